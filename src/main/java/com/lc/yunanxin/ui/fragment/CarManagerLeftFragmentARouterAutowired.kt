/*
 * Reads the "addCarType" Int from the fragment's arguments into CarManagerLeftFragment.addCarType.
 * The arguments!! call throws when the fragment has no arguments.
 */
package com.lc.yunanxin.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CarManagerLeftFragment$$ARouter$$Autowired`: ISyringe {


    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as CarManagerLeftFragment
        target.addCarType = target.arguments!!.getInt("addCarType")
    }

}
