/*
 * Shows the promotion screen with a back button, a title and a right-side "my promotion" button.
 * That button only shows a long toast with its own label. All setup happens in onCreate, and
 * initUI stays empty.
 */
package com.lc.yunanxin.ui.activitySub

import android.os.Bundle
import com.lc.yunanxin.R
import com.lc.yunanxin.databinding.ActivityPromotionBinding
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.viewModel.NoViewModel

class PromotionActivity : BaseToolbarActivity<NoViewModel, ActivityPromotionBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_promotion)
        addLeftBackBtn()
        addLeftTextButton(getString(R.string.promotion))
        addRightTextButton(
            getString(R.string.myPromotion), R.id.topbar_right1
        ) {
            ToastUtils.showLong(
                getString(R.string.myPromotion),
            )
        }
    }

    override fun initUI() {

    }
}
