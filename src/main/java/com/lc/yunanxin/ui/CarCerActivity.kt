/*
 * Runs the vehicle-certification screen: it fills a CarAuthRequest bound to the layout, lets the
 * user pick two photos, uploads them and submits the request. In onCreate, the injected route
 * fields seed the request, and an ident status of "1" or "2" fetches the stored record and locks
 * the form. The apply button validates the input and hands both local paths to FileUpLoad. The
 * imgResult observer then splits the returned paths into car_pic and car_back_pic and calls
 * carAuth. Picked images arrive in onActivityResult, where position chooses which slot receives
 * the path.
 */
package com.lc.yunanxin.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.lc.yunanxin.R
import com.lc.yunanxin.bean.CarAuthRequest
import com.lc.yunanxin.databinding.ActivityCarCerBinding
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.http.repository.FileUpLoad
import com.lc.yunanxin.model.FeedbackBean
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.ui.dialog.PictureDialog
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.utils.imageUriToPath
import com.lc.yunanxin.utils.loadLocalImageUrl
import com.lc.yunanxin.utils.setGlideImg
import com.lc.yunanxin.viewModel.CarManagerVM
import com.luck.picture.lib.PictureSelector
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class CarCerActivity : BaseToolbarActivity<CarManagerVM, ActivityCarCerBinding>() {
    @JvmField
    var carId: String? = null

    @JvmField
    var iDentStatus: String? = null

    @JvmField
    var carNumber: String? = null

    @JvmField
    var carType: String? = null

    /**
     * Local paths of the chosen images; an empty string means no image has been picked yet, and
     * authInfo rejects it.
     */
    var car_pic = ""

    var car_back_pic = ""

    /**
     * One object is shared by the data binding, the fetched server record and the upload callback,
     * and it is changed in place.
     */
    var carInfoRequest = CarAuthRequest()

    var position = 1 //行驶证照片 还是行驶证有效期的照片


    override fun initUI() {
        setToolBarDrawableBg(R.drawable.bg_blue)
        addLeftWhiteBtn()
        addLeftTextWhiteButton(getString(R.string.car_title))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_car_cer)
        QMUIStatusBarHelper.setStatusBarDarkMode(this)
        // The binding holds this same object, so the assignments below reach the view on its next
        // refresh.
        bindingView.carInfo = carInfoRequest
        carId?. let {carInfoRequest.id = it }
        carNumber?. let {carInfoRequest.car_card =it }
        carType?. let {carInfoRequest.car_type =it }
        iDentStatus?.let { carInfoRequest.ident_status = it
            if( ("1" == carInfoRequest.ident_status) || ("2" == carInfoRequest.ident_status)){
                showLoading()
                viewModel.carInfo(carInfoRequest.id)
            }
        }
        // A null value only dismisses the dialog. Otherwise, for example, "a.jpg,b.jpg" sets
        // car_pic to a.jpg and car_back_pic to b.jpg before carAuth is called.
        FileUpLoad.imgResult.observe(this){
            if(it==null){
                RetrofitHelper.disMissDialog()
            }else{
                it.img_path.split(",").apply {
                    carInfoRequest.car_pic  = this[0]
                    carInfoRequest.car_back_pic= this[1]
                    viewModel.carAuth(carInfoRequest)
                    // Posting null clears the stored result, so a later observer receives null,
                    // which only dismisses the dialog, instead of the old paths.
                    FileUpLoad.imgResult.postValue(null)
                }
            }
        }
        // Only an emitted value equal to this request's car_type closes the screen.
        CarManagerVM.addOrDeleteStatus.observe(this){
            if(it != null && it == carInfoRequest.car_type){
                finish()
            }
        }
        // The fetched record overwrites name, id, status and plate and disables editing.
        // invalidateAll makes the binding re-read the object, because its fields were set
        // directly.
        viewModel.carInfo.observe(this){
            if(it!=null){
                carInfoRequest.username = it.username
                carInfoRequest.id = it.id
                carInfoRequest.ident_status = it.ident_status
                carInfoRequest.car_card = it.car_card
                bindingView.userInfoEt.isEnabled = false
                bindingView.carPicIv.isClickable = false
                bindingView.carBankPicIv.isClickable= false
                setGlideImg(bindingView.carPicIv,it.car_pic)
                setGlideImg(bindingView.carBankPicIv,it.car_back_pic)
                bindingView.invalidateAll()
            }
        }
        // Any position other than 1, including the 0 the dialog callback sets, sends the next
        // picked image to the back-photo slot.
        bindingView.carPicIv.setOnClickListener {
            position = 1
            PictureDialog(this, 1) {
                position = 0
            }
        }
        bindingView.carBankPicIv.setOnClickListener {
            position = 2
            PictureDialog(this, 1) {
                position = 0
            }
        }

        // car_pic goes first in the list, which matches the observer reading index 0 into car_pic.
        bindingView.applyQb.setOnClickListener {
            if (authInfo()) {
                loading()
                FileUpLoad.upLoadPic(
                    mutableListOf(
                        FeedbackBean(car_pic),
                        FeedbackBean(car_back_pic)
                    )
                )
            }
        }
    }
    /**
     * Checks username, then the first photo, then the second photo, and shows a toast only for the
     * first one missing. It returns true only when all three are set.
     */
    private fun authInfo(): Boolean {
        if (carInfoRequest.username.isNullOrEmpty()) {
            ToastUtils.showShortSafe("请输入用户名")
        }
        else if (car_pic.isEmpty()) {
            ToastUtils.showShortSafe("选择行驶证照片")
        }
        else if (car_back_pic.isEmpty()) {
            ToastUtils.showShortSafe("选择行驶证有效期照片")
        }
        else{
            return true
        }
        return false
    }

    /**
     * Request codes 909 and 188 are handled the same way: the first selected item's path is
     * converted and shown in the slot chosen by position. A result that is not RESULT_OK, or an
     * empty selection, leaves both paths unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 909) {
                val localMedia = PictureSelector.obtainMultipleResult(data)
                if (localMedia != null && localMedia.isNotEmpty() && localMedia.size > 0) {
                    if (position == 1) {
                        car_pic =  imageUriToPath(localMedia[0].path,this)
                        loadLocalImageUrl(bindingView.carPicIv,car_pic)
                    }
                    else {
                        car_back_pic = imageUriToPath(localMedia[0].path,this)
                        loadLocalImageUrl(bindingView.carBankPicIv,car_back_pic)
                    }
                }
            }
            else if (requestCode == 188) {
                val localAlbum = PictureSelector.obtainMultipleResult(data)
                if (localAlbum != null && localAlbum.isNotEmpty() && localAlbum.size > 0) {
                    if (position == 1) {
                        car_pic =  imageUriToPath(localAlbum[0].path,this)
                        loadLocalImageUrl(bindingView.carPicIv,car_pic)
                    }
                    else {
                        car_back_pic = imageUriToPath(localAlbum[0].path,this)
                        loadLocalImageUrl(bindingView.carBankPicIv,car_back_pic)
                    }
                }
            }
        }
    }
}
