package com.ixdevan.bridge.flutter

/**
 * throwable becomes the cause, so the message is throwable.toString().
 */
open class IntegrationErrorResult(
    val throwable: Throwable,
) : RuntimeException(throwable)
