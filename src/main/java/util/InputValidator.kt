/*
 * Offers independent Boolean checks on input: digits-only text, two modulo-11 check digits, e-mail
 * syntax through Android's Patterns, and a sha256/ prefix.
 */
package util

import android.util.Patterns

object InputValidator {
    @JvmStatic
    public fun isAllDigits(str: CharSequence): Boolean {
        var index = 0
        while (index < str.length) {
            val isDigit = Character.isDigit(str[index])

            if (!isDigit) {
                return false
            }
            index++
        }
        // The loop finds no non-digit in empty input, so this length test is what makes empty
        // input return false.
        return str.length > 0
    }

    // Verifies the two modulo-11 check digits at positions 9 and 10.
    @JvmStatic
    public fun hasValidCheckDigits(raw: String): Boolean {
        // After separators are removed, fewer than eleven characters fail on indexing and a
        // non-digit fails in toInt.
        val digits = raw
                .replace("-", "", false)
                .replace("/", "", false)
                .replace(".", "", false)
        var weight = 10
        var sum1 = 0
        for (i in 0 until 9) {
            sum1 += digits[i].toString().toInt() * weight
            weight--
        }
        // Weights run from 10 down to 2 over the first nine digits; a remainder of 0 or 1 gives 11
        // or 10, which becomes 0.
        var checkDigit1 = 11 - sum1 % 11
        if (checkDigit1 > 9) {
            checkDigit1 = 0
        }
        if (checkDigit1 != digits[9].toString().toInt()) return false
        weight = 11
        var sum2 = 0
        for (i in 0 until 10) {
            sum2 += digits[i].toString().toInt() * weight
            weight = weight - 1
        }
        var checkDigit2 = 11 - sum2 % 11
        if (checkDigit2 > 9) {
            checkDigit2 = 0
        }
        return checkDigit2 == digits[10].toString().toInt()
    }

    @JvmStatic
    public fun isValidEmail(email: CharSequence): Boolean {
        return email.length > 0 && Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    @JvmStatic
    public fun hasSha256Pin(str: String): Boolean {
        return str.startsWith("sha256/", false)
    }
}
