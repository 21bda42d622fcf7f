/*
 * Shows a list of items as ResultItemView rows, taking each row's key, text and rank from
 * labelFor. Rows whose rank reaches threshold are set available. A click on a row that is not
 * active goes to the optional click listener, while a click on an active row with a new key
 * becomes the selection. The selection is held as selectedKey and selectedView, so the matching
 * row is selected again whenever it is bound, and onSelect fires each time.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class SearchResultsAdapter<T>(
    private val onSelect: (T) -> Unit,
    private val labelFor: (T) -> Triple<String, String, Int>,
    val threshold: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<T> = emptyList()
    private var selectedView: ResultItemView? = null
    /**
     * Kept across submitItems, so after a new list arrives the row with the same key is selected
     * again when it is bound.
     */
    private var selectedKey: String? = null
    private var clickListener: ((T) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindHolder(holder as ResultHolder, position)
    }

    override fun getItemCount(): Int {
        return itemList().size
    }

    fun submitItems(newItems: List<T>) {
        items = newItems
        notifyDataSetChanged()
    }

    fun setOnItemClick(callback: ((T) -> Unit)?) {
        clickListener = callback
    }

    // Resets the previously selected view and marks the given one as selected
    private fun selectItem(view: ResultItemView, item: T) {
        selectedView?.prepare()
        selectedKey = labelFor(item).first
        view.setAvailable(true)
        selectedView = view
        onSelect(item)
    }

    class ResultHolder(group: ViewGroup) :
        RecyclerView.ViewHolder(
            LayoutInflater.from(group.context).inflate(R.layout.ui_item_size, group, false)
        ) {
        private val label = itemView.findViewById<ResultItemView>(R.id.size_item_label)

        fun view(): ResultItemView {
            return label
        }
    }

    private fun itemList(): List<T> {
        return items
    }

    private fun bindHolder(holder: ResultHolder, position: Int) {
        val item = itemList().get(position)
        val label = labelFor(item)
        val key = label.first
        val text = label.second
        val rank = label.third
        val view = holder.view()
        view.setText(text)
        // With threshold 3, for example, a rank of 3 makes the row available and a rank of 2 does
        // not.
        view.setAvailable(rank >= threshold)
        view.setOnClickListener {
            if (!view.isActive()) {
                clickListener?.invoke(item)
            } else if (key != selectedKey) {
                selectItem(view, item)
            }
        }
        // Runs before the auto-select check, so the setAvailable(true) call inside selectItem is
        // applied after it.
        view.prepare()
        // A single result, or the one matching the current selection, is selected automatically
        if (itemCount == 1 || key == selectedKey) {
            selectItem(holder.view(), item)
        }
    }

    private fun createHolder(group: ViewGroup): ResultHolder {
        return ResultHolder(group)
    }
}
