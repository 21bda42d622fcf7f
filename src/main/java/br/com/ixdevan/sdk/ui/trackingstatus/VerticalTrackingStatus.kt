/*
 * Shows tracking statuses as a vertical list by inflating a layout that holds a RecyclerView and
 * connecting that RecyclerView to its own adapter. The connection is made when the view is
 * attached to a window, not when it is built.
 */
package br.com.ixdevan.sdk.ui.trackingstatus

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.ixdevan.sdk.ui.R
import org.koin.core.component.KoinComponent

/**
 * [VerticalTrackingStatus] it's responsible for draw a list of
 * [TrackingStatusPO] in a vertical way.
 */
class VerticalTrackingStatus @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), KoinComponent {

    private val adapter = VerticalTrackingStatusAdapter()

    init {
        // Passing true attaches the inflated children to this FrameLayout, which is why the later
        // findViewById call can find the RecyclerView.
        LayoutInflater.from(context).inflate(R.layout.ui_vertical_tracking_status, this, true)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Runs on every attach, so each reattach sets the same adapter again with a new
        // LinearLayoutManager.
        val view: RecyclerView = findViewById(R.id.rvVerticalStatus)
        view.setHasFixedSize(false)
        view.adapter = adapter
        view.layoutManager = LinearLayoutManager(view.context)
    }
}
