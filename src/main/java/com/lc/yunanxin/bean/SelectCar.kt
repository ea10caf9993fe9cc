/*
 * Carries one car's id, card, type and is_general flag as strings and makes it Parcelable, with
 * CREATOR rebuilding instances through the Parcel constructor.
 */
package com.lc.yunanxin.bean

import android.os.Parcel
import android.os.Parcelable

data class SelectCar(
    val id: String,
    var car_card: String,
    val car_type: String,
    val is_general:String
):Parcelable{
    /**
     * Reads the fields in the same order writeToParcel writes them; any null string fails with a
     * NullPointerException through !!.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(car_card)
        parcel.writeString(car_type)
        parcel.writeString(is_general)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SelectCar> {
        override fun createFromParcel(parcel: Parcel): SelectCar {
            return SelectCar(parcel)
        }

        override fun newArray(size: Int): Array<SelectCar?> {
            return arrayOfNulls(size)
        }
    }

}
