/*
 * Gives MessagesDetailActivity the id of the message it shows, read from the intent that opened it
 * when ARouter injects the screen.
 */
package com.lc.yunanxin.ui.activitySub;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "message_id" extra into MessagesDetailActivity.id. A missing extra keeps the field's value.
 */
public class MessagesDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MessagesDetailActivity substitute = (MessagesDetailActivity)target;
    // getString falls back to the current id, so an id that was already set is not wiped.
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("message_id", substitute.id);
  }
}
