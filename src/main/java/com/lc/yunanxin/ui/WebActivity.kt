package com.lc.yunanxin.ui

import android.os.Bundle
import android.webkit.WebChromeClient
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lc.yunanxin.R
import com.lc.yunanxin.databinding.ActivityWebBinding
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.viewModel.NoViewModel
import com.qmuiteam.qmui.widget.webview.QMUIWebViewClient

/**
 * A web page (banners, agreements, the promotion notes) under a top bar with its title.
 */
@Route(path = "/activity/web")
class WebActivity : BaseToolbarActivity<NoViewModel, ActivityWebBinding>() {

    @Autowired(name = "web_title")
    @JvmField
    var webTitle: String? = null

    @Autowired(name = "web_url")
    @JvmField
    var webUrl: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The extras are injected in super.onCreate, before initUI reads them.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)
    }

    override fun initUI() {
        addLeftBackBtn()
        addLeftTextButton(webTitle)
        bindingView.webView.setWebChromeClient(WebChromeClient())
        bindingView.webView.webViewClient = QMUIWebViewClient(true, true)
        webUrl?.let { bindingView.webView.loadUrl(it) }
    }
}
