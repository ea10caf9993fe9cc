package com.lc.yunanxin.http

import com.lc.yunanxin.bean.AliOCR
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * ID-card recognition of the OCR service, reached through RetrofitHelper.ocrUrl.
 */
interface OCRServices {

    /**
     * image is the picture as Base64 (or an http(s) address); doft_type "1" is the front of the
     * card, "2" the back.
     */
    @FormUrlEncoded
    @POST("ocr/id_card")
    fun idCard(
        @Field("image") image: String,
        @Field("doft_type") doft_type: String
    ): Observable<AliResponse<AliOCR>>
}
