/*
 * Copies the int stored under "index" in the fragment's arguments into
 * SpecialInvoiceFragment.index. inject casts its target, so it must receive that fragment with its
 * arguments already set.
 */
package com.lc.yunanxin.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name
class `SpecialInvoiceFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    target as SpecialInvoiceFragment
    target.index = target.arguments!!.getInt("index")
  }
}
