/*
 * Formats an amount as the default locale's currency symbol, a space, and the number grouped by
 * thousands with two decimals (1234.5 gives 1,234.50 after the symbol under an English locale);
 * formatValue returns empty text unchanged and otherwise parses it and calls formatCurrency.
 */
package util

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

object CurrencyFormatter {
    @JvmStatic
    public fun formatValue(raw: String): String {
        val isEmpty = (raw as CharSequence).length == 0
        return if (isEmpty) {
            raw
        } else {
            formatCurrency(raw.toDouble())
        }
    }

    @JvmStatic
    public fun formatCurrency(amount: Double): String {
        val format = NumberFormat.getCurrencyInstance(Locale.getDefault())
        var currencySymbol = format.getCurrency()?.symbol ?: ""
        val numberFormat = DecimalFormat("#,##0.00")
        val amountStr = numberFormat.format(amount)
        val space = if (currencySymbol.length != 0) {
            " "
        } else {
            ""
        }
        return "$currencySymbol$space$amountStr"
    }
}
