/*
 * Gathers a driver's identity and vehicle documents and submits them as a DriverAuthRequest.
 * Tapping an image slot sets imageFlag and shows a PictureDialog. The picked image comes back
 * through onActivityResult, and setImagePath stores its local path in the matching field. For the
 * two ID card slots, onResume then sends the image to OCR, whose observer fills driverAuth and
 * resets the flag. The upload button validates with authInfo, then uploads ten images in a fixed
 * order. The upload-result observer maps the returned comma-separated paths back by that same
 * order and calls driverAdd, and the code observer closes the screen.
 */
package com.lc.yunanxin.ui.activitySub

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.lc.yunanxin.BR
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.SimpleBindingAdapter
import com.lc.yunanxin.bean.DriverAuthRequest
import com.lc.yunanxin.databinding.ActivityAuthenticationBinding
import com.lc.yunanxin.databinding.ItemCarBasicInfoBinding
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.http.repository.FileUpLoad
import com.lc.yunanxin.model.AuthenticationModel
import com.lc.yunanxin.model.FeedbackBean
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.ui.dialog.PictureDialog
import com.lc.yunanxin.utils.MatchesUtil
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.utils.imageUriToPath
import com.lc.yunanxin.utils.loadLocalImageUrl
import com.lc.yunanxin.viewModel.DriverAuthVM
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import java.text.SimpleDateFormat

class DriverAuthenticationActivity : BaseToolbarActivity<DriverAuthVM, ActivityAuthenticationBinding>() {
    private lateinit var adapter: SimpleBindingAdapter<AuthenticationModel, ItemCarBasicInfoBinding>

    // Image being picked: 1/2 = ID card front/back, item position * 2 + 3 / + 4 = item front/back
    var imageFlag: Int = 0
    /**
     * Bound to the layout in onCreate. OCR fills its name, ID number and address, the upload
     * result fills its ten picture fields, and it is then passed to driverAdd.
     */
    var driverAuth: DriverAuthRequest = DriverAuthRequest()


