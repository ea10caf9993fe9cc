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
        // The current static value is the default, so a launch without the extra keeps the
        // previous launch's value instead of false.
        LoginActivity.goToMain = substitute.intent.getBooleanExtra("LoginMain", LoginActivity.goToMain)
    }
}
