/*
 * Response envelope read by AliObserver: ret is the status code compared with "200", msg is the
 * message text and data is the payload.
 */
package com.lc.yunanxin.http

data class AliResponse<T>(
    var ret: String,
    var msg: String,
    var data: T
)
