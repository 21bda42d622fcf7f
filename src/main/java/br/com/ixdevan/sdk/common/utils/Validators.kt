/*
 * Provides input checks: CPF check-digit validation, email syntax through Android's Patterns, and
 * a test for non-empty, all-digit text. Each is a standalone function with no shared state.
 */
package br.com.ixdevan.sdk.common.utils

import android.util.Patterns

object Validators {

    fun isValidCpf(value: String): Boolean {
        // Expects at least 11 digits after separators are removed; fewer characters throw
        // StringIndexOutOfBoundsException, and a non-digit throws NumberFormatException.
        val cpf = value.replace("-", "").replace("/", "").replace(".", "")

        var number = 0
        val maxCpfValidator1 = 9
        val maxCpfValidator2 = 10

        // First check digit: the first nine digits are weighted 10 down to 2.
        for (i in 0..8) {
            number += Integer.parseInt(cpf[i].toString()) * (maxCpfValidator2 - i)
        }

        // The digit is 11 minus the sum mod 11; results of 10 or 11 mean the digit must be 0.
        // Example: a sum of 162 gives 162 % 11 = 8, so the digit is 3.
        val digit1 = maxCpfValidator2 + 1 - number % (maxCpfValidator2 + 1)

        if (digit1 > maxCpfValidator1) {
            if (Integer.parseInt(cpf[maxCpfValidator1].toString()) != 0) {
                return false
            }
        } else {
            if (Integer.parseInt(cpf[maxCpfValidator1].toString()) != digit1) {
                return false
            }
        }

        number = 0

        // The second check digit repeats this over ten digits with weights 11 down to 2 and is
        // compared with the eleventh character.
        for (i in 0..9) {
            number += Integer.parseInt(cpf[i].toString()) * (maxCpfValidator2 + 1 - i)
        }

        val dig10 = maxCpfValidator2 + 1 - number % (maxCpfValidator2 + 1)

        if (dig10 > maxCpfValidator1) {
            if (Integer.parseInt(cpf[maxCpfValidator2].toString()) != 0) {
                return false
            }
        } else {
            if (Integer.parseInt(cpf[maxCpfValidator2].toString()) != dig10) {
                return false
            }
        }

        return true
    }

    fun isValidEmail(value: CharSequence): Boolean {
        return value.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(value).matches()
    }

    fun isDigitsOnly(charSequence: CharSequence): Boolean {
        for (i in charSequence.indices) {
            if (!Character.isDigit(charSequence[i])) {
                return false
            }
        }
        // Reached only when every character is a digit; empty input gives false.
        return charSequence.isNotEmpty()
    }
}
