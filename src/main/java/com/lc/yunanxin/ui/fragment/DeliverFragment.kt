/*
 * Shows the fragment_deliver layout using NoViewModel, with no setup beyond what the base class
 * initView does.
 */
package com.lc.yunanxin.ui.fragment

import android.view.View
import com.lc.yunanxin.R
import com.lc.yunanxin.databinding.FragmentDeliverBinding
import com.lc.yunanxin.ui.base.BaseToolBarFragment
import com.lc.yunanxin.viewModel.NoViewModel

class DeliverFragment : BaseToolBarFragment<NoViewModel, FragmentDeliverBinding>() {

    override fun initView(view: View) {
        super.initView(view)
    }

    override fun setContent(): Int {
        return R.layout.fragment_deliver
    }
}
