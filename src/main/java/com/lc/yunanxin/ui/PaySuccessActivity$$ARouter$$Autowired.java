/*
 * Sets PaySuccessActivity.orderId from the "orderId" string extra of the launching intent, keeping
 * the field's current value when the intent has no extras or no such key.
 */
package com.lc.yunanxin.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PaySuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PaySuccessActivity substitute = (PaySuccessActivity)target;
    // getString takes the current value as its default, so both a null Bundle and an absent key
    // leave orderId unchanged; it is null until set.
    substitute.orderId = substitute.getIntent().getExtras() == null ? substitute.orderId : substitute.getIntent().getExtras().getString("orderId", substitute.orderId);
  }
}
