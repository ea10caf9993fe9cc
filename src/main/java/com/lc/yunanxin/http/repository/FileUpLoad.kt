/*
 * Uploads a list of local images in one multipart request and publishes the server's ImageData
 * through a LiveData. upLoadPic turns each FeedbackBean image path into a file body under an
 * indexed part name and sends the whole map through the API. On success it posts the result to
 * imgResult; on failure it dismisses the dialog and shows a toast. Because FileUpLoad is an
 * object, every caller shares the same imgResult.
 */
package com.lc.yunanxin.http.repository

import androidx.lifecycle.MutableLiveData
import com.lc.yunanxin.bean.ImageData
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.model.FeedbackBean
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils
import java.io.File
import okhttp3.MediaType
import okhttp3.RequestBody

object FileUpLoad {
        /**
         * Set with postValue from the network callback, so observers get it on the main thread,
         * and each new upload replaces the previous result.
         */
        var imgResult = MutableLiveData<ImageData>()
        fun upLoadPic(files: List<FeedbackBean>) {
            val params= mutableMapOf<String, RequestBody>()
            for ( i in files.indices) {
                val file = File(files[i].image)
                val requestFile: RequestBody = fileToRequestBody(file)
                // Part name carries the file name so Retrofit sends it as a file part
                val filename = "img[$i]\";filename=\"" + file.name
                // For index 1 and a.jpg the key is img[1]";filename="a.jpg; the index keeps keys
                // distinct, so two files with the same name do not overwrite each other in the
                // map.
                params[filename] = requestFile
            }
            RetrofitHelper.createApi(ApiServices::class.java)
                .uploadImg(params)
                .compose(RxHelper.schedulerTransf())
                .subscribe(object : BaseObserver<ImageData>() {
                    override fun onSuccess(msg: String?, t: ImageData?) {
                                imgResult.postValue(t)
                    }

                    override fun onFail(error: String) {
                        RetrofitHelper.disMissDialog()
                        ToastUtils.showShortSafe(error)
                    }

                    override fun isDisMissDialog(): Boolean {
                        return false
                    }
                })
        }
        /**
         * Sends raw file bytes as application/octet-stream whatever the image format.
         */
        fun fileToRequestBody(file: File): RequestBody {
            return RequestBody.create(MediaType.parse("application/octet-stream"), file)
        }
        fun stringToRequestBody(value: String): RequestBody {
            return RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), value)
        }
}
