/*
 * RecyclerView adapter that shows each attribute's value as HTML-formatted text, one row per
 * attribute. Callers push a new list through setAttributes, which redraws every row. Each bind
 * converts the value at that row's position.
 */
package br.com.ixdevan.sdk.productdetails.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import br.com.ixdevan.sdk.core.utils.compat.HtmlCompat
import br.com.ixdevan.sdk.productdetails.R
import br.com.ixdevan.sdk.productdetails.presentation.viewmodel.AttributesViewModelNew

import kotlinx.android.synthetic.main.pd_item_detail_new.view.prod_detail_value

class AttributesAdapterNew : RecyclerView.Adapter<AttributesAdapterNew.AttributesViewHolder>() {

    private var attributes: List<AttributesViewModelNew> = ArrayList()

    /**
     * Replaces the whole list and signals a full change, since no per-item diff is computed.
     */
    fun setAttributes(attributes: List<AttributesViewModelNew>) {
        this.attributes = attributes

        notifyDataSetChanged()
    }

    override fun getItemCount() = attributes.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttributesViewHolder {
        return AttributesViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.pd_item_detail_new, parent, false)
        )
    }

    override fun onBindViewHolder(holder: AttributesViewHolder, position: Int) {
        val attribute = attributes[position]
        // A null value falls back to an empty string before the HTML conversion.
        holder.valueView.text = HtmlCompat.fromHtml(attribute?.value ?: "")
    }

    class AttributesViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Looks up the value TextView once per holder, so later binds reuse it.
         */
        val valueView: TextView = view.prod_detail_value
    }
}
