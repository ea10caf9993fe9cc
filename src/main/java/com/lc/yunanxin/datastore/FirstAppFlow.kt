/*
 * Exposes a Preferences flow as a String flow carrying the FIRST_APP value.
 */
package com.lc.yunanxin.datastore

import androidx.datastore.preferences.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 自定义flow
 */

class FirstAppFlow(
    private val flow: Flow<Preferences>
) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        // Wraps the caller's collector in FirstAppCollector, so each upstream snapshot reaches it
        // as a string.
        flow.collect(FirstAppCollector(collector))
    }
}
