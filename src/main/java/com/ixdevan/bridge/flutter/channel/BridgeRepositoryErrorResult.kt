/*
 * Error result that carries the throwable plus an optional code and detail, each null when
 * omitted.
 */
package com.ixdevan.bridge.flutter.channel

import com.ixdevan.bridge.flutter.IntegrationErrorResult

internal class BridgeRepositoryErrorResult(
    error: Throwable,
    val code: String? = null,
    val detail: String? = null,
): IntegrationErrorResult(error)
