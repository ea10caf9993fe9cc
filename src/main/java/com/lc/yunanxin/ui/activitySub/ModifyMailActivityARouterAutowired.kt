/*
 * Sets ModifyMailActivity.modifyType from the launching intent's int extra "modifyType". The
 * field's current value (3 by default) is kept when the extra is absent.
 */
package com.lc.yunanxin.ui.activitySub

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ModifyMailActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Passing any object other than ModifyMailActivity throws ClassCastException here.
        val target = `object` as ModifyMailActivity
        target.modifyType = target.intent.getIntExtra("modifyType",target.modifyType)
    }
}
