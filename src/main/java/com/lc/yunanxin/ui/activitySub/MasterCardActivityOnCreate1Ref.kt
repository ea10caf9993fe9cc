/*
 * Mutable property reference tied to one MasterCardActivity instance and its status field: get and
 * set read and write it directly, while getOwner, name and getSignature identify the property for
 * reflection.
 */
package com.lc.yunanxin.ui.activitySub

import com.lc.yunanxin.bean.IdentStatus
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class MasterCardActivityOnCreate1Ref(receiver: MasterCardActivity) :
    MutablePropertyReference0(receiver) {
    override fun get(): Any {
        // Reading before the status observer has assigned the field throws.
        return (receiver as MasterCardActivity).status
    }

    /**
     * The cast rejects null and any other type with an exception.
     */
    override fun set(value: Any?) {
        (receiver as MasterCardActivity).status = value as IdentStatus
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(MasterCardActivity::class.java)
    }

    override val name: String get() {
        return "status"
    }

    override fun getSignature(): String {
        return "getStatus()Lcom/lc/yunanxin/bean/IdentStatus;"
    }
}
