/*
 * A compound view that lists tracking steps in a RecyclerView, optionally capped to a set number
 * with a more-steps indicator. Clicking the details link opens a dialog with every step. Cap
 * settings come from XML attributes at construction, and updateItems stores the full list the
 * dialog later uses.
 */
package ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

class TrackingStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
): FrameLayout(context, attrs, defStyle), KoinAware {
    private val binding: TrackingStatusBinding
    private var items: List<TrackingStep>? = null
    private val adapter = ModuleListAdapter()
    private var hideSteps: Boolean = false
    private var maxSteps: Int = 2

    init {
        binding = TrackingStatusBinding.inflate(LayoutInflater.from(context), this)
        // Without attributes, steps are never hidden and the cap stays 2.
        attrs?.let {
            val a = context.obtainStyledAttributes(
                it,
                R.styleable.VerticalTrackingStatus,
                0,
                0
            )
            hideSteps = a.getBoolean(R.styleable.VerticalTrackingStatus_hideTrackingSteps, false)
            maxSteps = a.getInt(R.styleable.VerticalTrackingStatus_limitTrackingSteps, 2)
            a.recycle()
        }
    }

    override fun getKoin(): DependencyContainer = ContainerHolder.get()

    val impressions: ActionLabel
        get() = binding.detailsLink

    fun getContentView(): View = binding.contentView

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // The list and click wiring run again on every attach to a window.
        binding.stepsList.apply {
            setHasFixedSize(false)
            adapter = this@TrackingStatusView.adapter
            layoutManager = LinearLayoutManager(context)
        }
        binding.detailsLink.setOnClickListener { showTrackingDialog() }
    }

    fun updateItems(items: List<TrackingStep>) {
        this.items = items
        // Example: with hiding on, maxSteps 2 and 5 items, the first 2 show and the indicator
        // appears; with 2 or fewer items all of them show.
        if (this.hideSteps && items.size > maxSteps) {
            this.adapter.updateSteps(items.subList(0, maxSteps))
            binding.moreStepsView.show(true)
        } else {
            this.adapter.updateSteps(items)
            binding.moreStepsView.show(false)
        }
    }

    private fun showTrackingDialog() {
        // Nothing opens before updateItems has run or when the context is not an
        // AppCompatActivity.
        this.items?.let { steps ->
            (context as? AppCompatActivity)?.let { activity ->
                TrackingDialogFragment.newInstance(steps).show(activity.supportFragmentManager, "trackingDialogFragmentTag")
            }
        }
    }

    companion object
}
