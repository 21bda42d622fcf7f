/*
 * Draws a horizontal row of step indicators joined by thin separators, driven by a view model
 * chosen through dependency injection. The view model is resolved once in init, using a qualifier
 * read from XML. Observing starts when the view is attached and its context is a LifecycleOwner. A
 * step count update rebuilds the indicator and separator views and lays them out with a
 * ConstraintSet. A status entity update paints the indicators and colors finished separators, and
 * visibility updates show or hide the component.
 */
package br.com.ixdevan.sdk.ui.trackingstatus

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import br.com.ixdevan.sdk.ui.R
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

class TrackingStatus @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), KoinComponent {

    /**
     * Rebuilt together on every step count update; separator i sits between indicator i and
     * indicator i+1, so this list holds one entry fewer than statusViews.
     */
    private val separatorViews: ArrayList<View> = ArrayList()
    private val statusViews: ArrayList<ImageView> = ArrayList()
    private val constraintLayout: ConstraintLayout

    private val viewModel: ITrackingStatusViewModel
    private var observing = false

    init{
        LayoutInflater.from(context).inflate(R.layout.ui_component_tracking_status, this, true)
        constraintLayout = this.findViewById<ConstraintLayout>(R.id.tracking_status_constraint_layout)!!

        // Qualifier that selects which view model binding gets injected
        var injectionConstant = ""
        attrs?.let {
            val array = context.obtainStyledAttributes(it, R.styleable.TrackingStatus, 0, 0)
            array.getString(R.styleable.TrackingStatus_injection_constant)?.let { constant ->
                injectionConstant = constant
            }
            array.recycle()
        }
        // The qualifier must name a registered ITrackingStatusViewModel binding; reading value
        // resolves the lazy injection at once, so the field is ready before attachment.
        viewModel = inject<ITrackingStatusViewModel>(named(injectionConstant)).value
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        (context as? LifecycleOwner)?.let {
            if (!observing) {
                observeViewModel(it)
                observing = true
            }
        } ?: throw Exception()
    }

    fun setData(status: String) {
        viewModel.setStatus(status)
    }

    private fun observeViewModel(lifecycleOwner: LifecycleOwner) {
        viewModel.getStepCount().observe(lifecycleOwner, Observer {
            createStatusViews(it!!)
        })

        viewModel.getStatusEntity().observe(lifecycleOwner, Observer {
            // Entry i of the entity's list is a drawable resource id for indicator i, so the list
            // is read against the indicators built from the latest step count.
            for (i in 0 until it.getListItemsState().size) {
                statusViews[i].background =
                    ContextCompat.getDrawable(context, it.getListItemsState()[i])
            }

            // Progress counts finished separators from the left: a progress of 2 colors separators
            // 0 and 1 with the done color, and a progress of 0 or less colors none.
            if (1 <= it.getSeparatorProgress()) {
                for (i in 1..it.getSeparatorProgress()) {
                    setSeparatorColor(i - 1, it.getStepsDoneColor())
                }
            }
        })

        viewModel.getVisibility().observe(lifecycleOwner, Observer {
            visibility = it!!
        })
    }

    private fun createStatusViews(count: Int) {
        // Old views are removed from the layout before the lists are cleared; otherwise they would
        // stay on screen with nothing tracking them.
        statusViews.forEach { constraintLayout.removeView(it) }
        separatorViews.forEach { constraintLayout.removeView(it) }
        statusViews.clear()
        separatorViews.clear()
        // For a count of 4 this creates 4 indicators, each starting as not checked, and 3
        // separators, one for every step after the first.
        if (1 <= count) {
            for (i in 1..count) {
                statusViews.add(ImageView(context).apply {
                    id = generateViewId()
                    background =
                        ContextCompat.getDrawable(context, R.drawable.ui_ic_tracking_not_checked)
                })

                if (i > 1) separatorViews.add(View(context).apply {
                    id = generateViewId()
                })
            }
        }

        layoutStatusViews()
    }

    private fun layoutStatusViews() {
        statusViews.forEach {
            constraintLayout.addView(it)
        }

        // Separators get a width of 0, so their width comes from the start and end constraints set
        // below; their height is 2dp converted to pixels.
        separatorViews.forEachIndexed { i, view ->
            view.layoutParams = ConstraintLayout.LayoutParams(
                0,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f, resources.displayMetrics).toInt()
            )
            constraintLayout.addView(view)
            setSeparatorColor(i, R.color.ui_tracking_status_separator_color)
        }

        ConstraintSet().apply {
            // Cloning copies the existing constraints of every child, including views from the
            // inflated layout, so applyTo keeps those while adding the connections below.
            clone(constraintLayout)

            //Firsts statusView
            connect(statusViews.first().id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            connect(statusViews.first().id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            connect(statusViews.first().id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)

            //Last statusView
            connect(statusViews.last().id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            connect(statusViews.last().id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            connect(statusViews.last().id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

            //Middle statusViews
            val size = statusViews.size - 1
            // Each middle indicator is placed between its neighbours, and separator i-1 spans from
            // indicator i-1 to indicator i. Every view is centred vertically by its top and bottom
            // constraints to the parent.
            for (i in 1 until size) {
                connect(statusViews[i].id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                connect(statusViews[i].id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                connect(statusViews[i].id, ConstraintSet.START, statusViews[i - 1].id, ConstraintSet.END)
                connect(statusViews[i].id, ConstraintSet.END, statusViews[i + 1].id, ConstraintSet.START)

                connect(separatorViews[i - 1].id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                connect(separatorViews[i - 1].id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                connect(separatorViews[i - 1].id, ConstraintSet.START, statusViews[i - 1].id, ConstraintSet.END)
                connect(separatorViews[i - 1].id, ConstraintSet.END, statusViews[i].id, ConstraintSet.START)
            }

            // The final separator is handled outside the loop. With 4 steps, size is 3: the loop
            // places separators 0 and 1, and this one, index 2, joins indicators 2 and 3.
            connect(separatorViews.last().id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            connect(separatorViews.last().id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            connect(separatorViews.last().id, ConstraintSet.START, statusViews[size - 1].id, ConstraintSet.END)
            connect(separatorViews.last().id, ConstraintSet.END, statusViews.last().id, ConstraintSet.START)

        }.applyTo(constraintLayout)
    }

    /**
     * color is a color resource id, not a color value, because it is resolved here through
     * ContextCompat.
     */
    private fun setSeparatorColor(pos: Int, color: Int) {
        separatorViews[pos].setBackgroundColor(ContextCompat.getColor(context, color))
    }
}
