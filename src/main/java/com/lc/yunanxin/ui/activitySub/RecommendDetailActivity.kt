/*
 * Shows one product or news item in a web view. Its URL is built from route extras that ARouter
 * injects into the public fields once the layout is set.
 */
package com.lc.yunanxin.ui.activitySub

import android.os.Bundle
import android.webkit.WebChromeClient
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lc.yunanxin.R
import com.lc.yunanxin.databinding.ActivityRecommendDetailBinding
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.viewModel.NewOrProVM
import com.qmuiteam.qmui.widget.webview.QMUIWebViewClient

@Route(path = "/activity/recommendDetail")
class RecommendDetailActivity : BaseToolbarActivity<NewOrProVM, ActivityRecommendDetailBinding>() {

    /**
     * Filled by the injector from the pro_id, is_news, is_index and title extras; when an extra is
     * absent, the field keeps its default.
     */
    @JvmField
    var proId: String? = null

    @JvmField
    var isNews: Boolean = false

    @JvmField
    var isIndex: Boolean = false

    @JvmField
    var title: String? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_recommend_detail)

        ARouter.getInstance().inject(this)
    }

    override fun initUI() {
        addLeftBackBtn()
        addLeftTextButton(title)
        // A null info leaves the previously bound value in place.
        viewModel.info.observe(this) { info ->
            if (info != null) {
                bindingView.info = info
            }
        }
        loadData()
    }

    /**
     * With proId 12 and both flags false, the URL is apiUrl plus
     * api/home/new_info?id=12&new_tz=&table=product. isIndex true sets new_tz=1, and isNews true
     * switches the table to infolist.
     */
    fun loadData() {
        bindingView.webView.setWebChromeClient(WebChromeClient())
        bindingView.webView.webViewClient = QMUIWebViewClient(true, true)
        // 访问网页
        bindingView.webView.loadUrl(RetrofitHelper.apiUrl + "api/home/new_info?id=" + proId + "&new_tz=" + (if (isIndex == true) "1" else "") + "&table=" + if (isNews == true) "infolist" else "product")
    }
}
