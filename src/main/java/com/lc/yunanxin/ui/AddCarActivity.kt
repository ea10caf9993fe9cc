/*
 * Collects a new car's details and submits them. Two pairs of toggle buttons set car_type and
 * is_general; is_general also picks which of the two plate fields is shown. The submit button
 * reads the visible field, rejects an empty plate, shows loading and calls carAdd with both codes
 * as strings. The screen then watches CarManagerVM.addOrDeleteStatus and closes itself once that
 * status reports success.
 */
package com.lc.yunanxin.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.lc.yunanxin.R
import com.lc.yunanxin.databinding.ActivityCarAddBinding
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.viewModel.CarManagerVM

class AddCarActivity : BaseToolbarActivity<CarManagerVM, ActivityCarAddBinding>() {
    /**
     * Set to 1 by btnTab1 and 2 by btnTab2, then sent to carAdd as the string "1" or "2".
     */
    var car_type: Int = 1
    /**
     * Set to 1 by btnNormal and 2 by btnXny; it decides which plate field the submit button reads.
     */
    var is_general: Int = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_car_add)
    }

    override fun initUI() {
        setToolBarDrawableBg(R.drawable.bg_blue)
        addLeftWhiteBtn()
        addLeftTextWhiteButton(resources.getString(R.string.car_add))
        // Each tab listener sets its code and restyles both buttons, so only the chosen tab keeps
        // the white text and juxing background.
        bindingView.btnTab1.setOnClickListener {
            car_type = 1
            bindingView.btnTab1.setTextColor(resources.getColor(R.color.white))
            bindingView.btnTab1.background = resources.getDrawable(R.mipmap.juxing)
            bindingView.btnTab2.setTextColor(resources.getColor(R.color.black))
            bindingView.btnTab2.background = null
            hideSoftKeyboard()
        }
        bindingView.btnTab2.setOnClickListener {
            car_type = 2
            bindingView.btnTab1.setTextColor(resources.getColor(R.color.black))
            bindingView.btnTab2.setTextColor(resources.getColor(R.color.white))
            bindingView.btnTab1.background = null
            bindingView.btnTab2.background = resources.getDrawable(R.mipmap.juxing)
            hideSoftKeyboard()
        }
        bindingView.btnNormal.setOnClickListener {
            is_general = 1
            bindingView.btnNormal.setTextColor(resources.getColor(R.color.car_text_blue))
            bindingView.btnXny.setTextColor(resources.getColor(R.color.text_grey))
            bindingView.btnNormal.setBackgroundColor(resources.getColor(R.color.car_no_normal))
            bindingView.btnXny.setBackgroundColor(resources.getColor(R.color.car_no_xny))
            // Only one plate field is visible at a time, so text typed into the hidden field is
            // never submitted.
            bindingView.putCardNumber2.visibility = View.GONE
            bindingView.putCardNumber.visibility = View.VISIBLE
            hideSoftKeyboard()
        }
        bindingView.btnXny.setOnClickListener {
            is_general = 2
            bindingView.btnNormal.setTextColor(resources.getColor(R.color.text_grey))
            bindingView.btnXny.setTextColor(resources.getColor(R.color.car_text_blue))
            bindingView.btnNormal.setBackgroundColor(resources.getColor(R.color.car_no_xny))
            bindingView.btnXny.setBackgroundColor(resources.getColor(R.color.car_no_normal))
            bindingView.putCardNumber2.visibility = View.VISIBLE
            bindingView.putCardNumber.visibility = View.GONE
            hideSoftKeyboard()
        }
        // The status is read through the class name rather than viewModel. Null and "0" leave the
        // screen open; any other value, such as "1", shows the success toast and finishes the
        // activity.
        CarManagerVM.addOrDeleteStatus.observe(this, Observer<String> {
            if (it != null && it != "0") {
                ToastUtils.showShortSafe("新增车辆成功")
                finish()
            }
        })
        bindingView.addCardNumber.setOnClickListener {
            // With is_general 2 the plate comes from putCardNumber2; otherwise it comes from
            // putCardNumber.
            val et = if (is_general == 1) bindingView.putCardNumber else bindingView.putCardNumber2
            val card_number = et.text.toString()
            if (card_number.isEmpty()) {
                ToastUtils.showShortSafe("请输入车牌号")
                return@setOnClickListener
            }
            showLoading()
            viewModel.carAdd(car_type.toString(), is_general.toString(), card_number)
        }
    }

}
