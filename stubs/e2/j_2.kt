// Stand-in for an R8-merged flow operator class under its minified name: kind 2 maps each list of contact
// statuses to a map keyed by phone; any other kind hands the upstream values on unchanged.
package e2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pl.obmevio.smsrekrutacja.ContactStatusEntity

class j_2(@JvmField val kind: Int, @JvmField val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            @Suppress("UNCHECKED_CAST")
            collector.emit(if (kind == 2) (value as List<ContactStatusEntity>).associateBy { it.phone } else value)
        }
    }
}
