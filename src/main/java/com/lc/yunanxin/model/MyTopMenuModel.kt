/*
 * Holds data for menu tiles and the data-binding adapters that apply their icon and background
 * resources. getData fills three balance tiles from a Balance, giving each a background and an
 * icon drawable. getData2 and getData3 build icon-only entries through the short constructor.
 * Layouts use the loadImage2 and loadBack attributes to apply icon and bg as resource ids.
 */
package com.lc.yunanxin.model

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import com.lc.yunanxin.R
import com.lc.yunanxin.bean.Balance

data class MyTopMenuModel(
    var title: String,
    var subTitle: String,
    var bg: Int,
    var icon: Int,
    var balance: Double
) {
    /**
     * Short form for entries with no subtitle or background: subTitle becomes empty, bg becomes 0,
     * and balance defaults to 0.0.
     */
    constructor(title: String, icon: Int, balance: Double = 0.0) : this(
        title,
        "",
        0,
        icon,
        balance
    )

    companion object {
        @BindingAdapter("loadImage2")
        @JvmStatic
        fun loadImage2(imageView: ImageView, id: Int?) {
            // A null id makes the !! throw, so any layout bound to this adapter must supply a
            // resource id.
            imageView.setImageResource(id!!)
        }

        @BindingAdapter("loadBack")
        @JvmStatic
        fun loadBack(constraintLayout: ConstraintLayout, id: Int?) {
            // The same null rule as loadImage2 applies here; an id of 0, as the short constructor
            // sets, makes setBackgroundResource remove the background.
            constraintLayout.setBackgroundResource(id!!)
        }

        @JvmStatic
        fun getData(balance: Balance): ArrayList<MyTopMenuModel> {
            val list = ArrayList<MyTopMenuModel>()
            list.add(
                MyTopMenuModel(
                    "主卡余额",
                    "查看主卡",
                    R.drawable.ic_my_menu1,
                    R.drawable.ic_my_menu101,
                    balance.quota_no_used
                )
            )
            list.add(
                MyTopMenuModel(
                    "加油卡余额",
                    "查看详情",
                    R.drawable.ic_my_menu2,
                    R.drawable.ic_my_menu102,
                    balance.surplus_amount
                )
            )
            list.add(
                MyTopMenuModel(
                    "我的余额",
                    "余额充值",
                    R.drawable.ic_my_menu3,
                    R.drawable.ic_my_menu103,
                    balance.used_no_amount
                )
            )
            return list
        }

        @JvmStatic
        fun getData2(): ArrayList<MyTopMenuModel> {
            val list = ArrayList<MyTopMenuModel>()
            // The balance is passed as 0.0, so these entries carry no amount and get bg 0 and an
            // empty subtitle.
            list.add(MyTopMenuModel("车辆管理", R.drawable.ic_my_menu21, 0.0))
            list.add(MyTopMenuModel("实名认证", R.drawable.ic_my_menu22, 0.0))
            list.add(MyTopMenuModel("企业授权", R.drawable.ic_my_menu23, 0.0))
            return list
        }

        @JvmStatic
        fun getData3(): ArrayList<MyTopMenuModel> {
            val list = ArrayList<MyTopMenuModel>()
            // This icon comes from mipmap resources, while every other entry in the list uses a
            // drawable.
            list.add(MyTopMenuModel("我的收藏", R.mipmap.oil_not_collection, 0.0))
            list.add(MyTopMenuModel("发票申请", R.drawable.ic_my_menu31, 0.0))
            list.add(MyTopMenuModel("数据导出", R.drawable.ic_my_menu32, 0.0))
            list.add(MyTopMenuModel("我的设置", R.drawable.ic_my_menu33, 0.0))
            return list
        }
    }

}
