/*
 * Carries a record of nullable string fields plus an optional string list, and flattens it to and
 * from an Android Parcel so it can pass between components. writeToParcel and the Parcel
 * constructor must handle fields in one shared sequence, which differs from the declaration order.
 * CREATOR is what Android calls to rebuild instances.
 */
package com.lc.yunanxin.bean

import android.os.Parcel
import android.os.Parcelable

class OrlBean() : Parcelable {
    var id: String? = ""

    var logo_url: String? = ""

    var title: String? = ""

    var addr: String? = ""

    var card_price: String? = ""

    var listing_price: String? = ""

    var lng: String? = ""

    var lat: String? = ""

    var status: String? = ""

    var brand_type: String? = ""

    var distance: String? = ""

    var type_id: String? = ""

    var remark: String? = ""

    var create_time: String? = ""

    var update_time: String? = ""

    /**
     * Stays null unless it is set or read from a parcel. A null list survives the round trip,
     * because writeStringList writes a null marker that createStringArrayList turns back into
     * null.
     */
    var oil_num: ArrayList<String>? = null

    /**
     * Reads in exactly the order writeToParcel writes, with oil_num seventh, right after
     * listing_price. Moving a step on either side shifts every later value into the wrong field.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readString()
        logo_url = parcel.readString()
        title = parcel.readString()
        addr = parcel.readString()
        card_price = parcel.readString()
        listing_price = parcel.readString()
        oil_num = parcel.createStringArrayList()
        lng = parcel.readString()
        lat = parcel.readString()
        status = parcel.readString()
        brand_type = parcel.readString()
        distance = parcel.readString()
        type_id = parcel.readString()
        remark = parcel.readString()
        create_time = parcel.readString()
        update_time = parcel.readString()
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(logo_url)
        parcel.writeString(title)
        parcel.writeString(addr)
        parcel.writeString(card_price)
        parcel.writeString(listing_price)
        parcel.writeStringList(oil_num)
        parcel.writeString(lng)
        parcel.writeString(lat)
        parcel.writeString(status)
        parcel.writeString(brand_type)
        parcel.writeString(distance)
        parcel.writeString(type_id)
        parcel.writeString(remark)
        parcel.writeString(create_time)
        parcel.writeString(update_time)
    }

    /**
     * Zero signals that no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrlBean> {
        override fun createFromParcel(parcel: Parcel): OrlBean {
            return OrlBean(parcel)
        }

        override fun newArray(size: Int): Array<OrlBean?> {
            return arrayOfNulls(size)
        }
    }

}
