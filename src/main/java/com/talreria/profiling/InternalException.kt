package com.talreria.profiling

/**
 * Error preventing profiling from starting or completing.
 */
class InternalException(detail: String?, cause: Throwable?) :
    TalreriaException("Internal Error, profiling incomplete or interrupted: $detail.", cause)
