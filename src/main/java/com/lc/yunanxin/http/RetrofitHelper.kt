package com.lc.yunanxin.http

import android.app.Activity
import android.app.Dialog
import android.content.Context
import com.lc.yunanxin.MyApp
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Makes the Retrofit services of the app and holds the loading dialog shared by all requests.
 */
object RetrofitHelper {

    /**
     * Address of the app's backend. It is read on every call from the system property
     * yunanxin.api.url, so the start and the tests can point the app at a local server.
     */
    val apiUrl: String
        get() = System.getProperty("yunanxin.api.url", "http://api.example/")

    /**
     * Address of the ID-card OCR service, from the system property yunanxin.ocr.url.
     */
    val ocrUrl: String
        get() = System.getProperty("yunanxin.ocr.url", "https://hcapi05.market.alicloudapi.com/")

    /**
     * The dialog shown by showDialog; null while none has been shown since the last disMissDialog.
     */
    var loadDialog: Dialog? = null

    private var dialogContext: Context? = null

    private var ocDialog: OnStartEndCreateDialog<Dialog>? = null

    private val client = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .writeTimeout(20, TimeUnit.SECONDS)
        .build()

    /**
     * Every call to the app's own backend carries the stored user's token in the header "token";
     * none is sent while no one is logged in. Other hosts never see it.
     */
    private val apiClient = client.newBuilder()
        .addInterceptor(Interceptor { chain ->
            val token = runBlocking { MyApp.spUtils.userTokenFlow.first() }
            val request = if (token.isEmpty()) chain.request()
            else chain.request().newBuilder().header("token", token).build()
            chain.proceed(request)
        })
        .build()

    private val retrofits = ConcurrentHashMap<String, Retrofit>()

    fun <T> createApi(service: Class<T>): T {
        return createApi(apiUrl, service)
    }

    fun <T> createApi(baseUrl: String, service: Class<T>): T {
        val retrofit = retrofits.getOrPut(baseUrl) {
            Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(if (baseUrl == apiUrl) apiClient else client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
        }
        return retrofit.create(service)
    }

    fun setOcDialog(onStartEndCreateDialog: OnStartEndCreateDialog<Dialog>) {
        ocDialog = onStartEndCreateDialog
    }

    /**
     * Shows the loading dialog over the given screen. The dialog belongs to the window of the
     * screen it was made for, so another screen gets a new one; a finishing screen gets none.
     */
    fun showDialog(context: Context) {
        val creator = ocDialog ?: return
        if (context is Activity && context.isFinishing) return
        var dialog = loadDialog
        if (dialog == null || dialogContext !== context) {
            dialog?.dismiss()
            dialog = creator.createDialog(context)
            loadDialog = dialog
            dialogContext = context
        }
        creator.show(dialog)
    }

    fun disMissDialog() {
        val dialog = loadDialog ?: return
        ocDialog?.disMiss(dialog)
        loadDialog = null
        dialogContext = null
    }
}
