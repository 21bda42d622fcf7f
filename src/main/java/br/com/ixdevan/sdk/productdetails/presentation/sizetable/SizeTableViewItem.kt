/*
 * Display model of one size row: its title and measure entries.
 */
package br.com.ixdevan.sdk.productdetails.presentation.sizetable

class SizeTableViewItem(
        val sizeTitle: String,
        val measureItems: List<MeasureItem>)
