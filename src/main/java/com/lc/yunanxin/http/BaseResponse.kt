package com.lc.yunanxin.http

/**
 * Envelope of every backend answer: code "1" is success, "3" means the login has expired, and msg
 * is shown on any other code (see BaseObserver). data is the payload of the call.
 */
data class BaseResponse<T>(
    var code: String,
    var msg: String,
    var data: T
)
