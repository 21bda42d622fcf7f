/*
 * Lists the supported countries with their code, language, currency and currency mask, along with
 * lookup by code and comparison helpers.
 */
package br.com.ixdevan.sdk.core.country

import java.util.Locale

enum class Country(
    val initials: String,
    val language: String,
    val currency: String,
    val currencySymbol: String,
    val currencyMask: String
) {
    //@formatter:off
    ARGENTINA ("AR",         "es", "ARS", "$",  "###,###,##0.00"),
    BRAZIL    ("BR",         "pt", "BRL", "R$", "###,###,##0.00"),
    CHILE     ("CL",         "es", "CLP", "$",  "###,###,###"),
    COLOMBIA  ("CO",         "es", "COP", "$",  "###,###,###"),
    UNDEFINED ("UNDEFINED",  "",   "",    "",   "");
    //@formatter:on

    companion object {
        /**
         * Matches codes case-insensitively; any unknown code falls back to BRAZIL, not UNDEFINED.
         */
        fun fromName(name: String): Country = when (name.uppercase(Locale.getDefault())) {
            "AR" -> ARGENTINA
            "BR" -> BRAZIL
            "CL" -> CHILE
            "CO" -> COLOMBIA
            "UNDEFINED" -> UNDEFINED
            else -> BRAZIL
        }
    }

    /**
     * Compares by initials; a null argument gives false.
     */
    fun `is`(country: Country?): Boolean {
        return country != null && this.initials == country.initials
    }

    /**
     * True for ARGENTINA, CHILE and COLOMBIA; BRAZIL and UNDEFINED give false.
     */
    fun isLatam(): Boolean {
        return this.`is`(ARGENTINA) || this.`is`(CHILE) || this.`is`(COLOMBIA)
    }
}
