/*
 * Registers the LoginInterceptorImp class under the integer key 10 in the caller's interceptor
 * map; only the class is stored, and no instance is created.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.lc.yunanxin.datastore.intercepoter.LoginInterceptorImp;

import java.util.Map;

public class ARouter$$Interceptors$$app implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    interceptors.put(10, LoginInterceptorImp.class);
  }
}
