/*
 * Shows one message's details, using the id ARouter injects from the "message_id" extra that
 * MessagesActivity passes. The view model's info LiveData supplies the MessageBean bound to the
 * layout, and a loading indicator is shown before the request.
 */
package com.lc.yunanxin.ui.activitySub

import android.os.Bundle
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.lc.yunanxin.R
import com.lc.yunanxin.bean.MessageBean
import com.lc.yunanxin.databinding.ActivityMessageDetailBinding
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.viewModel.MessageVM

/**
 *消息中心详情页
 */
class MessagesDetailActivity:BaseToolbarActivity<MessageVM,ActivityMessageDetailBinding>() {

    @JvmField
   @Autowired(name = "message_id")
    var id:String?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_message_detail)
        ARouter.getInstance().inject(this)
        // A null bean is ignored, so the binding keeps the last message shown.
        viewModel.info.observe(this, Observer { bean: MessageBean? ->
            if (null!=bean){
                bindingView.messageInfo=bean
            }
        })
    }

    override fun initUI() {
        addLeftBackBtn()
        addLeftTextButton(getString(R.string.messageCenterIn))

        // The property is copied to a local val so the null check smart-casts it; with no id no
        // request is made.
        val id = this.id
        if (null!=id){
                //状态弹窗，加载数据
                showLoading()
                viewModel.messageInfo(id)
        }

    }

}
