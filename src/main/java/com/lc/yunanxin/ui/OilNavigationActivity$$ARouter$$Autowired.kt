/*
 * Fills OilNavigationActivity's list: inject looks up ARouter's SerializationService, casts the
 * target to OilNavigationActivity and assigns the intent's "list" extra, read as a serializable
 * ArrayList of OrlBean.
 */
package com.lc.yunanxin.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lc.yunanxin.bean.OrlBean

// ARouter resolves this class by name, so it keeps the generated form
class `OilNavigationActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as OilNavigationActivity
        substitute.list =
            substitute.intent.getSerializableExtra("list") as ArrayList<OrlBean>
    }
}
