package com.lc.yunanxin.datastore

import androidx.datastore.preferences.MutablePreferences

import com.google.gson.Gson
import com.lc.yunanxin.bean.YXLocation

// The location is kept as a JSON string
internal fun MutablePreferences.storeLocation(location: YXLocation) {
    set(PreferencesKeys.LOCATION, Gson().toJson(location))
}
