/*
 * Region choice; selectRegion mutates isSelected in place, leaving at most one true.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.returnstep

class Region(
        val name: String,
        val regionId: String,
        var isSelected: Boolean = false
)
