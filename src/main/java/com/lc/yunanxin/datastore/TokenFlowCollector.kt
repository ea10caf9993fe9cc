/*
 * Receives each Preferences snapshot that TokenFlow delivers and emits its TOKEN value to the
 * downstream collector.
 */
package com.lc.yunanxin.datastore

import androidx.datastore.preferences.Preferences

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector

@InternalCoroutinesApi
class TokenFlowCollector(
    private val downstream: FlowCollector<String>,
    private val outer: TokenFlow
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {

        // A missing token is sent as an empty string, giving one emission per snapshot.
        downstream.emit(value[PreferencesKeys.TOKEN] ?: "")

    }
}
