/*
 * Rates profile fields as a three-state Validation so that empty fields stay neutral instead of
 * being flagged. Each method first returns CLEAR when the value equals previous; the default null
 * never equals a String, so that check only applies when a caller passes one.
 */
package com.ixdevan.sdk.login.userlogin.validation

import br.com.ixdevan.sdk.common.utils.Validators

class MainValidator {

    private val firstNameMaxLength: Int = 3
    private val lastNameMaxLength: Int = 3

    fun validateEmail(email: String, previous: String? = null): Validation {
        if (email == previous) {
            return Validation.CLEAR
        } else if (Validators.isValidEmail(email)) {
            return Validation.SUCCESS
        } else if (email.isEmpty()) {
            return Validation.CLEAR
        }
        return Validation.ERROR
    }

    fun validateFirstName(firstName: String, previous: String? = null): Validation {
        if (firstName == previous) {
            return Validation.CLEAR
        }
        // firstNameMaxLength acts as an exclusive lower bound: "Ana" (3) gives ERROR, "Anna" (4)
        // gives SUCCESS and "" gives CLEAR.
        if (firstName.length > firstNameMaxLength) {
            return Validation.SUCCESS
        } else if (firstName.isEmpty()) {
            return Validation.CLEAR
        }
        return Validation.ERROR
    }

    fun validateLastName(lastName: String, previous: String? = null): Validation {
        if (lastName == previous) {
            return Validation.CLEAR
        }
        if (lastName.length > lastNameMaxLength) {
            return Validation.SUCCESS
        } else if (lastName.isEmpty()) {
            return Validation.CLEAR
        }
        return Validation.ERROR
    }

}
