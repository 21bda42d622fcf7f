package com.talreria.profiling

/**
 * Configuration error.
 */
class ConfigException(detail: String) :
    TalreriaException("Incorrect profiling configuration: $detail.", null)
