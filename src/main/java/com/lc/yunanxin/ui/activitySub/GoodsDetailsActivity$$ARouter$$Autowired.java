/*
 * Copies the "magb_id" string extra from the launching intent into the target activity's magbId
 * field when ARouter injects its autowired values.
 */
package com.lc.yunanxin.ui.activitySub;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodsDetailsActivity substitute = (GoodsDetailsActivity)target;
    // When the intent has no extras, or the key is missing, magbId keeps the value it already held
    // instead of being set to null.
    substitute.magbId = substitute.getIntent().getExtras() == null ? substitute.magbId : substitute.getIntent().getExtras().getString("magb_id", substitute.magbId);
  }
}
