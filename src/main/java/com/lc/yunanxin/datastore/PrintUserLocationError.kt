/*
 * Prints the failure's stack trace; the error is neither rethrown nor stored.
 */
package com.lc.yunanxin.datastore

internal fun printUserLocationError(cause: Throwable) {
    cause.printStackTrace()
}
