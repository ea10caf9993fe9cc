/*
 * Overwrites only DRIVER_AUTH, inside the caller's MutablePreferences edit.
 */
package com.lc.yunanxin.datastore

import androidx.datastore.preferences.MutablePreferences

internal fun MutablePreferences.setDriverAuth(driverAuth: String) {
    set(PreferencesKeys.DRIVER_AUTH, driverAuth)
}
