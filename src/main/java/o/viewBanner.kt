/*
 * Shows a bottom-sheet dialog built from a BannerContent value: a title, a message, the
 * affirmative button text, optional secondary button text and an optional icon. The views are
 * inflated and looked up when the dialog is constructed, but show() is what fills them in. It sets
 * the content view, expands the sheet, then calls the base show. The two setter methods attach
 * click listeners that route to companion helpers, which hide the dialog and run the caller's
 * callback in opposite orders.
 */
package o

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.Spanned
import android.util.Base64
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.nio.charset.StandardCharsets

class viewBanner(context: Context, private val content: BannerContent) : BottomSheetDialog(context) {

    /**
     * Inflated with a null parent at construction time, so the view lookups below can run before
     * show() attaches the view through setContentView.
     */
    private val rootView = layoutInflater
        .inflate(productClicks.layout.ui_zallenex_custom_bottom_sheet_layout, null)

    private val titleView: TextView = rootView.findViewById(productClicks.id.txtCustomBottomSheetTitle)
    private val messageView: TextView = rootView.findViewById(productClicks.id.txtCustomBottomSheetText)
    private val negativeButton: recentSearchClick = rootView.findViewById(productClicks.id.btnCustomBottomSheetNegative)
    private val affirmativeButton: purchaseNewApp = rootView.findViewById(productClicks.id.btnCustomBottomSheetAfirmative)
    private val iconView: ImageView = rootView.findViewById(productClicks.id.imgBottomSheetIcon)

    private fun hideFromCompanion() {
        super.hide()
    }

    override fun show() {
        setContentView(rootView)
        // The design_bottom_sheet container exists only after the content view is set, so this
        // lookup must follow setContentView; the !! throws if the window or container is missing.
        val bottomSheet = window?.findViewById<FrameLayout>(productClicks.id.design_bottom_sheet)
        bottomSheet!!.setBackgroundResource(productClicks.drawable.ui_shape_zallenex_custom_bottom_sheet)
        val behavior = BottomSheetBehavior.from(bottomSheet)
        // Opening in the expanded state shows the whole sheet at once.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED

        affirmativeButton.setButtonText(content.buttonTextRes)
        // The negative button is shown only when a secondary text resource is supplied; the same
        // null check guards setting its text below.
        firebase.setVisible(negativeButton, content.secondaryTextRes != null)

        titleView.text = content.title

        // The cast throws ClassCastException if the returned value is not a Spanned.
        messageView.text = propertyName.toSpanned(
            arrayOf<Any>(content.message),
            358244599,
            -358244599,
            System.currentTimeMillis().toInt()
        ) as Spanned

        content.secondaryTextRes?.let {
            var text = context.getString(it)
            // Resource strings carrying this marker are stored encoded
            if (text.startsWith("/*#(")) {
                // The four-character marker is stripped before decoding, and the decoded result is
                // interned.
                text = decodeString(text.substring(4)).intern()
            }

            negativeButton.text = text
        }

        content.iconRes?.let {
            // This is the only place the icon is made visible; when iconRes is null, its
            // visibility stays as the layout declares it.
            iconView.visibility = View.VISIBLE
            iconView.setImageDrawable(loadInBackground.getDrawable(context, it))
        }

        super.show()
    }

    /**
     * The positive path hides the dialog first and delays the callback, while the negative path
     * runs the callback before hiding.
     */
    fun setOnPositiveClickListener(calllambda: Function0<Unit>) {
        affirmativeButton.setOnClickListener { dismissWithCallback(this, calllambda) }
    }

    fun setOnNegativeClickListener(calllambda: Function0<Unit>) {
        negativeButton.setOnClickListener { invokeAndHideChecked(calllambda, this) }
    }

    data class BannerContent(
        val title: String,
        val message: String,
        val buttonTextRes: Int,
        val secondaryTextRes: Int?,
        val iconRes: Int?
    )

    companion object {
        private val xorKey: Byte = 253.toByte()

        // Base64-decodes, reverses the bytes and removes the XOR mask
        private fun decodeString(s: String): String {
            val encryptedBytes = Base64.decode(s, Base64.DEFAULT)
            // Output byte i comes from input byte size-1-i, so reversal and unmasking happen in
            // one pass; for three bytes, output[0] uses input[2].
            val decryptedBytes = ByteArray(encryptedBytes.size) { i ->
                encryptedBytes[encryptedBytes.size - 1 - i].toInt().xor(xorKey.toInt()).toByte()
            }
            return String(decryptedBytes, StandardCharsets.UTF_8)
        }

        // Hides the dialog first and runs the callback a little later on the main thread
        private fun hideAndPostCallback(banner: viewBanner, calllambda: Function0<*>) {
            // hideFromCompanion calls the base hide, so the dialog is hidden rather than dismissed
            // and can be shown again.
            banner.hideFromCompanion()
            // A Handler on the main looper runs the callback on the UI thread 200 ms later, even
            // when this method is called from another thread.
            Handler(Looper.getMainLooper()).postDelayed(viewCatalog(calllambda), 200)
        }

        private fun invokeCallback(calllambda: Function0<*>) {
            calllambda.invoke()
        }

        // Runs the callback, then hides the dialog
        private fun invokeAndHide(calllambda: Function0<*>, banner: viewBanner) {
            calllambda.invoke()
            banner.hideFromCompanion()
        }

        @JvmStatic
        fun invokeAndHideChecked(calllambda: Function0<*>, banner: viewBanner) {
            invokeAndHide(calllambda, banner)
        }

        @JvmStatic
        fun dismissWithCallback(banner: viewBanner, calllambda: Function0<*>) {
            hideAndPostCallback(banner, calllambda)
        }

        @JvmStatic
        fun runCallback(calllambda: Function0<*>) {
            invokeCallback(calllambda)
        }
    }
}
