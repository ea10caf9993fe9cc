/*
 * Shows the invite screen: it asks the view model for the referral data, shows the returned QR
 * image and keeps the share link, then lets the user send that link to WeChat or copy it. Both
 * share buttons and the copy button read shareUrl, so each does nothing until sharedData has
 * delivered a value.
 */
package com.lc.yunanxin.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.lc.yunanxin.MyApp
import com.lc.yunanxin.R
import com.lc.yunanxin.databinding.ActivityRecommendInviteBinding
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.utils.compressByQuality
import com.lc.yunanxin.viewModel.RecommendIndexVM
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject

class RecommendInviteActivity : BaseToolbarActivity<RecommendIndexVM, ActivityRecommendInviteBinding>(),View.OnClickListener{

    /**
     * Set only by the sharedData observer, so it stays null until the first response arrives.
     */
    private var shareUrl:String?= null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_recommend_invite)
    }

    override fun initUI() {
        addLeftBackBtn()
        addLeftTextButton(getString(R.string.promotionInvite))

        // One response fills both the bound QR image and the link, so the screen and the share
        // buttons always show the same data.
        viewModel.sharedData.observe(this, Observer { shareCode ->
            bindingView.erCode = shareCode.img_ewm
            shareUrl = shareCode.share_url
        })

        loading()
        viewModel.poarzEwm()

        bindingView.wxIv.setOnClickListener(this)
        bindingView.wxFriendIv.setOnClickListener(this)
        bindingView.copyHttpAddressIv.setOnClickListener(this)
    }



    override fun onClick(v: View?) {
        when(v?.id){
            R.id.wx_iv->{
                // The argument becomes req.scene: in the WeChat SDK, 0 sends to a chat and 1 posts
                // to the Moments timeline.
                shareWx(0)
            }
            R.id.wx_friend_iv->{
                shareWx(1)
            }
            R.id.copy_httpAddress_iv->{
                shareUrl?.let {
                    val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                    // The link goes on the clipboard as a labelled raw URI clip, not as plain
                    // text.
                    val clip = ClipData.newRawUri("运安鑫",Uri.parse(it))
                    clipboardManager.setPrimaryClip(clip)
                    ToastUtils.showShortSafe("复制成功！")
                }
            }
        }
    }
    private fun shareWx(wxSceneTimeline:Int) {
        shareUrl?.let {
            val webpage: WXWebpageObject = WXWebpageObject()
            webpage.webpageUrl = it
            val msg: WXMediaMessage = WXMediaMessage(webpage)
            msg.title = "邀请注册"
            msg.description = "注册就送优惠券，加油更省钱"

            val image = BitmapFactory.decodeResource(resources,R.mipmap.icon_shared_app)
            // 32768 bytes matches the 32 KB limit the WeChat SDK puts on thumbData.
            msg.thumbData = compressByQuality(image, 32768L, true)

            val req = SendMessageToWX.Req()
            req.transaction = "com.lc.yunAnXing.webShared"
            req.message = msg
            req.scene = wxSceneTimeline
            req.userOpenId = "YOUR_WX_APP_ID"
            MyApp.mWXFix.sendReq(req)
        }
    }
}
