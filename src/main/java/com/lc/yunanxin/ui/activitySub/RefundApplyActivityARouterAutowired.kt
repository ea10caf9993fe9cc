/*
 * Copies the "orderId" intent extra into RefundApplyActivity.orderId when ARouter injects the
 * activity.
 */
package com.lc.yunanxin.ui.activitySub

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RefundApplyActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // Keeps the existing orderId when the intent has no extras or no "orderId" key; a null
        // target throws.
        val target = `object` as RefundApplyActivity?
        target!!.orderId = if (target.intent.extras == null) target.orderId else target.intent.extras!!.getString(
            "orderId",
            target.orderId
        )
    }
}
