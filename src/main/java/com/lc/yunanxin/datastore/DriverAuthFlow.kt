/*
 * Turns a stream of Preferences snapshots into a stream of DRIVER_AUTH strings by handing upstream
 * a DriverAuthFlowCollector that wraps the caller's collector.
 */
package com.lc.yunanxin.datastore

import androidx.datastore.preferences.Preferences

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DriverAuthFlow(
    private val upstream: Flow<Preferences>
) : Flow<String> {

    @InternalCoroutinesApi
    override suspend fun collect(collector: FlowCollector<String>) {

        // Every collect call runs a separate upstream collection, and it does not return until
        // upstream finishes.
        upstream.collect(
            DriverAuthFlowCollector(
                collector,
                this
            )
        )

    }

}
