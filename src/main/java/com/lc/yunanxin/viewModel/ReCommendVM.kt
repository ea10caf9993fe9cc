/*
 * Forwards each page request to its own ProPost instance, always passing an empty string as the
 * first argument.
 */
package com.lc.yunanxin.viewModel

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.lc.yunanxin.http.repository.ProPost

/**
 * 推荐
 */
class ReCommendVM(application: Application) : AndroidViewModel(application) {

    var pro : ProPost = ProPost()

    fun getProList(page : Int) {
        pro.getProList("",page)
    }
}
