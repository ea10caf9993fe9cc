/*
 * Copies three IdentStatus fields into the auth keys: driver_identity goes to DRIVER_AUTH and
 * my_cred goes to TUAN_AUTH.
 */
package com.lc.yunanxin.datastore

import androidx.datastore.preferences.MutablePreferences

import com.lc.yunanxin.bean.IdentStatus

internal fun MutablePreferences.storeAuth(status: IdentStatus) {
    set(PreferencesKeys.CPA_AUTH, status.cpa_auth)
    set(PreferencesKeys.DRIVER_AUTH, status.driver_identity)
    set(PreferencesKeys.TUAN_AUTH, status.my_cred)
}
