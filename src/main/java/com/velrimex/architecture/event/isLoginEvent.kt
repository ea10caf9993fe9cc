/*
 * Wraps one immutable login flag, set at construction and readable only through isLogin().
 */
package com.velrimex.architecture.event

class isLoginEvent( private val isLogin: Boolean) {
    fun isLogin(): Boolean {
        return isLogin
    }
}
