/*
 * Holds seven string fields that Gson fills from JSON, with the JSON key "package" stored in
 * packages, and carries them between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor must handle the fields in the same order.
 */
package com.lc.yunanxin.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class WXPayBean(
    var appid: String,
    var noncestr: String,
    @SerializedName(value = "package")
    var packages: String,
    var partnerid: String,
    var prepayid: String,
    var timestamp: String,
    var sign: String
) : Parcelable {
    /**
     * Reads the fields back in the order writeToParcel wrote them; if any string read is null, !!
     * throws a NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    /**
     * Changing this order without changing the constructor would put values into the wrong fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(appid)
        dest.writeString(noncestr)
        dest.writeString(packages)
        dest.writeString(partnerid)
        dest.writeString(prepayid)
        dest.writeString(timestamp)
        dest.writeString(sign)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android's Parcelable mechanism looks for a static field named CREATOR; naming the companion
     * object CREATOR provides it.
     */
    companion object CREATOR : Parcelable.Creator<WXPayBean> {
        override fun createFromParcel(parcel: Parcel): WXPayBean {
            return WXPayBean(parcel)
        }

        override fun newArray(size: Int): Array<WXPayBean?> {
            return arrayOfNulls(size)
        }
    }
}
