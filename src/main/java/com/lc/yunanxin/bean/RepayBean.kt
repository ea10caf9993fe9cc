/*
 * Carries a payment request that can be written to and rebuilt from an Android Parcel. Fields are
 * written and read back in the same order, so the Parcel constructor and writeToParcel must change
 * together.
 */
package com.lc.yunanxin.bean

import android.os.Parcel
import android.os.Parcelable

data class RepayBean(
    var refuel_id:String?="",
    var pay_type:String,
    var pay_amount:String,
    var type_id:String,
    //升
    var liter_num:String,
    var aliParams:String="",
    var wxPayBean: WXPayBean?
):Parcelable{
    /**
     * The non-null fields use !!, so a parcel holding null in any of those slots throws; only
     * refuel_id and wxPayBean may come back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readParcelable(WXPayBean::class.java.classLoader)) {}

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(refuel_id)
        parcel.writeString(pay_type)
        parcel.writeString(pay_amount)
        parcel.writeString(type_id)
        parcel.writeString(liter_num)
        parcel.writeString(aliParams)
        parcel.writeParcelable(wxPayBean, flags)
    }
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR because Android looks up this static field to rebuild the object from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<RepayBean> {
        override fun createFromParcel(parcel: Parcel): RepayBean {
            return RepayBean(parcel)
        }

        override fun newArray(size: Int): Array<RepayBean?> {
            return arrayOfNulls(size)
        }
    }
}
