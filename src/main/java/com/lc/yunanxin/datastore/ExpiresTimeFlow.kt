/*
 * Maps a stream of Preferences snapshots to the stored EXPIRES_TIME text by routing upstream
 * emissions through an ExpiresTimeFlowCollector around the caller's collector.
 */
package com.lc.yunanxin.datastore

import androidx.datastore.preferences.Preferences

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ExpiresTimeFlow(
    private val upstream: Flow<Preferences>
) : Flow<String> {

    @InternalCoroutinesApi
    override suspend fun collect(collector: FlowCollector<String>) {

        // Each call collects upstream afresh and suspends for as long as upstream keeps emitting.
        upstream.collect(
            ExpiresTimeFlowCollector(
                collector,
                this
            )
        )

    }

}
