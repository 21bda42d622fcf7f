/*
 * Shows a list of items in a RecyclerView, one TextView per row, and renders each item's text as
 * HTML. setItems swaps in a new list and triggers a full refresh. The adapter inflates a row from
 * TextItemBinding, and binding looks up the item at that position and sets the parsed HTML on the
 * row's TextView.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.ixdevan.sdk.core.utils.compat.HtmlCompat

/** Lists items, rendering each item's text as HTML. */
class name @addSerializedContentCardToStorage constructor() :
    RecyclerView.Adapter<name.ItemViewHolder>() {
    /**
     * Starts empty, so getItemCount returns 0 until setItems is called.
     */
    private var items: List<clickAddToCartRecommendationForYou> = ArrayList()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemViewHolder {
        return createViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        bindItem(holder, position)
    }

    override fun getItemCount(): Int = items.size

    private fun bindItem(holder: ItemViewHolder, position: Int) {

        val item = items[position]
        // A null text becomes an empty string, so the row renders blank instead of failing.
        holder.textView.text = HtmlCompat.fromHtml(item?.text ?: "")
    }

    fun setItems(items: List<clickAddToCartRecommendationForYou>) {
        // Keeps the caller's list itself, so later edits to that list show only after another
        // notify.
        this.items = items
        // Redraws every visible row, because the adapter has no per-item change tracking.
        notifyDataSetChanged()
    }

    private fun createViewHolder(
        parent: ViewGroup
    ): ItemViewHolder {
        val binding = TextItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return ItemViewHolder(binding)
    }

    class ItemViewHolder(private val binding: TextItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        val textView: TextView = binding.textView
    }
}
