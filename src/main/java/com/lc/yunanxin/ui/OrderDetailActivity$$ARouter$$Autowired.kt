/*
 * Sets the injectable orderId of an OrderDetailActivity from its launching intent's extras when
 * ARouter calls inject.
 */
package com.lc.yunanxin.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `OrderDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  public override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: OrderDetailActivity = `object` as OrderDetailActivity
    // The current orderId is kept when the intent has no extras, and also when the extras lack the
    // key, because getString falls back to it.
    substitute.orderId = if (substitute.intent.extras == null) substitute.orderId else substitute.intent.extras!!.getString("orderId", substitute.orderId)
  }
}
