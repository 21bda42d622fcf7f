/*
 * Builds a horizontal size picker from its layout, a RecyclerView backed by a SelectSizeAdapter,
 * and optional XML attributes for the title, the out-of-stock text and two group toggles. setData
 * passes the list to the adapter and toggles the out-of-stock text. Selection changes from the
 * adapter go through its lambda to the callback from setSelectedCallback. onDetachedFromWindow
 * clears that callback, so it must be set again after reattaching.
 */
package br.com.ixdevan.sdk.ui.selectsize

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.ixdevan.sdk.ui.R
import br.com.ixdevan.sdk.ui.extensions.setVisible
import br.com.ixdevan.sdk.ui.recyclerview.HorizontalSpaceItemDecoration

class SelectSize @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    // This is our adapter, handling the items and interactions with them
    private val adapter = SelectSizeAdapter { position, item ->
        // The callback we are passing to our component is being assigned to the "itemSelectedCallback"
        // callback on the adapter. Its signature is: (Item Position, Item) -> Unit
        selectedCallback?.let { callback ->
            callback(position, item)
        }
    }

    /**
     * While null, selection changes reported by the adapter are dropped.
     */
    private var selectedCallback: ((Int, SelectSizeItem) -> Unit)? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.ui_select_size_layout, this, true)

        val sizeRecyclerView = findViewById<RecyclerView>(R.id.rvSizeList)!!

        // Configuring RecyclerView
        sizeRecyclerView.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = this@SelectSize.adapter
            sizeRecyclerView.addItemDecoration(
                HorizontalSpaceItemDecoration(R.dimen.ui_select_size_items_spacing)
            )
        }

        // Attributes are read only when an AttributeSet is given, as with XML inflation.
        attrs?.let { attrsLet ->
            val attributes =
                context.obtainStyledAttributes(attrsLet, R.styleable.SelectSize, 0, 0)

            val title = attributes.getString(R.styleable.SelectSize_title_string)
            val outOfStock = attributes.getString(R.styleable.SelectSize_out_of_stock_string)
            val sizeTables = attributes.getBoolean(R.styleable.SelectSize_size_tables, false)
            val virtualTesters = attributes.getBoolean(R.styleable.SelectSize_virtual_tester, false)

            findViewById<TextView>(R.id.tvTitle)!!.text = title

            findViewById<TextView>(R.id.tvOutOfStock)!!.text = outOfStock

            // Each group stays hidden unless its boolean attribute is true, since both default to
            // false.
            findViewById<Group>(R.id.gpSizeTables)!!.visibility =
                if (sizeTables) View.VISIBLE else View.GONE

            findViewById<Group>(R.id.gpVirtualTesters)!!.visibility =
                if (virtualTesters) View.VISIBLE else View.GONE

            // The TypedArray is recycled only after every value has been read.
            attributes.recycle()
        }
    }

    /**
     * The adapter keeps its lambda, which simply finds no callback after this.
     */
    override fun onDetachedFromWindow() {
        selectedCallback = null

        super.onDetachedFromWindow()
    }

    fun setData(data: List<SelectSizeItem>) {
        // When setting new data into the component, we just replace the items on the adapter
        adapter.replaceItems(data)

        val tvOutOfStock = findViewById<TextView>(R.id.tvOutOfStock)!!

        // Example: availability false, false, true gives true and hides the text; an empty list
        // gives false, so the out-of-stock text shows.
        val isClickable = data.any {
            it.isAvailable
        }

        tvOutOfStock.setVisible(!isClickable)
    }

    fun setSelectedCallback(callback: (Int, SelectSizeItem) -> Unit) {
        selectedCallback = callback
    }
}
