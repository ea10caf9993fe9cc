/*
 * Copies intent extras into the four route fields of CarCerActivity when ARouter injects it. For
 * each of car_id, ident_status, car_number and car_type, inject reads the string extra and passes
 * the field's current value as the default. A field therefore keeps its value when there are no
 * extras or when its key is absent.
 */
package com.lc.yunanxin.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the class name of the activity
class `CarCerActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        // The looked-up service is kept in a field, and nothing else in inject reads it.
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws ClassCastException for any target that is not a CarCerActivity.
        val substitute = target as CarCerActivity
        substitute.carId = if (substitute.intent.extras == null) substitute.carId else substitute.intent.extras!!.getString(
            "car_id",
            substitute.carId
        )
        substitute.iDentStatus =
            if (substitute.intent.extras == null) substitute.iDentStatus else substitute.intent.extras!!.getString(
                "ident_status",
                substitute.iDentStatus
            )
        substitute.carNumber =
            if (substitute.intent.extras == null) substitute.carNumber else substitute.intent.extras!!.getString(
                "car_number",
                substitute.carNumber
            )
        substitute.carType =
            if (substitute.intent.extras == null) substitute.carType else substitute.intent.extras!!.getString(
                "car_type",
                substitute.carType
            )
    }
}
