/*
 * Shows a fixed list of Product values as rows. onCreateViewHolder inflates one row per holder,
 * and onBindViewHolder hands the product at that position to the holder's bind, which writes the
 * product's fields into the row. The list is read only through its index and size, so the rows
 * follow the list the caller passed in.
 */
package br.com.ixdevan.sdk.customer.trackingstatus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.ixdevan.sdk.customer.R
import com.squareup.picasso.Picasso

/**
 * @ignore
 */
class ProductAdapter(private val products: List<Product>) : RecyclerView.Adapter<ProductAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(products[position])
    }

    override fun getItemCount() = products.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.customer_item_product, parent, false))
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(item: Product) {
            itemView.findViewById<TextView>(R.id.tvName)?.text = item.title
            itemView.findViewById<TextView>(R.id.tvDescription)?.text = item.description
            itemView.findViewById<TextView>(R.id.tvPrice)?.text = item.price
            itemView.findViewById<TextView>(R.id.tvQuantity)?.text = item.quantity.toString()
            // The size label is shown only when the product has a size, and an empty string still
            // counts as a size.
            if (item.size != null) {
                itemView.findViewById<TextView>(R.id.tvSizeLabel)?.visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.tvSize)?.text = item.size
            } else {
                itemView.findViewById<TextView>(R.id.tvSizeLabel)?.visibility = View.GONE
            }

            // Picasso fetches the image and sets it on the row's ImageView without blocking the
            // bind.
            Picasso.get().load(item.image).into(itemView.findViewById<ImageView>(R.id.ivProduct))
        }

    }
}
