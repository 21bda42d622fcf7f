/*
 * Immutable bundle of customer form input: names, gender choice, email, document, birthday,
 * password and newsletter subscription.
 */
package com.ixdevan.sdk.login.userlogin.presentation.model

class CustomerValidation(
    val isNewsletterSubscribed: Boolean,
    val firstName: String,
    val lastName: String,
    val isFemaleSelected: Boolean,
    val email: String,
    val document: String,
    val birthday: String,
    val password: String,
    confirmationPassword: String
)
