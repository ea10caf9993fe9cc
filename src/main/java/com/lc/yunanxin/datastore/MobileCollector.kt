/*
 * Turns each Preferences snapshot into its MOBILE string and forwards it to the wrapped String
 * collector.
 */
package com.lc.yunanxin.datastore

import androidx.datastore.preferences.Preferences

import kotlinx.coroutines.flow.FlowCollector

/**
 * 自定义flowCollector方法 此例是为了将Preferences转成String
 */

class MobileCollector(private val collector: FlowCollector<String>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An unset MOBILE key becomes an empty string, keeping one emission per snapshot.
        val firstApp = value[PreferencesKeys.MOBILE] ?: ""

        collector.emit(firstApp)
    }
}
