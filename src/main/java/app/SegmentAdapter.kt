/*
 * Shows the segments held by a SegmentStore in a RecyclerView and tracks which one is selected.
 * The store's flag sets the row type for every position. When unflagged, position 0 is a customer
 * row and the other positions are selectable segment rows. When flagged, every row is a segment
 * row in header mode. Row taps change selectedSegment, redraw the whole list and report to the
 * Presenter. selectSegment also records a pending choice that restorePending goes back to.
 */
package app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class SegmentAdapter(
    private val sizeHolder: SegmentStore,
    private val presenter: Presenter
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Read by both holders' matchesSelection and changed by selectSegment, restorePending and row
     * taps.
     */
    private var selectedSegment: SegmentModel? = null
    /**
     * Only selectSegment sets this, so row taps never move it.
     */
    private var pendingSegment: SegmentModel? = null

    fun selectSegment(segmentModel: SegmentModel) {
        this.selectedSegment = segmentModel
        pendingSegment = segmentModel
        notifyDataSetChanged()
    }

    /**
     * Undoes row taps made since the last selectSegment. Before any selectSegment call the pending
     * value is null, so this clears the selection.
     */
    fun restorePending() {
        selectedSegment = pendingSegment
        notifyDataSetChanged()
    }

    private fun buildViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // View types 1 and 2 both fall to the else branch, so only type 0 builds a CustomerHolder.
        return when (viewType) {
            0 -> CustomerHolder(CustomerOrderDetailBinding.from(inflater))
            else -> SegmentHolder(ValidFromBinding.inflate(inflater))
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return buildViewHolder(
            parent,
            viewType
        )
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val segments: List<SegmentModel> = sizeHolder.segments
        // The flag is passed on as isListHeader, so in flagged mode every row binds in header
        // mode.
        val flagged: Boolean = sizeHolder.isFlagged()
        when (getItemViewType(position)) {
            // The casts hold only while this branch matches the type mapping in buildViewHolder.
            0 -> (holder as CustomerHolder).bind(segments[position])
            else -> (holder as SegmentHolder).bind(flagged, segments[position])
        }
    }

    // While flagged every row uses type 2; otherwise only the first row uses the customer layout.
    override fun getItemViewType(position: Int): Int {
        return when {
            sizeHolder.isFlagged() -> 2
            position == 0 -> 0
            else -> 1
        }
    }

    override fun getItemCount(): Int {
        // The customer row is counted here as well, because it shows segments[0].
        return sizeHolder.segments.size
    }

    inner class SegmentHolder(private val binding: ValidFromBinding) :
        RecyclerView.ViewHolder(binding.rootLayout) {
        fun bind(
            isListHeader: Boolean,
            segmentModel: SegmentModel
        ) {
            bindText(
                segmentModel
            )
            bindCheck(
                isListHeader,
                segmentModel
            )
            bindClick(
                isListHeader,
                segmentModel
            )
            // These two listeners are set on every bind, in both modes.
            binding.clickTarget.setOnClickListener {
                presenter.onSegmentPending(segmentModel)
            }
            binding.badge.setOnClickListener {
                presenter.onSegmentChanged(segmentModel)
            }
        }

        private fun bindText(segmentModel: SegmentModel) {
            binding.title.text = segmentModel.name
            binding.expiry.text = binding.rootLayout.context.getString(
                R.string.ck_coupon_date_text,
                segmentModel.expiry
            )
            binding.description.text = segmentModel.description
        }

        private fun bindCheck(
            isListHeader: Boolean,
            segmentModel: SegmentModel
        ) {
            if (isListHeader) {
                binding.checkBox.visibility = View.GONE
                // In header mode hasBadge must be non-null, or the !! throws.
                if (segmentModel.hasBadge!!) {
                    binding.badge.visibility = View.VISIBLE
                } else {
                    binding.badge.visibility = View.GONE
                }
            } else {
                // Outside header mode the checkbox and the row's selected state both follow the
                // current selection, and the badge is hidden.
                binding.checkBox.isChecked = matchesSelection(segmentModel)
                binding.rootLayout.isSelected = matchesSelection(segmentModel)
                binding.badge.visibility = View.GONE
            }
        }

        private fun bindClick(
            isListHeader: Boolean,
            segmentModel: SegmentModel
        ) {
            // Header rows get no row click listener from this method.
            if (!isListHeader) {
                binding.rootLayout.setOnClickListener {
                    // Only the current selection changes here, so restorePending can still return
                    // to the pending one.
                    selectedSegment = segmentModel
                    notifyDataSetChanged()
                    presenter.onSegmentSelected(segmentModel)
                }
            }
        }

        // A row counts as selected when its code or its id matches the current selection.
        private fun matchesSelection(segmentModel: SegmentModel): Boolean {
            return (StringMatcher.areEqual(segmentModel.code, selectedSegment?.code)
                    || StringMatcher.areEqual(segmentModel.id, selectedSegment?.id))
        }

    }

    inner class CustomerHolder(private val binding: CustomerOrderDetailBinding) :
        RecyclerView.ViewHolder(
            binding.rootLayout
        ) {
        fun bind(segmentModel: SegmentModel) {
            binding.checkBox.isChecked = matchesSelection(segmentModel)
            binding.rootLayout.isSelected = matchesSelection(segmentModel)
            binding.rootLayout.setOnClickListener {
                selectedSegment = segmentModel
                notifyDataSetChanged()
                // Tapping the customer row selects its segment but reports onReset, not
                // onSegmentSelected.
                presenter.onReset()
            }
        }

        /**
         * With no selection, selectedSegment?.code is null. In that case a row whose code or id is
         * null counts as selected.
         */
        private fun matchesSelection(segmentModel: SegmentModel): Boolean {
            return (segmentModel.code == selectedSegment?.code
                    || segmentModel.id == selectedSegment?.id)
        }

    }

    /**
     * Whole-row taps call onSegmentSelected or onReset, clickTarget calls onSegmentPending and the
     * badge calls onSegmentChanged. In this adapter each call passes a non-null model.
     */
    interface Presenter {
        fun onSegmentChanged(segmentModel: SegmentModel?)
        fun onSegmentPending(segmentModel: SegmentModel?)
        fun onReset()
        fun onSegmentSelected(segmentModel: SegmentModel?)
    }

}
