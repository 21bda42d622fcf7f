/*
 * Checks login form input, returning either a normalized value or a string resource id for the
 * error. validateLogin sends text containing @ to an email check and all other text to a CPF
 * check, and every returned Pair has exactly one non-null side.
 */
package com.ixdevan.sdk.login.userlogin.validation

import br.com.ixdevan.sdk.common.utils.Validators
import com.example.login.R

class LoginValidator {

    private val usernameLength = 11

    /**
     * Separators are stripped first, so "123.456.789-01" becomes "12345678901" and passes the
     * 11-digit test; the caller gets the stripped digits, not the raw input.
     */
    private fun validateUsername(username: String): Pair<String?, Int?> {
        val userWithoutSeparators = removeSeparators(username)
        if (Validators.isDigitsOnly(userWithoutSeparators)) {
            if (userWithoutSeparators.length == usernameLength) {
                return if (Validators.isValidCpf(userWithoutSeparators)) {
                    Pair(userWithoutSeparators, null)
                } else {
                    Pair(null, R.string.login_username_error)
                }
            }
        }

        return Pair(null, R.string.login_username_error)
    }

    private fun removeSeparators(username: String) = username.replace("-", "").replace("/", "")
        .replace(".", "")

    fun validatePassword(password: String): Int? {
        return if (password.isEmpty()) {
            R.string.login_password_error
        } else null
    }

    fun validateLogin(user: String): Pair<String?, Int?> {
        if (user.isEmpty()) {
            return Pair(null, R.string.login_username_empty)
        }
        if (user.contains("@")) {
            if (Validators.isValidEmail(user)) {
                return Pair(user, null)
            }
        } else {
            return validateUsername(user)
        }
        return Pair(null, R.string.login_username_error)
    }
}
