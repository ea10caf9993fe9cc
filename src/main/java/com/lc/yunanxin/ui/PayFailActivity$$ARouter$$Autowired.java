/*
 * Copies the "repay" parcelable extra from the launching intent into PayFailActivity's repay field
 * when inject is called on that activity, after looking up the SerializationService through
 * ARouter.
 */
package com.lc.yunanxin.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayFailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PayFailActivity substitute = (PayFailActivity)target;
    // Direct field assignment needs repay to be a public field; a missing extra leaves it null.
    substitute.repay = substitute.getIntent().getParcelableExtra("repay");
  }
}
