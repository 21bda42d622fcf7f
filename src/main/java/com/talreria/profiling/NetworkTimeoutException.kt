package com.talreria.profiling

/**
 * Network timed out while posting payload.
 */
class NetworkTimeoutException(detail: String?, cause: Throwable?) :
    TalreriaException("Network timeout sending profiling payload: $detail.", cause)
