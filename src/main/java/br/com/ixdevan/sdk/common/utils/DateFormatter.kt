/*
 * Reformats a date string from the given input pattern, year-month-day by default, into
 * day/month/year; empty strings pass through unchanged.
 */
package br.com.ixdevan.sdk.common.utils

import java.text.SimpleDateFormat

object DateFormatter {

    fun convertToBrazilianDate(dateString: String, inputFormat: String = "yyyy-MM-dd") : String {
        if (dateString.isEmpty()) return dateString
        return SimpleDateFormat(inputFormat).parse(dateString).run {
            SimpleDateFormat("dd/MM/yyyy").format(this)
        }
    }
}
