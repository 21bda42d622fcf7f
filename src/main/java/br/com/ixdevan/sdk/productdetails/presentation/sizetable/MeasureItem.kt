/*
 * Display pair of a measure title and its formatted range text.
 */
package br.com.ixdevan.sdk.productdetails.presentation.sizetable

data class MeasureItem(
        val title: String,
        val value: String
)
