/*
 * Blanks the stored user, token and auth keys by writing empty strings rather than removing them.
 */
package com.lc.yunanxin.datastore

import androidx.datastore.preferences.MutablePreferences

/**
 * TUAN_AUTH, LOCATION and FIRST_APP are left unchanged.
 */
internal fun MutablePreferences.clearUser() {
    set(PreferencesKeys.ID, "")
    set(PreferencesKeys.MOBILE, "")
    set(PreferencesKeys.PASSWORD, "")
    set(PreferencesKeys.TOKEN, "")
    set(PreferencesKeys.EXPIRES_TIME, "")
    set(PreferencesKeys.CPA_AUTH, "")
    set(PreferencesKeys.DRIVER_AUTH, "")
}
