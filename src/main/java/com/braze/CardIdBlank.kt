/*
 * Supplies fixed text rejecting a null or blank card ID; the companion holds one shared instance.
 */
package com.braze

internal class CardIdBlank : () -> String {
    override fun invoke(): String = "Card ID cannot be null or blank."

    companion object {
        val instance = CardIdBlank()
    }
}
