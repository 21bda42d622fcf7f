/*
 * Holds a city tied to a region; getEnabled returns enabledInverse as is.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.returnstep

class City(
    val cityId: String,
    val name: String,
    val regionId: String,
    private val enabledInverse: Boolean,
    var isSelected: Boolean = false
) {
    fun getEnabled() = enabledInverse
}
