/*
 * Presents a Preferences flow as a String flow of the stored ID.
 */
package com.lc.yunanxin.datastore

import androidx.datastore.preferences.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IdFlow(
    private val flow: Flow<Preferences>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // Upstream snapshots pass through IdCollector, which emits one string per snapshot.
        flow.collect(IdCollector(collector))
    }
}
