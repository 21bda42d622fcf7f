package com.talreria.profiling

/**
 * Connection issue interrupting profiling.
 */
class ConnectionException(detail: String?, cause: Throwable?) :
    TalreriaException("Connection issue, profiling interrupted: $detail.", cause)
