package com.ixdevan.sdk.login.userlogin.validation

/** The outcome of checking one form field: nothing to show yet, valid, or invalid. */
enum class Validation {
    CLEAR,
    SUCCESS,
    ERROR
}
