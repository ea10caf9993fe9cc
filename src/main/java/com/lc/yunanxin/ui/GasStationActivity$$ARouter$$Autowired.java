/*
 * Runs when ARouter injects GasStationActivity and fills three of its fields from the launching
 * intent. The extra "orl_id" goes to orlId, "oil_type" to oilType and "orl_distance" to
 * oilDistance.
 */
package com.lc.yunanxin.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies intent extras into GasStationActivity's fields. A missing extra keeps the field's value.
 */
public class GasStationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast ties this injector to GasStationActivity, so any other target throws
    // ClassCastException.
    GasStationActivity substitute = (GasStationActivity)target;
    // With no extras, or no entry under the key, the field keeps the value it already had, such as
    // its declared default.
    substitute.orlId = substitute.getIntent().getExtras() == null ? substitute.orlId : substitute.getIntent().getExtras().getString("orl_id", substitute.orlId);
    substitute.oilType = substitute.getIntent().getExtras() == null ? substitute.oilType : substitute.getIntent().getExtras().getString("oil_type", substitute.oilType);
    substitute.oilDistance = substitute.getIntent().getExtras() == null ? substitute.oilDistance : substitute.getIntent().getExtras().getString("orl_distance", substitute.oilDistance);
  }
}
