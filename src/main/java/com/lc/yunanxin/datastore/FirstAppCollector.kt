/*
 * Turns each Preferences snapshot into its FIRST_APP string and passes it on to the wrapped String
 * collector.
 */
package com.lc.yunanxin.datastore

import androidx.datastore.preferences.Preferences

import kotlinx.coroutines.flow.FlowCollector

/**
 * 自定义flowCollector方法 此例是为了将Preferences转成String
 */

class FirstAppCollector(private val collector: FlowCollector<String>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key yields an empty string, so each snapshot still produces exactly one
        // emission.
        val firstApp = value[PreferencesKeys.FIRST_APP] ?: ""

        collector.emit(firstApp)
    }
}
