/*
 * Copies the "record_id" string extra from the launching intent into the target activity's
 * recordId field when ARouter injects its autowired values.
 */
package com.lc.yunanxin.ui.activitySub;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InvoiceDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InvoiceDetailActivity substitute = (InvoiceDetailActivity)target;
    // When the intent has no extras, or the key is missing, recordId keeps the value it already
    // held instead of being set to null.
    substitute.recordId = substitute.getIntent().getExtras() == null ? substitute.recordId : substitute.getIntent().getExtras().getString("record_id", substitute.recordId);
  }
}
