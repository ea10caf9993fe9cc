/*
 * Forwards the EXPIRES_TIME entry of every Preferences snapshot that ExpiresTimeFlow delivers to
 * the wrapped downstream collector.
 */
package com.lc.yunanxin.datastore

import androidx.datastore.preferences.Preferences

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector

@InternalCoroutinesApi
class ExpiresTimeFlowCollector(
    private val downstream: FlowCollector<String>,
    private val outer: ExpiresTimeFlow
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {

        // Without a stored value, an empty string goes downstream, so there is one emission per
        // snapshot.
        downstream.emit(value[PreferencesKeys.EXPIRES_TIME] ?: "")

    }
}
