/*
 * Fills AuthorizeActivity.cpaAuth from the launching intent's string extra "cpa_auth"; when extras
 * are absent or lack that key, the field keeps the value it already had.
 */
package com.lc.yunanxin.ui.activitySub

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AuthorizeActivity$$ARouter$$Autowired` : ISyringe {
                private var serializationService: SerializationService? = null
                override fun inject(`object`: Any?) {serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
val target = `object` as AuthorizeActivity
target.cpaAuth = target.intent.extras?.getString("cpa_auth", target.cpaAuth) ?: target.cpaAuth
}
            }
