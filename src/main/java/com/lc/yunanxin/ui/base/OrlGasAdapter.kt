/*
 * Shows a list of OrlNum items as buttons and colors each one by its isSelect flag. selectPostion
 * clears every flag, sets one, and redraws the whole list. A tap on a button only reports its
 * position to the nested listener and does not change the selection by itself.
 */
package com.lc.yunanxin.ui.base

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.yunanxin.R
import com.lc.yunanxin.bean.OrlNum
import com.qmuiteam.qmui.layout.QMUIButton

class OrlGasAdapter(data: List<OrlNum>) : BaseQuickAdapter<OrlNum, BaseViewHolder>(R.layout.item_gasstation_gas, data as MutableList<OrlNum>) {
    /**
     * Holds the index last passed to selectPostion and stays -1 until then. convert reads the
     * isSelect flags, not this field.
     */
    var selectPosition = -1
    var onClickListener:OnClickListener? = null
    override fun convert(holder: BaseViewHolder, item: OrlNum) {
        val tvT = holder.getView<QMUIButton>(R.id.text_tv)
        holder.setText(R.id.text_tv, item.name)
        if (item.isSelect){
            tvT.setTextColor(context.resources.getColor(R.color.white))
            tvT.setBorderColor(context.resources.getColor(R.color.btn_blue1))
            tvT.setBackgroundColor(context.resources.getColor(R.color.btn_blue1))
        }else{
            tvT.setTextColor(context.resources.getColor(R.color.btn_grey))
            tvT.setBorderColor(context.resources.getColor(R.color.btn_blue1))
            tvT.setBackgroundColor(context.resources.getColor(R.color.white))
        }

        // The listener is checked when a row is bound, so it must be assigned before rows are
        // bound. adapterPosition is read when the tap happens, so it reflects the row's current
        // place.
        if (onClickListener != null){
            tvT.setOnClickListener(object : View.OnClickListener{
                override fun onClick(p0: View?) {
                    onClickListener?.click(holder.adapterPosition)
                }
            })
        }
    }

    fun selectPostion(position: Int){
        selectPosition = position
        for (index in data.indices){
            data[index].isSelect = false
        }
        // position must be a valid index into data or this throws. Every row is rebound, so the
        // earlier selection loses its highlight.
        data[position].isSelect = true
        notifyDataSetChanged()
    }
    interface OnClickListener{
        fun click(position: Int)
    }

}
