/*
 * Copies the BuyOrReceiver and fc_user_id string extras of the launching intent into
 * MineOrlRecordListActivity's fields. A field keeps its current value when the extra or the whole
 * extras bundle is absent.
 */
package com.lc.yunanxin.ui.activitySub

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MineOrlRecordListActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Passing any object other than MineOrlRecordListActivity throws ClassCastException here.
        val target = `object` as MineOrlRecordListActivity
        target.buyOrReceiver = target.intent.extras?.getString("BuyOrReceiver") ?: target.buyOrReceiver
        target.fcUserId = target.intent.extras?.getString("fc_user_id") ?: target.fcUserId
    }
}
