package com.lc.yunanxin.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A refuel order on its way from the station page to payment. The station page gives the station,
 * grade, litres, plate and prices, and the amount typed (discount_amount as text, price as a
 * number) and whether it is a team order (bus_check). The confirm page then fills in what the
 * server works out (pri_amount … pay_amount), the payment type and the chosen team (feed_id).
 */
class ConfirmRequest(
    val oil_station_id: String,
    val oil_num: String,
    val brand_type: String,
    val liter_num: String,
    val car_card: String,
    val type_id: String,
    discount_amount: String,
    bus_check: Boolean,
    val card_price: String,
    price: Double,
    val listing_price: String
) : Parcelable {

    /**
     * The amount typed, as the text sent to the server.
     */
    var card_amount: String = discount_amount

    /**
     * The amount typed, as a number.
     */
    val input_amount: Double = price

    /**
     * True for a team (车队) order.
     */
    val orlTeam: Boolean = bus_check

    var pri_amount: String = ""
    var coupon_amount: String = ""
    var oil_amount: String = ""
    var tuan_oil_amount: String = ""
    var pay_amount: Double = 0.0

    /**
     * "1" balance, "2" WeChat, "3" Alipay.
     */
    var pay_type: String = ""

    /**
     * Id of the team chosen for a team order; empty until one is chosen.
     */
    var feed_id: String = ""

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() == 1,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readString()!!
    ) {
        pri_amount = parcel.readString()!!
        coupon_amount = parcel.readString()!!
        oil_amount = parcel.readString()!!
        tuan_oil_amount = parcel.readString()!!
        pay_amount = parcel.readDouble()
        pay_type = parcel.readString()!!
        feed_id = parcel.readString()!!
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(oil_station_id)
        parcel.writeString(oil_num)
        parcel.writeString(brand_type)
        parcel.writeString(liter_num)
        parcel.writeString(car_card)
        parcel.writeString(type_id)
        parcel.writeString(card_amount)
        parcel.writeInt(if (orlTeam) 1 else 0)
        parcel.writeString(card_price)
        parcel.writeDouble(input_amount)
        parcel.writeString(listing_price)
        parcel.writeString(pri_amount)
        parcel.writeString(coupon_amount)
        parcel.writeString(oil_amount)
        parcel.writeString(tuan_oil_amount)
        parcel.writeDouble(pay_amount)
        parcel.writeString(pay_type)
        parcel.writeString(feed_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConfirmRequest> {
        override fun createFromParcel(parcel: Parcel): ConfirmRequest {
            return ConfirmRequest(parcel)
        }

        override fun newArray(size: Int): Array<ConfirmRequest?> {
            return arrayOfNulls(size)
        }
    }
}
