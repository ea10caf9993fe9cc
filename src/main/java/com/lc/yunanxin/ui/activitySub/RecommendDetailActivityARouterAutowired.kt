/*
 * Copies intent extras into RecommendDetailActivity's fields when ARouter's inject runs, using
 * each field's current value as the fallback.
 */
package com.lc.yunanxin.ui.activitySub

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `RecommendDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as RecommendDetailActivity
        // String extras are read only when the intent has an extras bundle; otherwise proId and
        // title keep their values. A missing key returns the current value.
        substitute.proId = if (substitute.getIntent().getExtras() == null)
                substitute.proId else substitute.getIntent().getExtras()!!.getString("pro_id", substitute.proId)
        substitute.title = if (substitute.getIntent().getExtras() == null)
            substitute.title else substitute.getIntent().getExtras()!!.getString("title", substitute.title)
        // Booleans are read straight from the intent, defaulting to the current field value.
        substitute.isNews = substitute.getIntent().getBooleanExtra("is_news", substitute.isNews == true)
        substitute.isIndex = substitute.getIntent().getBooleanExtra("is_index", substitute.isIndex == true)
    }
}
