/*
 * Overwrites only TUAN_AUTH, inside the caller's MutablePreferences edit.
 */
package com.lc.yunanxin.datastore

import androidx.datastore.preferences.MutablePreferences

internal fun MutablePreferences.setTuanAuth(tuanAuth: String) {
    set(PreferencesKeys.TUAN_AUTH, tuanAuth)
}
