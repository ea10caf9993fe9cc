package com.lc.yunanxin.ui.activitySub

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SubCardRecordListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as SubCardRecordListActivity
        // Falls back to the current fcUserId when there are no extras or no fc_user_id string, so
        // a missing extra leaves it null.
        substitute.fcUserId = substitute.intent.extras?.getString(
            "fc_user_id", substitute.fcUserId
        ) ?: substitute.fcUserId

    }
}
