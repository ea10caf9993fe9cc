package com.lc.yunanxin.ui.activitySub

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter resolves this injector by its class name
class `LoginActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException for any target other than LoginActivity.
        val substitute = `object` as LoginActivity
        // A launch without the extra resets the static value to false.
        LoginActivity.goToMain = substitute.intent.getBooleanExtra("LoginMain", false)
    }
}
