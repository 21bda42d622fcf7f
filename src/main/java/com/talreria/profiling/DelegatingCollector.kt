package com.talreria.profiling

import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector that rethrows a failed result and otherwise emits Unit to the delegate.
 * @param delegate Collector that receives Unit for each successful result
 */
internal class DelegatingCollector(private val delegate: FlowCollector<Unit>) :
    FlowCollector<Result<String>> {
    /**
     * On failure, getOrThrow throws that exception into the collecting code.
     */
    override suspend fun emit(value: Result<String>) {
        // throw if result is failure
        value.getOrThrow()

        // This is reached only on success, and the success string is dropped.
        delegate.emit(Unit)
    }
}
