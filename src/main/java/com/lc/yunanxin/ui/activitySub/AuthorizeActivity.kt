/*
 * Collects and submits business authorization details: licence picture, company name, address,
 * legal person and credit code. The status in cpaAuth decides at start whether stored details are
 * fetched and shown read-only or the form is left editable. On submit, authInfo checks the form. A
 * newly picked picture is first uploaded through FileUpLoad, whose shared imgResult feeds the
 * returned path into request before authAdd sends it; with no new picture, authAdd is called
 * directly. Picked pictures come back through onActivityResult into filePath.
 */
package com.lc.yunanxin.ui.activitySub

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.lc.yunanxin.R
import com.lc.yunanxin.bean.AuthRequest
import com.lc.yunanxin.databinding.ActivityAuthorizeBinding
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.http.repository.FileUpLoad
import com.lc.yunanxin.model.FeedbackBean
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.ui.dialog.PictureDialog
import com.lc.yunanxin.utils.FileUtils
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.viewModel.MasterCardVM
import com.luck.picture.lib.PictureSelector
import java.io.File

class AuthorizeActivity : BaseToolbarActivity<MasterCardVM, ActivityAuthorizeBinding>() {

    /**
     * Local path of a newly picked picture; null or empty means the submit reuses
     * request.cpa_license_pic without uploading.
     */
    var filePath: String? = null
    @JvmField
    var cpaAuth: String = "" //1审核中，2审核通过，3未通过
    /**
     * Form state shared by the binding, the info observer, authInfo and authAdd; authAdd sends
     * exactly these five fields.
     */
    var request: AuthRequest = AuthRequest()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_authorize)
        addLeftBackBtn()
        addLeftTextButton(getString(R.string.authorize))
        bindingView.authRequest = request
        // Statuses 1 and 2 load the saved details, which the observer in initUI fills in and
        // locks; 3 only relabels the submit button; any other value leaves a blank form.
        when (cpaAuth) {
            "1", "2" -> {
                showLoading()
                viewModel.getInfoData_2()
            }
            "3" -> {
                bindingView.uploadAll.setText("未通过请重新提交")
            }
            else -> {}
        }
    }

    override fun initUI() {
        // Copies the fetched details into request and rebinds it; for status 1 or 2 the inputs and
        // both buttons are disabled and the submit button shows the status.
        viewModel.infoData.observe(this) { info ->
            info?.let { item ->
                request.cpa_license_pic = item.cpa_license_pic
                request.credit_code = item.credit_code
                request.legal_person = item.legal_person
                request.cpa_addr = item.cpa_addr
                request.cpa_name = item.cpa_name
                bindingView.authRequest = request
                bindingView.filePath = request.cpa_license_pic
                if (cpaAuth == "2" || cpaAuth == "1") {
                    bindingView.editView1.isEnabled = false
                    bindingView.editView2.isEnabled = false
                    bindingView.editView3.isEnabled = false
                    bindingView.editView4.isEnabled = false
                    bindingView.uploadImage.isClickable = false
                    bindingView.uploadAll.isClickable = false
                    bindingView.uploadAll.text = if (cpaAuth == "2") "审核通过" else "审核中"
                }
            }
        }
        FileUpLoad.imgResult.observe(this) { data ->
            if (data == null) {
                RetrofitHelper.disMissDialog()
            } else {
                request.cpa_license_pic = data.img_path
                authAdd()
                // imgResult is shared. Clearing it stops LiveData from handing this result to the
                // next screen that observes it, which would submit at once.
                FileUpLoad.imgResult.postValue(null)
            }
        }
        bindingView.uploadImage.setOnClickListener {
            PictureDialog(this, 1) {

            }
        }
        bindingView.uploadAll.setOnClickListener {
            if (authInfo()) {
                loading()
                // With no new picture the existing cpa_license_pic is sent as is; otherwise the
                // upload runs first and the imgResult observer calls authAdd.
                if (filePath.isNullOrEmpty()) {
                    authAdd()
                } else {
                    FileUpLoad.upLoadPic(mutableListOf(FeedbackBean(filePath!!)))
                }
            }
        }
    }

    /**
     * Checks fields in order and toasts only the first one missing. The picture check is skipped
     * for status 3, so a resubmission with all text filled returns true even with filePath null.
     */
    private fun authInfo(): Boolean {
        var flag = false
        if (filePath.isNullOrEmpty() && cpaAuth != "3") {
            ToastUtils.showShortSafe("请选择营业执照")
        } else if (TextUtils.isEmpty(request.cpa_name)) {
            ToastUtils.showShortSafe("请输入企业名称")
        } else if (TextUtils.isEmpty(request.cpa_addr)) {
            ToastUtils.showShortSafe("请输入企业地址")
        } else if (TextUtils.isEmpty(request.legal_person)) {
            ToastUtils.showShortSafe("请输入法人")
        } else if (TextUtils.isEmpty(request.credit_code)) {
            ToastUtils.showShortSafe("请输入社会统一信用码")
        } else {
            flag = true
        }
        return flag
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 909) {
                val selectList = PictureSelector.obtainMultipleResult(data)
                if (selectList.size > 0) {
                    var photoPath: String? = null
                    if (selectList[0].path.contains("content://")) {
                        val uri = Uri.parse(selectList[0].path)
                        photoPath = FileUtils.getFilePathByUri_BELOWAPI11(uri, this)
                    } else {
                        photoPath = selectList[0].path
                    }
                    filePath = photoPath
                    bindingView.filePath = filePath
                }
            } else if (requestCode == 188) {
                val selectList = PictureSelector.obtainMultipleResult(data)
                if (selectList.size > 0) {
                    var photoPath: String? = null
                    if (selectList[0].path.contains("content://")) {
                        val uri = Uri.parse(selectList[0].path)
                        photoPath = FileUtils.getFilePathByUri_BELOWAPI11(uri, this)
                    } else {
                        photoPath = selectList[0].path
                    }
                    val file = File(photoPath!!)
                    // 10 * 1024 * 1024 = 10,485,760 bytes; a 12 MB file is rejected and filePath
                    // keeps its earlier value.
                    if (file.length() > 10 * 1024 * 1024) {
                        ToastUtils.showShortSafe("文件大小不符合要求")
                    } else {
                        filePath = photoPath
                        bindingView.filePath = filePath
                    }
                }
            }
        }
    }

    fun authAdd() {
        RetrofitHelper.createApi(ApiServices::class.java)
                .cpaAuthPic(request.cpa_license_pic, request.credit_code, request.legal_person, request.cpa_addr, request.cpa_name)
                .compose(RxHelper.schedulerTransf())
                .subscribe(object : BaseObserver<String>() {
                    override fun onSuccess(message: String?, t: String?) {
                        // The screen closes only when the reply carries a message; a null message
                        // leaves it open with no toast.
                        message?.let {
                            finish()
                            ToastUtils.showShortSafe(it)
                        }
                    }

                    override fun onFail(error: String) {
                        ToastUtils.showShortSafe(error)
                    }

                })
    }

}
