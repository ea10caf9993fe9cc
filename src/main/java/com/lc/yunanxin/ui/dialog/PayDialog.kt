/*
 * Builds a bottom-sheet payment dialog in which a radio group picks a payment type of 1, 2 or 3,
 * and the pay button reports that choice. Builder keeps the current choice in payTypeAway: the
 * radio listener overwrites it and the pay click reads it. create wires these together and returns
 * the dialog without showing it.
 */
package com.lc.yunanxin.ui.dialog

import android.app.ActionBar
import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.lc.yunanxin.R
import com.lc.yunanxin.databinding.DialogPayBomBinding

class PayDialog private constructor(context: Context, theme: Int) : Dialog(context, theme) {
    /**
     * payTypeAway starts at 1 unless a value is given. The radio listener fires only on a change,
     * so paying without touching the radios reports this starting value.
     */
    class Builder(
        private val context: Context,
        var payTypeAway: Int = 1,
        var rePay: (payTypeAway: Int) -> Unit,
    ) {
        fun create(): PayDialog {
            val dialog = PayDialog(context, R.style.ActionSheetDialogStyle)

            val binding = DataBindingUtil.inflate<DialogPayBomBinding>(
                LayoutInflater.from(context),
                R.layout.dialog_pay_bom,
                null,
                false
            )
            // -1 and -2 are the MATCH_PARENT width and WRAP_CONTENT height.
            dialog.addContentView(binding.root, ActionBar.LayoutParams(-1, -2))
            changeToBottomDialog(dialog)
            dialog.setContentView(binding.root)
            dialog.setCancelable(true)
            // Checked ids other than the three radios leave payTypeAway unchanged.
            binding.radioGroup.setOnCheckedChangeListener { radioGroup, i ->
                when(i){
                    R.id.radio_1->{
                        payTypeAway = 1
                    }
                    R.id.radio_2->{
                        payTypeAway = 2
                    }
                    R.id.radio_3->{
                        payTypeAway = 3
                    }
                }
            }
            // Dismisses and then calls rePay with the latest choice; after radio_3 is checked, it
            // passes 3.
            binding.pay.setOnClickListener {
                dialog.dismiss()
                rePay(payTypeAway)
            }
            return dialog
        }

        /**
         * Anchors the window to the bottom edge at full width. Clearing the decor view's padding
         * lets the content reach the sides of the screen. Nothing changes if the window or its
         * attributes are null.
         */
        private fun changeToBottomDialog(dialog: Dialog) {
            val dialogWindow = dialog.window
            if (dialogWindow != null) {
                val lp = dialogWindow.attributes //获取对话框当前的参数值
                if (lp != null) {
                    lp.gravity = Gravity.BOTTOM //显示在底部
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT //宽度
                    dialogWindow.decorView.setPadding(0, 0, 0, 0)
                    dialogWindow.attributes = lp
                }
            }
        }
    }
}
