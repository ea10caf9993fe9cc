/*
 * Shows the about-us page: onCreate sets the layout and toolbar, and initUI observes the view
 * model's about data, shows loading, then asks the view model to load it, binding each non-null
 * result to the layout.
 */
package com.lc.yunanxin.ui.activitySub

import android.os.Bundle
import androidx.lifecycle.Observer
import com.lc.yunanxin.R
import com.lc.yunanxin.bean.AboutUs
import com.lc.yunanxin.databinding.ActivityAboutUsBinding
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.viewModel.AboutUsVM

class AboutUsActivity : BaseToolbarActivity<AboutUsVM, ActivityAboutUsBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about_us)
        addLeftBackBtn()
        addLeftTextButton(getString(R.string.about))
    }

    override fun initUI() {
        viewModel.about.observe(this, object : Observer<AboutUs?> {
            override fun onChanged(aboutUs: AboutUs?) {
                // A null emission leaves the previously bound data in place.
                if (aboutUs != null) {
                    bindingView.about = aboutUs
                }
            }
        })
        showLoading()
        viewModel.about()
    }

}
