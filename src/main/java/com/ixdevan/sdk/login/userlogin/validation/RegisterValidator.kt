/*
 * Rates registration fields as a three-state Validation, where CLEAR means empty or incomplete
 * input rather than an error.
 */
package com.ixdevan.sdk.login.userlogin.validation

import br.com.ixdevan.sdk.common.utils.Validators
import java.text.SimpleDateFormat

class RegisterValidator {

    private val birthdayLength: Int = 14
    private val documentLength: Int = 10
    private val passwordMinLength: Int = 8

    fun validateBirthday(birthday: String): Validation {
        if (birthday.isEmpty()) {
            return Validation.CLEAR
        }
        // Requires exactly documentLength (10) characters, the length of a dd/MM/yyyy date such as
        // "01/02/2000".
        if (birthday.length != documentLength) {
            return Validation.ERROR
        }

        val df = SimpleDateFormat("dd/MM/yyyy")
        // Non-lenient parsing rejects dates like "31/02/2000" instead of rolling them over; any
        // parse failure becomes ERROR.
        df.isLenient = false
        return try {
            df.parse(birthday)
            Validation.SUCCESS
        } catch (e: Exception) {
            e.printStackTrace()
            Validation.ERROR
        }
    }

    fun validateDocument(document: String): Validation {
        // Input under birthdayLength (14) characters stays CLEAR as incomplete; exactly 14
        // characters that fail the CPF check, or anything longer, is ERROR.
        if (document.length.equals(birthdayLength) && Validators.isValidCpf(document)) {
            return Validation.SUCCESS
        } else if (document.length < birthdayLength) {
            return Validation.CLEAR
        }
        return Validation.ERROR
    }

    fun validatePassword(password: String): Validation {
        return if (password.length >= passwordMinLength) {
            Validation.SUCCESS
        } else if (password.isEmpty()) {
            Validation.CLEAR
        } else {
            Validation.ERROR
        }
    }

    fun validatePasswordConfirmation(
        password: String,
        confirmationPassword: String
    ): Validation {
        // An empty confirmation is CLEAR even if password is filled; otherwise it needs 8 or more
        // characters and must equal password.
        if (confirmationPassword.length < passwordMinLength || confirmationPassword != password) {
            return if(confirmationPassword.isEmpty()) {
                Validation.CLEAR
            } else {
                Validation.ERROR
            }
        }
        return Validation.SUCCESS
    }

}
