/*
 * Fills the injectable field of an OrderConfirmActivity when ARouter calls inject, copying the
 * Parcelable extra stored under key confrimBean into confrimBean.
 */
package com.lc.yunanxin.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lc.yunanxin.bean.ConfirmRequest

public class `OrderConfirmActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  public override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: OrderConfirmActivity = `object` as OrderConfirmActivity
    // If the launching intent has no such extra, getParcelableExtra returns null, so confrimBean
    // stays null and every null-checked block in the activity does nothing.
    substitute.confrimBean = substitute.intent.getParcelableExtra<ConfirmRequest>("confrimBean")
  }
}
