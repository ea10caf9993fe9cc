/*
 * Builds and shows modal dialogs, and every method follows the same steps: inflate a data-binding
 * layout, give its root to MyCustomDialogBuilder, create the dialog with DialogFullTheme, wire the
 * buttons, then show it. Each call makes a new dialog, and the class keeps no state besides the
 * context. Confirm buttons run the caller's callback and dismiss the dialog. The agreement dialog
 * also turns two bracketed titles in its text into colored links that open a web page through
 * ARouter.
 */
package com.lc.yunanxin.ui.dialog

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.lc.yunanxin.R
import com.lc.yunanxin.databinding.DialogAgreementBinding
import com.lc.yunanxin.databinding.DialogBalanceTipsBinding
import com.lc.yunanxin.databinding.DialogCurrencyBinding
import com.lc.yunanxin.databinding.DialogMineAuthBinding
import com.lc.yunanxin.databinding.DialogNeedToAuthenticateBinding
import com.lc.yunanxin.widget.MyCustomDialogBuilder

class Dialogs(var context: Context) {

    /**
     * This dialog only gives information, and its one close button just dismisses it.
     */
    fun balanceTips(){
        val builder = MyCustomDialogBuilder(context)
        val binding = DataBindingUtil.inflate<DialogBalanceTipsBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_balance_tips,
            null,
            false
        )

        builder.setLayout(binding.root)

        val dialog = builder.create(R.style.DialogFullTheme)
        binding.close.setOnClickListener {
            dialog.dismiss()

        }
        dialog.show()
    }
    /**
     * click may be null, in which case tvOk only dismisses. title replaces the heading text of the
     * layout.
     */
    fun currency(title: String,click: View.OnClickListener?) {
        val builder = MyCustomDialogBuilder(context)
        val binding = DataBindingUtil.inflate<DialogCurrencyBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_currency,
            null,
            false
        )

        builder.setLayout(binding.root)

        val dialog = builder.create(R.style.DialogFullTheme)
        binding.cancel.setOnClickListener {
            dialog.dismiss()

        }
        // The callback runs before dismiss, so the dialog is still open while it runs.
        binding.tvOk.setOnClickListener {
            click?.onClick(it)
            dialog.dismiss()

        }
        binding.title.text = title
        dialog.show()
    }
    /**
     * 去认证
     */
    fun toAuthentication(click: View.OnClickListener?,content:String = "您还没有注册司机身份，\n需要提交司机身份信息，\n后台审核通过后才能查看详情和拨打电话") {
        // By default, content asks the user to register a driver identity and wait for backend
        // approval. Callers can pass other text to reuse this layout.
        val builder = MyCustomDialogBuilder(context)
        val binding = DataBindingUtil.inflate<DialogNeedToAuthenticateBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_need_to_authenticate,
            null,
            false
        )

        builder.setLayout(binding.root)
        binding.textView85.text = content
        val dialog = builder.create(R.style.DialogFullTheme)
        binding.cancel.setOnClickListener {
            dialog.dismiss()

        }
        binding.goto1.setOnClickListener {
            click?.onClick(it)
            dialog.dismiss()

        }
        dialog.show()
    }


    /**
     * Uses the same two-button pattern as toAuthentication, but click is required and the message
     * comes from the layout.
     */
    fun mineAuthDialog(click: View.OnClickListener) {
        val builder = MyCustomDialogBuilder(context)
        val binding = DataBindingUtil.inflate<DialogMineAuthBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_mine_auth,
            null,
            false
        )

        builder.setLayout(binding.root)

        val dialog = builder.create(R.style.DialogFullTheme)
        binding.cancel.setOnClickListener {
            dialog.dismiss()

        }
        binding.goto1.setOnClickListener {
            click.onClick(it)
            dialog.dismiss()

        }
        dialog.show()
    }



    /**
     * Each button dismisses first and then runs its own callback, either sure or cancel.
     */
    fun agreementDialog(sure: () -> Unit, cancel: () -> Unit){

        val builder = MyCustomDialogBuilder(context)
        val binding = DataBindingUtil.inflate<DialogAgreementBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_agreement,
            null,
            false
        )
        builder.setLayout(binding.root)
        val dialog = builder.create(R.style.DialogFullTheme)
        binding.cancel.setOnClickListener {
            dialog.dismiss()
            cancel()
        }
        binding.tvOk.setOnClickListener {
            dialog.dismiss()
            sure()
        }

        val content = "\n" +
                "            请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"各条款，你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。\n" +
                "                "
        // indexOf and lastIndexOf find the first and second 《》 pairs. The text needs both
        // brackets, or setSpan gets -1 and throws. With only one pair, both links would cover the
        // same range.
        val fristIndexStart = content.indexOf("《")
        val firstIndexEnd = content.indexOf("》")
        val secondIndexStart = content.lastIndexOf("《")
        val secondIndexEnd = content.lastIndexOf("》")
        // The end index of setSpan is exclusive, so the code passes firstIndexEnd + 1 to include
        // the closing 》. For example, with 《 at 40 and 》 at 45, the span covers 40 through 45.
        val spannStr = SpannableString(content)
        spannStr.setSpan(
            ForegroundColorSpan(Color.parseColor("#0447C9")),
            fristIndexStart,
            firstIndexEnd + 1,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        spannStr.setSpan(
            ForegroundColorSpan(Color.parseColor("#0447C9")),
            secondIndexStart,
            secondIndexEnd + 1,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        spannStr.setSpan(
            object : ClickableSpan() {
                // Replaces the default link look with the same color as the ForegroundColorSpan
                // and no underline.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = Color.parseColor("#0447C9")
                    ds.isUnderlineText = false
                }

                override fun onClick(widget: View) {
                    // Opens the in-app web route and passes the service-agreement title and page
                    // address as extras.
                    ARouter.getInstance().build("/activity/web")
                        .withString("web_title", "服务协议")
                        .withString(
                            "web_url",
                            "http://app.example/api/Setting/user_treaty"
                        )
                        .navigation()
                }
            },
            fristIndexStart,
            firstIndexEnd + 1,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        spannStr.setSpan(
            object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = Color.parseColor("#0447C9")
                    ds.isUnderlineText = false
                }

                override fun onClick(widget: View) {
                    // Does the same for the privacy page, under a different title.
                    ARouter.getInstance().build("/activity/web")
                        .withString("web_title", "隐私协议")
                        .withString(
                            "web_url",
                            "http://app.example/api/Setting/yinsi"
                        )
                        .navigation()
                }
            },
            secondIndexStart,
            secondIndexEnd + 1,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )

        binding.contentTv.text = spannStr
        // LinkMovementMethod delivers taps to the ClickableSpans; without it the links are drawn
        // but do nothing. The transparent highlight hides the flash on tap.
        binding.contentTv.movementMethod = LinkMovementMethod.getInstance()
        binding.contentTv.highlightColor = Color.TRANSPARENT

        // Back presses and taps outside are ignored, so the dialog closes only through its two
        // buttons.
        dialog.setCancelable(false)
        dialog.show()
    }


}
