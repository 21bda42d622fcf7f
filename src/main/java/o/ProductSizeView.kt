/*
 * Shows a horizontal list of sizes with a title, an out-of-stock label and optional size-table and
 * virtual-tester views configured from XML attributes. setData hands the list to the adapter and
 * toggles the out-of-stock label, while adapter clicks are forwarded through onItemClicked to the
 * callback registered by setSelectedCallback. That callback is cleared when the view is detached
 * from its window.
 */
package o

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager

class ProductSizeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : FrameLayout(context, attrs, defStyle) {

    /**
     * Clicks are routed through onItemClicked rather than straight to the callback, so the
     * callback can be set or cleared after construction.
     */
    private val adapter = SizeAdapter() { index, item -> onItemClicked(index, item) }
    private val binding =
        SelectSizeBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Stays null until setSelectedCallback is called, and clicks arriving while it is null are
     * dropped.
     */
    private var onSizeSelected: ((Int, SizeItem) -> Unit)? = null

    init {
        binding.sizeList.setHasFixedSize(true)
        binding.sizeList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.sizeList.adapter = adapter
        binding.sizeList.addItemDecoration(
            SizeSpacingDecoration(R.dimen.ui_select_size_items_spacing)
        )

        if (attrs != null) {
            // Both flags default to false, so size tables and virtual tester stay hidden unless
            // the XML enables them, and the typed array is recycled once read.
            context.obtainStyledAttributes(attrs, R.styleable.SelectSize, 0, 0).apply {
                val title = getString(R.styleable.SelectSize_title_string)
                val outOfStock = getString(R.styleable.SelectSize_out_of_stock_string)
                val sizeTables = getBoolean(R.styleable.SelectSize_size_tables, false)
                val virtualTester = getBoolean(R.styleable.SelectSize_virtual_tester, false)
                binding.title.text = title
                binding.outOfStock.text = outOfStock
                binding.sizeTables.visibility = if (sizeTables) View.VISIBLE else View.GONE
                binding.virtualTester.visibility = if (virtualTester) View.VISIBLE else View.GONE
            }.recycle()
        }
    }

    fun setData(data: List<SizeItem>) {
        adapter.submitList(data)
        // The out-of-stock label is shown only when no size is available
        binding.outOfStock.setVisible(data.none { it.isAvailable })
    }

    fun setSelectedCallback(block: (Int, SizeItem) -> Unit) {
        onSizeSelected = block
    }

    override fun onDetachedFromWindow() {
        // Dropping the lambda on detach releases whatever it captured, so it has to be set again
        // if the view is reattached.
        onSizeSelected = null
        super.onDetachedFromWindow()
    }

    private fun onItemClicked(index: Int, item: SizeItem) {
        onSizeSelected?.invoke(index, item)
    }
}
