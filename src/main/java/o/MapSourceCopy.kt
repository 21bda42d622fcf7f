package o

import java.util.LinkedHashMap

/**
 * Builds a step that copies the entries of a source into a new mutable
 * [SkuAvailability], lets [block] change that copy and returns it.
 */
public fun copyEntries(block: suspend SkuAvailability.() -> Unit): suspend (EntrySource) -> SkuAvailability = { source ->
    val buffer = SkuAvailability(LinkedHashMap(source.snapshot()), false)
    block(buffer)

    buffer
}
