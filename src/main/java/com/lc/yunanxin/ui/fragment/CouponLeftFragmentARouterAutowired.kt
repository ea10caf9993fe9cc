/*
 * Copies the couponType argument into a CouponLeftFragment's couponType field when inject runs.
 */
package com.lc.yunanxin.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `CouponLeftFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = `object` as CouponLeftFragment
        // The fragment must have an arguments bundle, or the !! throws.
        substitute.couponType = substitute.arguments!!.getString("couponType")
    }
}
