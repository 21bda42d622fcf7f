/*
 * Immutable carrier of a customer's profile fields for display, with edit and newsletter flags
 * defaulting to false.
 */
package com.ixdevan.sdk.login.userlogin.presentation.model

class CustomerPO(
    val name: String,
    val isEdit : Boolean = false,
    val middleName : String,
    val document: String,
    val birthday: String,
    val email: String,
    val isFemale: Boolean,
    val positiveButtonText: Int,
    val isNewsLetterSubscribed : Boolean = false)
