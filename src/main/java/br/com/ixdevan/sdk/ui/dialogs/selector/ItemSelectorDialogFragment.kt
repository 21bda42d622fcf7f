/*
 * Shows a titled dialog with a list of selectable items and reports the one the user picks.
 * newInstance puts the title resource id in the arguments and keeps the items and listener in
 * fields, which onViewCreated needs to be set. Picking a row flags that item as selected in the
 * list, calls the listener and dismisses the dialog. On opening, the row whose item is already
 * selected is shown checked.
 */
package br.com.ixdevan.sdk.ui.dialogs.selector

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import br.com.ixdevan.sdk.ui.R
import br.com.ixdevan.sdk.ui.recyclerview.VerticalSpaceItemDecoration

class ItemSelectorDialogFragment<T : ISelectableItem> : DialogFragment() {
    companion object {
        fun <T : ISelectableItem> newInstance(
            title: Int,
            items: List<T>,
            onItemSelectedListener: (T) -> Unit
        ): ItemSelectorDialogFragment<T> {
            val fragment = ItemSelectorDialogFragment<T>()

            fragment.arguments = bundleOf(KEY_TITLE to title)
            fragment._items = items
            fragment._onItemSelectedListener = onItemSelectedListener
            return fragment
        }

        private const val KEY_TITLE = "title"
    }

    private lateinit var _items: List<T>
    private lateinit var _onItemSelectedListener: (T) -> Unit

    private val titleResId by lazy {
        // This is read lazily on first use, and a missing or non-Int title argument throws
        // IllegalArgumentException.
        arguments?.get(KEY_TITLE) as? Int ?: throw IllegalArgumentException(KEY_TITLE)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Removes the platform title bar, because the layout shows its own title in tvTitle.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.ui_dialog_item_selector, container, false)

    override fun onStart() {
        super.onStart()
        // Widens the dialog to the full screen width and lets its height follow the content.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<TextView>(R.id.tvTitle)?.text = getString(titleResId)

        // The selection is written back into the items themselves, so reopening with the same list
        // checks this item. Items are compared with ==, so every item equal to the pick gets
        // flagged.
        val adapter = ItemSelectorAdapter(_items) { selectedItem ->
            _items.forEach { item ->
                item.isSelected = (item == selectedItem)
            }
            _onItemSelectedListener.invoke(selectedItem)
            dismiss()
        }

        requireView().findViewById<RecyclerView>(R.id.recyclerView)?.apply {
            this.adapter = adapter
            addItemDecoration(VerticalSpaceItemDecoration(R.dimen.ui_selector_dialog_vertical_item_spacing))
        }

        // Calcula o item marcado
        val selectedPos = _items.indexOfFirst { it.isSelected }
        // indexOfFirst returns -1 when no item is flagged, and the adapter treats that as no
        // checked row. This runs before the rows are first bound, so they show the selection
        // without a notify.
        adapter.setSelectedPosition(selectedPos)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
