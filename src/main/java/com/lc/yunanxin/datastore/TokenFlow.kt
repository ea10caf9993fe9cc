/*
 * Converts a stream of Preferences snapshots into a stream of TOKEN strings by routing them
 * through a TokenFlowCollector wrapped around each caller's collector.
 */
package com.lc.yunanxin.datastore

import androidx.datastore.preferences.Preferences

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TokenFlow(
    private val upstream: Flow<Preferences>
) : Flow<String> {

    @InternalCoroutinesApi
    override suspend fun collect(collector: FlowCollector<String>) {

        // Every collect call opens its own upstream collection and returns only when upstream
        // completes.
        upstream.collect(
            TokenFlowCollector(
                collector,
                this
            )
        )

    }

}
