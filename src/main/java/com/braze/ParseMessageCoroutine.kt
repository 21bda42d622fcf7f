package com.braze

import com.braze.support.h

import kotlinx.coroutines.CoroutineScope

/**
 * The supplied scope is ignored; only payload and braze.udm are used.
 */
internal class ParseMessageCoroutine(private val payload: String?, private val braze: Braze) :
    suspend (CoroutineScope) -> Any? {
    // Returns null when there is no payload to parse.
    override suspend fun invoke(call: CoroutineScope): Any? {
        return payload
            ?.let { h.a(it, braze.udm.h()) }
    }
}
