/*
 * Writes the given string to FIRST_APP, replacing any earlier value.
 */
package com.lc.yunanxin.datastore

import androidx.datastore.preferences.MutablePreferences

internal fun MutablePreferences.storeFirstApp(first: String) {
    set(PreferencesKeys.FIRST_APP, first)
}
