/*
 * Defines integer codes for event statuses and a MessageEvent that carries a message together with
 * either a status code or a text content.
 */
package com.lc.yunanxin.event

const val DELETE_COLLECT = 101    //取消收藏
const val ADD_COLLECT = 102       //添加收藏

const val STATUS_NORMAL = -1

const val GO_TO_HOME = 10    //跳转主页
const val GO_TO_OIL_PAGE = 2    //跳转油卡接口
const val DELETE_SUBCARD = 201    //删除副卡成功
const val ORDER_STATUS_CHANGE = 4632

const val PAY_SUCCESS = 1047

const val SET_LIGHT_TRUE = 1
const val SET_LIGHT_FALSE = 0

class MessageEvent {

    val status: Int
    val message: String

    val content: String

    /**
     * Status form: content is left empty.
     */
    constructor(message: String, status: Int) {
        this.message = message
        this.status = status
        content = ""
    }

    /**
     * Content form: status becomes STATUS_NORMAL (-1), which differs from every other code defined
     * here.
     */
    constructor(message: String, content: String) {
        this.message = message
        this.content = content
        status = STATUS_NORMAL
    }
}
