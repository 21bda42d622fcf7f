/*
 * Formats numbers as money: the default locale's currency symbol, then a space, then a grouped
 * amount with two decimals.
 */
package br.com.ixdevan.sdk.common.utils

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

object ValueFormatter {

    fun formatCurrencyValue(value: String): String {
        if (value.isEmpty()) return value
        return formatCurrency(value.toDouble())
    }

    fun formatCurrency(value: Double): String {
        val format = NumberFormat.getCurrencyInstance(Locale.getDefault())
        val symbol = format.currency?.symbol.orEmpty()
        val spacer = if (symbol.isNotEmpty()) " " else ""

        // The separators also follow the default locale; in a US locale, 1234.5 becomes "$
        // 1,234.50".
        return "$symbol$spacer" + DecimalFormat("#,##0.00").format(value)
    }
}
