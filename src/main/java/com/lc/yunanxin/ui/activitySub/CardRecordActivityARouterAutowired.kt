/*
 * Copies the "title" intent extra into CardRecordActivity's title field through ARouter's ISyringe
 * inject hook.
 */
package com.lc.yunanxin.ui.activitySub

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CardRecordActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: CardRecordActivity = target as CardRecordActivity
        // If there are no extras or no "title" entry, the field keeps its current value.
        substitute.title = substitute.intent.extras?.getString("title", substitute.title) ?: substitute.title
    }
}
