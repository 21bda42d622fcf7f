/*
 * Rewrites date text: toDisplayDate and toLocalizedDate parse year-month-day input and output it
 * as dd/MM/yyyy or as day, abbreviated month and year, and formatTime reads a UTC timestamp with
 * milliseconds and keeps only hour and minute. Both date methods return empty input unchanged.
 * Each call builds its own SimpleDateFormat objects, so no formatter instance is shared between
 * calls.
 */
package util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

object DateFormatter {
    @JvmStatic
    public fun toDisplayDate(raw: String): String {
        return parseDate(raw, "yyyy-MM-dd")
    }

    @JvmStatic
    private fun parseDate(raw: String, formatPattern: String): String {
        val isEmpty = (raw as CharSequence).length == 0

        if (isEmpty) {
            return raw
        }
        val simpleDateFormat = SimpleDateFormat(formatPattern)
        // Nothing catches ParseException here, so malformed input propagates to the caller, while
        // well-formed input comes out with the day first.
        val date = simpleDateFormat.parse(raw)
        val sdf2 = SimpleDateFormat("dd/MM/yyyy")
        val date2 = sdf2.format(date)
        return date2
    }

    @JvmStatic
    public fun toLocalizedDate(raw: String): String {
        return formatLocalized(raw, "yyyy-MM-dd")
    }

    @JvmStatic
    private fun formatLocalized(raw: String, pattern: String, ): String {
        val isEmpty = (raw as CharSequence).length == 0

        if (isEmpty) {
            return raw
        }
        val simpleDateFormat = SimpleDateFormat(pattern)
        val date = simpleDateFormat.parse(raw)
        // The abbreviated month name comes from the default locale, because no locale is passed.
        val sdf2 = SimpleDateFormat("dd MMM yyyy")
        val date2 = sdf2.format(date)
        val locale = Locale.getDefault()
        val result = date2.capitalize(locale)
        return result
    }

    @JvmStatic
    public fun formatTime(raw: String): String {
        return formatTimeOfDay(arrayOf<Any>(raw)) as String
    }

    // An unparseable timestamp is logged and then fails the non-null return.
    @JvmStatic
    private fun formatTimeOfDay(args: Array<Any>): Any {
        val raw = args[0] as String
        // The quoted 'Z' is a literal letter, so the parser's time zone is set to UTC
        // explicitly.
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        inputFormat.timeZone = TimeZone.getTimeZone("UTC")
        var formatted: String? = null
        try {
            val date = inputFormat.parse(raw)
            // The quoted h is a literal, giving text such as 14h05; outputFormat has no zone set,
            // so the hour is in the device's default zone rather than UTC.
            val outputFormat = SimpleDateFormat("HH'h'mm")
            formatted = outputFormat.format(date)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return formatted!!
    }

}
