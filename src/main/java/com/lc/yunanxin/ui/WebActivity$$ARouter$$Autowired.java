/*
 * Gives WebActivity its top-bar title and the address of the page to load, both read from the
 * intent that opened it.
 */
package com.lc.yunanxin.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "web_title" and "web_url" extras into WebActivity's fields. A missing extra keeps the field's value.
 */
public class WebActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast ties this injector to WebActivity, so any other target throws ClassCastException.
    WebActivity substitute = (WebActivity)target;
    substitute.webTitle = substitute.getIntent().getExtras() == null ? substitute.webTitle : substitute.getIntent().getExtras().getString("web_title", substitute.webTitle);
    // Without a "web_url" extra, webUrl stays null and initUI loads no page.
    substitute.webUrl = substitute.getIntent().getExtras() == null ? substitute.webUrl : substitute.getIntent().getExtras().getString("web_url", substitute.webUrl);
  }
}