    /**
     * Local paths of the picked images, one per upload slot. An empty string means the slot has no
     * image yet, and authInfo rejects submission while any of the ten is still empty.
     */
    var idCardPic: String = ""
    var idCardBackPic: String = ""
    var drive_permit_pic: String = ""
    var drive_permit_back_pic: String = ""
    var driver_pic: String = ""
    var driver_back_pic: String = ""
    var road_pic: String = ""
    var percar_pic: String = ""
    var car_safe_pic: String = ""
    var goods_safe_pic: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_authentication)
        addLeftBackBtn()
        addLeftTextButton(getString(R.string.authentication))
        bindingView.driverAuth = driverAuth
    }

    /**
     * onActivityResult is delivered before onResume, so the ID card path is already stored when
     * this runs. Because the OCR observer resets imageFlag to 0, OCR is not run again on later
     * resumes.
     */
    override fun onResume() {
        super.onResume()
        if (imageFlag == 1) {
            showLoading()
            // The second argument marks the side: "1" for the front image and "2" for the back.
            viewModel.aliOCR.cardAuth(idCardPic, "1")
        } else if (imageFlag == 2) {
            showLoading()
            viewModel.aliOCR.cardAuth(idCardBackPic, "2")
        }
    }

    override fun initUI() {
        adapter = SimpleBindingAdapter(R.layout.item_car_basic_info, ArrayList(), BR.authenticationData)
        bindingView.recyclerView2.layoutManager = LinearLayoutManager(this)
        bindingView.recyclerView2.adapter = adapter
        bindingView.imageView16.setOnClickListener {
            imageFlag = 1
            PictureDialog(this, 1) {
                imageFlag = 0
            }
        }
        bindingView.upIDCardDown.setOnClickListener {
            imageFlag = 2
            PictureDialog(this, 1) {
                imageFlag = 0
            }
        }

        // Runs for each bound item and wires its two buttons to flags derived from the position.
        // For example, position 0 gives flags 3 and 4, and position 2 gives 7 and 8.
        adapter.addListener { binding, itemData, position ->
            binding.upLoad.setOnClickListener {
                Log.e("zzz", "$position")
                imageFlag = position * 2 + 3
                PictureDialog(this, 1) {
                    imageFlag = 0
                }
            }
            binding.upLoad2.setOnClickListener {
                Log.e("zzz", "第二个 $position")
                imageFlag = position * 2 + 4
                PictureDialog(this, 1) {
                    imageFlag = 0
                }
            }

            // The second button is only visible for items whose single flag is true.
            if (itemData.single) {
                binding.upLoad2.visibility = View.VISIBLE
            } else {
                binding.upLoad2.visibility = View.GONE
            }
        }

        // A non-null result with flag 1 copies the card's name, number and address into
        // driverAuth. Rebinding driverAuth makes the form show them, and the picked image is
        // displayed. A null result discards the image that was just picked and restores the
        // placeholder.
        viewModel.aliOCR.aliOCR.observe(
            this
        ) {
            if (it != null) {
                if (imageFlag == 1) {
                    driverAuth.username = it.name
                    driverAuth.ident_card = it.number
                    driverAuth.ident_addr = it.address
                    bindingView.driverAuth = driverAuth
                    bindingView.imageView16.loadLocalImageUrl(idCardPic)
                } else if (imageFlag == 2) {
                    // end_date is read as yyyyMMdd. For example, "20300101" is in the future, so
                    // the back image is kept, as it is when the date does not parse, as on a
                    // long-term card. A past date clears it.
                    val date = runCatching { SimpleDateFormat("yyyyMMdd").parse(it.end_date) }.getOrNull()
                    if (date == null || date.time > System.currentTimeMillis()) {
                        bindingView.upIDCardDown.loadLocalImageUrl(idCardBackPic)
                    } else {
                        idCardBackPic = ""
                        bindingView.upIDCardDown.setImageResource(R.drawable.ic_id_card_down)
                        ToastUtils.showShortSafe("身份证已过期")
                    }
                }
            } else {
                // Any flag other than 1 here, including 0, clears the back image.
                if (imageFlag == 1) {
                    idCardPic = ""
                    bindingView.imageView16.setImageResource(R.drawable.ic_id_card_up)
                } else {
                    idCardBackPic = ""
                    bindingView.upIDCardDown.setImageResource(R.drawable.ic_id_card_down)
                }
            }

            // The reset happens after every result, so a later onResume will not repeat OCR.
            imageFlag = 0
        }

        // setImagePath writes to fixed indices 0 to 5, so those indices rely on the order in which
        // getData returns its items.
        adapter.setNewInstance(AuthenticationModel().getData())

        // img_path is expected to hold exactly ten comma-separated paths, in the order built for
        // upLoadPic below. For example, the first piece becomes ident_pic and the tenth becomes
        // goods_safe_pic. Any other count closes the dialog without submitting.
        FileUpLoad.imgResult.observe(
            this
        ) {
            if (it != null) {
                val path = it.img_path.split(",")
                if (path.size == 10) {
                    driverAuth.ident_pic = path[0]
                    driverAuth.ident_back_pic = path[1]
                    driverAuth.drive_permit_pic = path[2]
                    driverAuth.drive_permit_back_pic = path[3]
                    driverAuth.driver_pic = path[4]
                    driverAuth.driver_back_pic = path[5]
                    driverAuth.road_pic = path[6]
                    driverAuth.percar_pic = path[7]
                    driverAuth.car_safe_pic = path[8]
                    driverAuth.goods_safe_pic = path[9]
                    viewModel.driverAdd(driverAuth)

                } else {
                    RetrofitHelper.disMissDialog()
                }
                // Posting null clears the stored result so it is not handled again, and the null
                // check above skips that cleared value.
                FileUpLoad.imgResult.postValue(null)
            }
        }

        // Any emitted value closes the screen and shows that value as a toast.
        viewModel.code.observe(
            this
        ) {
            finish()
            ToastUtils.showShortSafe(it)
        }

        // Nothing is uploaded unless authInfo passes, so all ten paths are non-empty when
        // upLoadPic is called.
        bindingView.upLoad.setOnClickListener {
            if (authInfo()) {
                showLoading()
                // The list order fixes the meaning of each index in the upload result handled
                // above, so reordering it would store the pictures under the wrong fields.
                FileUpLoad.upLoadPic(
                    mutableListOf(
                        FeedbackBean(idCardPic),
                        FeedbackBean(idCardBackPic),
                        FeedbackBean(drive_permit_pic),
                        FeedbackBean(drive_permit_back_pic),
                        FeedbackBean(driver_pic),
                        FeedbackBean(driver_back_pic),
                        FeedbackBean(road_pic),
                        FeedbackBean(percar_pic),
                        FeedbackBean(car_safe_pic),
                        FeedbackBean(goods_safe_pic)
                    )
                )
            }
        }
    }

    /**
     * Request codes 909 and 188 are handled the same way. A cancelled pick, or a null or empty
     * selection, leaves every path unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                909 -> {
                    val selectList: List<LocalMedia>? =
                        PictureSelector.obtainMultipleResult(data)

                    if (selectList != null && selectList.size > 0) {
                        setImagePath(selectList)
                    }
                }
                188 -> {
                    val selectList: List<LocalMedia>? =
                        PictureSelector.obtainMultipleResult(data)
                    if (selectList != null && selectList.isNotEmpty()) {
                        setImagePath(selectList)
                    }
                }
            }
        }
    }

    /**
     * Only the first selected media item is used, and its path is converted by imageUriToPath.
     * Item flags write to filePath for the front and subfilePath for the back, at index (flag - 3)
     * / 2. For example, flag 6 updates item 1's subfilePath. A flag with no branch changes nothing
     * but still triggers the refresh.
     */
    private fun setImagePath(selectList: List<LocalMedia>) {
        when (imageFlag) {
            1 -> {
                idCardPic = selectList[0].path.imageUriToPath(this)
            }
            2 -> {
                idCardBackPic = selectList[0].path.imageUriToPath(this)
            }
            3 -> {
                drive_permit_pic = selectList[0].path.imageUriToPath(this)
                adapter.data[0].filePath = drive_permit_pic
            }
            4 -> {
                drive_permit_back_pic = selectList[0].path.imageUriToPath(this)
                adapter.data[0].subfilePath = drive_permit_back_pic
            }
            5 -> {
                driver_pic = selectList[0].path.imageUriToPath(this)
                adapter.data[1].filePath = driver_pic
            }
            6 -> {
                driver_back_pic = selectList[0].path.imageUriToPath(this)
                adapter.data[1].subfilePath = driver_back_pic
            }
            7 -> {
                road_pic = selectList[0].path.imageUriToPath(this)
                adapter.data[2].filePath = road_pic
            }
            9 -> {
                percar_pic = selectList[0].path.imageUriToPath(this)
                adapter.data[3].filePath = percar_pic
            }
            11 -> {
                car_safe_pic = selectList[0].path.imageUriToPath(this)
                adapter.data[4].filePath = car_safe_pic
            }
            13 -> {
                goods_safe_pic = selectList[0].path.imageUriToPath(this)
                adapter.data[5].filePath = goods_safe_pic
            }
        }

        // Rebinds every row so the newly stored paths are shown.
        adapter.notifyDataSetChanged()
    }

    /**
     * Checks run in a fixed order: required text fields, then the phone format, then all ten
     * images. The first failure shows its toast and returns false.
     */
    private fun authInfo(): Boolean {
        if (driverAuth.username.isNullOrEmpty() || driverAuth.tel.isNullOrEmpty() || driverAuth.ident_card.isNullOrEmpty() || driverAuth.ident_addr.isNullOrEmpty()) {
            ToastUtils.showShortSafe("请完善个人信息")
            return false
        } else if (!MatchesUtil.checkMobile(driverAuth.tel)) {
            ToastUtils.showShortSafe("无效手机号")
            return false
        } else if (idCardPic.isEmpty() || idCardBackPic.isEmpty() || drive_permit_pic.isEmpty() || drive_permit_back_pic.isEmpty() || driver_pic.isEmpty() || driver_back_pic.isEmpty() || road_pic.isEmpty() || percar_pic.isEmpty() || car_safe_pic.isEmpty() || goods_safe_pic.isEmpty()) {
            ToastUtils.showShortSafe("请完善图片信息")
            return false
        }
        return true
    }
}
