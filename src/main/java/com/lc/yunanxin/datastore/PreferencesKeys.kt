/*
 * Declares the keys used to read and write entries in an androidx DataStore Preferences store, and
 * every one of them is typed as String.
 */
package com.lc.yunanxin.datastore

import androidx.datastore.preferences.preferencesKey

object PreferencesKeys {
    val ID = preferencesKey<String>("id")
    val MOBILE = preferencesKey<String>("mobile")
    val USERNAME = preferencesKey<String>("username")
    val PASSWORD = preferencesKey<String>("password")
    val LOCATION = preferencesKey<String>("location")
    val TOKEN = preferencesKey<String>("token")
    /**
     * Because this key is String-typed, any time value must be converted to and from text by
     * callers.
     */
    val EXPIRES_TIME = preferencesKey<String>("expires_time")
    val CPA_AUTH = preferencesKey<String>("cpa_auth")
    val DRIVER_AUTH = preferencesKey<String>("driver_auth")
    val TUAN_AUTH = preferencesKey<String>("tuan_auth")
    val FIRST_APP = preferencesKey<String>("first_app")
}
