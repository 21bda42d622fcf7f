/*
 * Shows a bottom sheet that swiping cannot hide, listing StatusInput items passed in through its
 * arguments. Factory.create stores the list under "extraStatusInput", and ratingModelsLazy reads
 * it back through ArgumentProvider on first use. The binding exists only between onCreateView and
 * onDestroyView. onViewCreated fills the status input view and hides its primary and secondary
 * views.
 */
package app

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class StatusInputBottomSheet : BottomSheetDialogFragment() {

    /**
     * Non-null only from onCreateView until onDestroyView; getReview throws a NullPointerException
     * outside that window.
     */
    private var reviewView: StatusInputSheetBinding? = null

    /**
     * If the argument is missing or not an ArrayList, the empty default list is used, so the
     * requireNotNull in ArgumentProvider never fails here.
     */
    private val ratingModelsLazy: Lazy<Any> = lazy(
        ArgumentProvider(this, "extraStatusInput", mutableListOf<StatusInput>())
    )

    @Suppress("UNCHECKED_CAST")
    private fun getRatingModels(): List<StatusInput> = ratingModelsLazy.value as List<StatusInput>

    private fun getReview(): StatusInputSheetBinding = reviewView!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.ui_ThemeBottomSheetDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
            // Swiping down cannot hide the sheet; closeButton dismisses it.
            behavior.isHideable = false
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        reviewView = StatusInputSheetBinding.inflate(inflater, container)
        return getReview().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getReview().statusInputView.setItems(getRatingModels())
        val inputView = getReview().statusInputView
        ViewUtils.setVisible(inputView.getPrimaryView(), false)
        ViewUtils.setVisible(inputView.getSecondaryView(), false)
        getReview().closeButton.setOnClickListener { dismiss() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment keeps no view references after its view is destroyed.
        reviewView = null
    }

    companion object Factory {
        fun create(ratingModels: List<StatusInput>): StatusInputBottomSheet = StatusInputBottomSheet().apply {
            arguments = bundleOf("extraStatusInput" to ratingModels)
        }
    }
}
