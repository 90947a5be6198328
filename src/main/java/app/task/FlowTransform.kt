/*
 * Turns each value from a source flow into a derived value for a collector, using one mapping
 * chosen by caseIndex when the object is built. SafeFlow builds one of these for each collection.
 * Each emit call casts the incoming value to the type its case expects and passes zero or one
 * result to the collector held in the upstream field. A value of the wrong type makes the cast
 * throw ClassCastException out of emit.
 */
package app.task

import app.danmu.RequestRecord
import app.danmu.RuntimeState
import kotlinx.coroutines.flow.FlowCollector
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

internal class FlowTransform(
    private val caseIndex: Int,
    private val upstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(envelope: Any?) {
        // Cases 0 and 2 emit the same Triple, and cases 3 and 7 emit the same status, so changing
        // one of a pair leaves the other as it was.
        when (caseIndex) {
            0 -> {
                val state = envelope as RuntimeState
                upstream.emit(Triple(state.runMode, state.status, state.variant))
            }
            1 -> {
                val state = envelope as RuntimeState
                upstream.emit(Pair(state.runMode, state.status))
            }
            2 -> {
                val state = envelope as RuntimeState
                upstream.emit(
                    Triple(state.runMode, state.status, state.variant),
                )
            }
            3 -> {
                val state = envelope as RuntimeState
                upstream.emit(state.status)
            }
            4 -> {
                val state = envelope as RuntimeState
                upstream.emit(state.variant)
            }
            5 -> {
                // Only the size is read, so element types are never checked; an empty list emits
                // 0.
                val items = envelope as List<*>
                val count = items.size
                upstream.emit(count)
            }
            6 -> {
                val items = envelope as List<RequestRecord>
                val typed = items
                // Today's date is taken once per emit in the system default zone, so the same list
                // can give a different count after local midnight.
                val today = LocalDate.now(ZoneId.systemDefault())
                var speedSum = 0
                if (typed.isNotEmpty()) {
                    for (record in typed) {
                        // For example, records from this morning, this afternoon and yesterday
                        // give 2, and an empty list skips the loop and gives 0. Despite its name,
                        // speedSum counts records rather than adding speeds.
                        val sameDay = Instant.ofEpochMilli(record.timestamp)
                            .atZone(ZoneId.systemDefault())
                            .toLocalDate() == today
                        if (sameDay) speedSum += 1
                    }
                }
                upstream.emit(speedSum)
            }
            7 -> {
                val state = envelope as RuntimeState
                upstream.emit(state.status)
            }
            else -> {
                val packedSize = (envelope as v1.e_2).a
                // When either value from v1.e_2.d or v1.e_2.b is below 0.5, for example 0.3,
                // resolved is null and nothing is emitted. A NaN value also fails the >= 0.5 test
                // unless packedSize equals the exact constant checked first.
                val resolved: f6.g_2? = when {
                    // two packed NaN floats: no size given
                    packedSize == 9205357640488583168L -> f6.g_2.c
                    v1.e_2.d(packedSize) >= 0.5f && v1.e_2.b(packedSize) >= 0.5f -> {
                        // Each side is resolved on its own: an infinite value becomes f6.b_2.a,
                        // and any other value is passed through s9.a_2.T and wrapped in f6.a_2.
                        val width: a.a_2 =
                            if (java.lang.Float.isInfinite(v1.e_2.d(packedSize)) ||
                                java.lang.Float.isNaN(v1.e_2.d(packedSize))
                            ) {
                                f6.b_2.a
                            } else {
                                f6.a_2(s9.a_2.T(v1.e_2.d(packedSize)))
                            }
                        val height: a.a_2 =
                            if (java.lang.Float.isInfinite(v1.e_2.b(packedSize)) ||
                                java.lang.Float.isNaN(v1.e_2.b(packedSize))
                            ) {
                                f6.b_2.a
                            } else {
                                f6.a_2(s9.a_2.T(v1.e_2.b(packedSize)))
                            }
                        f6.g_2(width, height)
                    }
                    else -> null
                }
                // Only a non-null result is passed on, so small inputs are dropped rather than
                // emitted as null.
                if (resolved != null) upstream.emit(resolved)
            }
        }
    }
}
