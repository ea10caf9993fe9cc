package com.lc.yunanxin.utils

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lc.yunanxin.R

/**
 * The binding adapters of the layouts. The BindingImpl classes call them as static methods of
 * BindingAdaptersKt with the view first; the code calls some of them on the view.
 */

@BindingAdapter("htmlText")
fun TextView.setHtmlText(html: String?) {
    text = HtmlCompat.fromHtml(html ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
}

/**
 * "middle" strikes the text through (a listed price beside the card price); any other position
 * underlines it.
 */
@BindingAdapter("positionLines")
fun TextView.positionLines(position: String) {
    val line = if (position == "middle") Paint.STRIKE_THRU_TEXT_FLAG else Paint.UNDERLINE_TEXT_FLAG
    paintFlags = paintFlags or line or Paint.ANTI_ALIAS_FLAG
}

@BindingAdapter("loadImage")
fun ImageView.loadImage(url: String?) {
    glide(url, null)
}

@BindingAdapter("imageUrl")
fun ImageView.setImageUrl(url: String?) {
    glide(url, ContextCompat.getDrawable(context, R.mipmap.placeholder))
}

@BindingAdapter("localImageUrl")
fun ImageView.loadLocalImageUrl(path: String?) {
    glide(path, null)
}

fun ImageView.setGlideImg(url: String?) {
    glide(url, ContextCompat.getDrawable(context, R.mipmap.placeholder))
}

/**
 * Loads url, showing the given default picture (a grey head or station icon) while loading, when
 * the address is empty and when it fails.
 */
@BindingAdapter(value = ["grayscaleImage", "defaultImage"], requireAll = false)
fun ImageView.setLoadGrayscaleImage(url: String?, default: Drawable?) {
    glide(url, default)
}

private fun ImageView.glide(model: String?, placeholder: Drawable?) {
    Glide.with(this).load(model)
        .apply(RequestOptions().placeholder(placeholder).error(placeholder).fallback(placeholder))
        .into(this)
}

/**
 * Submit button of the real-name form by ident_status: 0 none, 1 under review, 2 approved,
 * 3 rejected. Only a form that may be sent keeps the button enabled.
 */
@BindingAdapter("mineAuthStatus")
fun TextView.mineAuthStatus(status: String?) {
    text = when (status) {
        "1" -> "审核中"
        "2" -> "审核通过"
        "3" -> "未通过请重新提交"
        else -> "提交"
    }
    isEnabled = status != "1" && status != "2"
}

/**
 * Plate kind by is_general: 1 普通, 2 新能源.
 */
@BindingAdapter("carGeneral")
fun TextView.selectCarGeneral(isGeneral: String?) {
    text = when (isGeneral) {
        "1" -> "普通"
        "2" -> "新能源"
        else -> ""
    }
}

/**
 * Car kind by car_type, the two tabs of the car list: 1 自有 (own), 2 外协 (contracted).
 */
@BindingAdapter("carType")
fun TextView.selectCarType(carType: String?) {
    text = when (carType) {
        "1" -> "自有"
        "2" -> "外协"
        else -> ""
    }
}

/**
 * Action of an oil team row: a team joined (is_join_fleet "1") can be left, any other joined.
 */
@BindingAdapter("cpaTeamStatus")
fun TextView.cpaTeamStatus(isJoinFleet: String?) {
    text = if (isJoinFleet == "1") "退出车队" else "加入车队"
}

/**
 * State of a refuel order. Once a refund is applied for (apply_revoke "1") its revoke_status
 * tells: 1 退款中, 2 退款成功, 3 refused. Otherwise ident_status: 1 待支付, 2 已支付, 3 已取消.
 * An order still to pay is shown in red.
 */
@BindingAdapter(value = ["identStatus", "revokeStatus", "applyRevoke"], requireAll = false)
fun TextView.orderStatus(identStatus: String?, revokeStatus: String?, applyRevoke: String?) {
    val toPay = applyRevoke != "1" && identStatus == "1"
    text = when {
        applyRevoke == "1" && revokeStatus == "1" -> "退款中"
        applyRevoke == "1" && revokeStatus == "2" -> "退款成功"
        applyRevoke == "1" && revokeStatus == "3" -> "退款失败"
        toPay -> "待支付"
        identStatus == "2" -> "已支付"
        identStatus == "3" -> "已取消"
        else -> ""
    }
    setTextColor(ContextCompat.getColor(context, if (toPay) R.color.text_order_red else R.color.text_order_black))
}

/**
 * Icon of a payment by pay_type: 1 balance, 2 WeChat, 3 Alipay.
 */
@BindingAdapter("payType")
fun ImageView.iconType(payType: String?) {
    when (payType) {
        "1" -> setImageResource(R.drawable.ic_pay_type_balance)
        "2" -> setImageResource(R.drawable.ic_pay_type_wechat)
        "3" -> setImageResource(R.drawable.ic_pay_type_alipay)
        else -> setImageDrawable(null)
    }
}
