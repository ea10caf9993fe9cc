package com.lc.yunanxin.datastore

import androidx.datastore.preferences.MutablePreferences

import com.lc.yunanxin.bean.User

/**
 * Overwrites all eight user and auth keys in one edit; LOCATION and FIRST_APP are left unchanged.
 * The password is not kept: its key is cleared, as on logout.
 */
internal fun MutablePreferences.storeUserData(user: User) {
    set(PreferencesKeys.ID, user.id)
    set(PreferencesKeys.MOBILE, user.mobile)
    set(PreferencesKeys.PASSWORD, "")
    set(PreferencesKeys.TOKEN, user.token)
    set(PreferencesKeys.EXPIRES_TIME, user.expires_time)
    set(PreferencesKeys.CPA_AUTH, user.cpa_auth)
    set(PreferencesKeys.DRIVER_AUTH, user.driver_auth)
    set(PreferencesKeys.TUAN_AUTH, user.tuan_auth)
}
