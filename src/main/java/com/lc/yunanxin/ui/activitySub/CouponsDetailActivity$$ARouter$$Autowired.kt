/*
 * Copies the coupon_type_id string extra from a CouponsDetailActivity's launch intent into its
 * couponTypeId field; the cast throws for any other target.
 */
package com.lc.yunanxin.ui.activitySub

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CouponsDetailActivity$$ARouter$$Autowired`:ISyringe {
    /**
     * 序列化服务接口，一个用于对象和json字符串之间转换的接口。
     */
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute  = target as CouponsDetailActivity
        //得到目标附带的Bundle对象
        val extras = substitute.intent.extras
        // With no extras, or with no coupon_type_id key, the field keeps whatever value it already
        // had.
        substitute.couponTypeId = if (extras == null  ) substitute.couponTypeId else extras.getString("coupon_type_id",substitute.couponTypeId)
        return
    }
}
