/*
 * Copies the "search" string extra from the launching intent into `SubCardSearchActivity.search`.
 * When there are no extras, or the key is missing, the field keeps its current value.
 */
package com.lc.yunanxin.ui.activitySub

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SubCardSearchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a `SubCardSearchActivity`; any other type makes this cast throw.
        val substitute = target as SubCardSearchActivity
        substitute.search =
            if (substitute.intent.extras == null) substitute.search else substitute.intent!!.extras!!
                .getString("search", substitute.search)
    }
}
