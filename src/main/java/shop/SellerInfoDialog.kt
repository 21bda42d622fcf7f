/*
 * Collects seller fields through a Builder, which creates the dialog and shows it under a fixed
 * tag. Once the view exists, the fields are bound into text and attribute views, and the close
 * view is wired to dismiss. The constructor is private, so newBuilder is the only way to create
 * one. Attribute rows with a null value are hidden.
 */
package shop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import o.setLayoutManager
import o.suppressLayout

/**
 * Showing a simple dialog with seller information.
 */
class SellerInfoDialog private constructor(
    @JvmField var sellerName: String?,
    @JvmField var sellerId: String?,
    @JvmField var sellerAddress: String?,
    @JvmField var sellerExtra: String?
) : setLayoutManager() {
    // Looked up once, after the dialog's view exists
    private val closeButton: View? by lazy { view?.findViewById<View>(R.id.pd_close) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(0, R.style.Theme_AppCompat_Light_Dialog_Alert)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.seller_name).text = sellerName
        bindSellerAttributes(view)
        bindDismissClick()
    }

    private fun bindSellerAttributes(view: View) {
        // The name row is filled directly rather than through setAttributeValue, so it is never
        // hidden, and setName must be called on the Builder before show.
        view.findViewById<AttributeValueView>(R.id.seller_attr_name).value = sellerName!!
        // For example, a Builder without setAddress leaves the address null, so that row is set to
        // GONE.
        setAttributeValue(view, R.id.seller_attr_id, sellerId)
        setAttributeValue(view, R.id.seller_attr_address, sellerAddress)
    }

    private fun bindDismissClick() {
        // closeButton is lazy, so its first access here does the lookup; if no pd_close view is
        // found, no listener is attached.
        closeButton?.setOnClickListener { dismiss() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.pd_dialog_seller_info, container, false)
    }

    class Builder {
        private var name: String? = null
        private var id: String? = null
        private var address: String? = null
        private var extra: String? = null

        fun setName(name: String): Builder = apply { this.name = name }

        fun setId(id: String): Builder = apply { this.id = id }

        fun setAddress(address: String): Builder = apply { this.address = address }

        fun setExtra(extra: String): Builder = apply { this.extra = extra }

        fun show(layout: suppressLayout) {
            val dialog = SellerInfoDialog(name, id, address, extra)
            // Each call builds a new dialog from the Builder's current fields, which stay set for
            // later calls.
            dialog.show(layout, TAG_SELLER_INFO_DIALOG)
        }
    }

    companion object {
        private const val TAG_SELLER_INFO_DIALOG = "seller_info_dialog_tag"

        @JvmStatic
        fun newBuilder(): Builder {
            return Builder()
        }

        // Hides the attribute row when there is no value to show
        private fun setAttributeValue(view: View, id: Int, value: String?) {
            val attribute = view.findViewById<AttributeValueView>(id)
            // With ?. a missing view for this id leaves both branches doing nothing.
            if (value == null) {
                attribute?.visibility = View.GONE
            } else {
                attribute?.value = value
            }
        }
    }
}
