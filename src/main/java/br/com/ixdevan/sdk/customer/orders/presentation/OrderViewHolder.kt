/*
 * Wraps one order item's view so a RecyclerView can recycle it.
 */
package br.com.ixdevan.sdk.customer.orders.presentation

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class OrderViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    fun reset() {}
}
