package com.talreria.profiling

/**
 * Thrown when profiling was cancelled.
 */
class ProfilingCancellationException internal constructor() :
    TalreriaException("Profiling cancelled.", null)
