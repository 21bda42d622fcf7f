package com.talreria.profiling

/**
 * Internal, so outside callers can only catch it as TalreriaException.
 */
internal class ProfilingTimeoutException :
    TalreriaException("Profiling process timed out.", null)
