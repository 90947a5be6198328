/*
 * Provides a Flow that either runs a collector block directly or maps another flow through
 * FlowTransform, with the mode fixed by the constructor used.
 */
package app.task

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

internal class SafeFlow : Flow<Any?> {

    private val caseIndex: Int
    private val source: Any

    constructor(block: suspend (FlowCollector<Any?>) -> Unit) {
        // 9 marks block mode, so the two-argument constructor must not be given 9, or collect
        // would cast the source Flow to a function.
        this.caseIndex = 9
        this.source = block
    }

    constructor(source: Flow<Any?>, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.source = source
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (caseIndex != 9) {
            @Suppress("UNCHECKED_CAST")
            val upstream = source as Flow<Any?>
            // A new FlowTransform is made for each collect, so separate collections map
            // independently.
            upstream.collect(FlowTransform(caseIndex, collector))
            return
        }
        @Suppress("UNCHECKED_CAST")
        val block = source as suspend (FlowCollector<Any?>) -> Unit
        // The block receives a wrapper built from the collector and the collecting coroutine's
        // context, not the raw collector. safe.p() runs whether the block returns or throws.
        val safe = fa.t_2(collector, coroutineContext)
        try {
            block.invoke(safe)
        } finally {
            safe.p()
        }
    }
}
