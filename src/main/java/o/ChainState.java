/*
 * Measures one chain of linked FragmentContainerView widgets along a single axis and keeps the
 * results in fields. computeChain follows each widget's end anchor to a neighbour whose start
 * anchor points back. Along the way it links neighbours, sums sizes and margins, and gathers
 * MATCH_CONSTRAINT widgets with their weights. The fields stay empty until computeChain runs.
 */
package o;

import java.util.ArrayList;

public final class ChainState {

    public ChainState(FragmentContainerView fragmentContainerView, int i, boolean z) {
        this.root = fragmentContainerView;
        this.orientation = i;
        this.fillLast = z;
    }

    // Walks the chain starting at root along the orientation, linking neighbours and summing sizes, margins and weights.
    final void computeChain() {
        // Each axis owns two anchor slots: orientation 0 uses indices 0 and 1, and orientation 1
        // uses 2 and 3, with the start anchor first and the end anchor second.
        int anchorIndex = this.orientation << 1;
        FragmentContainerView widget = this.root;
        boolean balance = true;
        this.packed = true;
        FragmentContainerView previous = widget;
        boolean done = false;
        while (!done) {
            // iterations counts every widget walked, including those whose getLifecycle equals 8.
            // Those widgets are skipped for counting and sizing.
            this.iterations++;
            // Both per-axis links are cleared first, so links from an earlier pass never survive.
            // They are set again below only for widgets that qualify.
            widget.addOnPictureInPictureModeChangedListener[this.orientation] = null;
            widget.IResultReceiverStub[this.orientation] = null;
            if (widget.getLifecycle != 8) {
                this.visibleCount++;
                int direction = this.orientation;
                if ((direction == 0 ? widget.PlaybackStateCompatCustomAction[0] : direction == 1 ? widget.PlaybackStateCompatCustomAction[1] : null) != FragmentContainerView.IPostMessageServiceStub.MATCH_CONSTRAINT) {
                    // A widget that is not MATCH_CONSTRAINT adds its extent on this axis:
                    // getViewModelStore for axis 0 and MediaDescriptionCompat for axis 1. A
                    // MATCH_CONSTRAINT widget adds nothing.
                    int sum = this.sizeSum;
                    int axis = this.orientation;
                    this.sizeSum = sum + (axis == 0 ? widget.getLifecycle != 8 ? widget.getViewModelStore : 0 : (axis != 1 || widget.getLifecycle == 8) ? 0 : widget.MediaDescriptionCompat);
                }
                // Both margins go into sizeSum and totalSize. totalSize never receives widget
                // extents, so it ends as the margin total alone.
                this.sizeSum += widget.IResultReceiver2Stub[anchorIndex].IPostMessageServiceStub();
                this.sizeSum += widget.IResultReceiver2Stub[anchorIndex + 1].IPostMessageServiceStub();
                this.totalSize += widget.IResultReceiver2Stub[anchorIndex].IPostMessageServiceStub();
                this.totalSize += widget.IResultReceiver2Stub[anchorIndex + 1].IPostMessageServiceStub();
                if (this.firstWidget == null) {
                    this.firstWidget = widget;
                }
                this.lastWidget = widget;
                FragmentContainerView.IPostMessageServiceStub[] behaviors = widget.PlaybackStateCompatCustomAction;
                int current = this.orientation;
                if (behaviors[current] == FragmentContainerView.IPostMessageServiceStub.MATCH_CONSTRAINT) {
                    // Modes 0, 2 and 3 count toward weightCount, and their positive weights toward
                    // totalWeight. Only modes 0 and 3 enter weightedWidgets and set the sign
                    // flags, and a zero weight counts as non-negative.
                    if (widget.ensureViewModelStore[current] == 0 || widget.ensureViewModelStore[current] == 3 || widget.ensureViewModelStore[current] == 2) {
                        this.weightCount++;
                        float f = widget.getSavedStateRegistry[current];
                        if (f > 0.0f) {
                            this.totalWeight += widget.getSavedStateRegistry[current];
                        }
                        int side = this.orientation;
                        if (widget.getLifecycle != 8 && widget.PlaybackStateCompatCustomAction[side] == FragmentContainerView.IPostMessageServiceStub.MATCH_CONSTRAINT && (widget.ensureViewModelStore[side] == 0 || widget.ensureViewModelStore[side] == 3)) {
                            if (f < 0.0f) {
                                this.hasNegative = true;
                            } else {
                                this.hasPositive = true;
                            }
                            if (this.weightedWidgets == null) {
                                this.weightedWidgets = new ArrayList<>();
                            }
                            this.weightedWidgets.add(widget);
                        }
                        if (this.firstVisible == null) {
                            this.firstVisible = widget;
                        }
                        // previousWidget threads a second list through IResultReceiverStub that
                        // links only these MATCH_CONSTRAINT widgets and skips everything between
                        // them.
                        FragmentContainerView before = this.previousWidget;
                        if (before != null) {
                            before.IResultReceiverStub[this.orientation] = widget;
                        }
                        this.previousWidget = widget;
                    }
                    // Any non-zero value among these three fields for the axis, or a non-zero
                    // IMediaControllerCallbackStub, marks the chain as not packed. Only
                    // MATCH_CONSTRAINT widgets are checked.
                    if (this.orientation == 0) {
                        if (widget.access001 != 0 || widget.createFullyDrawnExecutor != 0 || widget.access100 != 0) {
                            this.packed = false;
                        }
                    } else if (!(widget.ParcelableVolumeInfo == 0 && widget.ComponentActivity == 0 && widget.addContentView == 0)) {
                        this.packed = false;
                    }
                    if (widget.IMediaControllerCallbackStub != 0.0f) {
                        this.packed = false;
                        this.hasRatio = true;
                    }
                }
            }
            if (previous != widget) {
                previous.addOnPictureInPictureModeChangedListener[this.orientation] = widget;
            }
            setDrawDisappearingViewsLast target = widget.IResultReceiver2Stub[anchorIndex + 1].RemoteActionCompatParcelizer;
            FragmentContainerView next = null;
            if (target != null) {
                FragmentContainerView candidate = target.INotificationSideChannelStub;
                // A neighbour is accepted only if the link is mutual: its start anchor must point
                // back to this widget. A one-way link ends the walk.
                if (candidate.IResultReceiver2Stub[anchorIndex].RemoteActionCompatParcelizer != null && candidate.IResultReceiver2Stub[anchorIndex].RemoteActionCompatParcelizer.INotificationSideChannelStub == widget) {
                    next = candidate;
                }
            }
            // At the end of the chain, next falls back to widget, so after the loop widget holds
            // the last widget reached.
            if (next == null) {
                done = true;
                next = widget;
            }
            previous = widget;
            widget = next;
        }
        // The chain's outer margins are taken back out of sizeSum. For example, two visible
        // widgets of size 10 and 20 with margin 4 on every side give 30 + 16 = 46, minus 4 and 4 =
        // 38, while totalSize stays 16.
        FragmentContainerView first = this.firstWidget;
        if (first != null) {
            this.sizeSum -= first.IResultReceiver2Stub[anchorIndex].IPostMessageServiceStub();
        }
        FragmentContainerView last = this.lastWidget;
        if (last != null) {
            this.sizeSum -= last.IResultReceiver2Stub[anchorIndex + 1].IPostMessageServiceStub();
        }
        this.head = widget;
        // tail is the last widget reached only on axis 0 with fillLast set. Otherwise it is root.
        if (this.orientation == 0 && this.fillLast) {
            this.tail = widget;
        } else {
            this.tail = this.root;
        }
        // balanced is true only when both a negative and a non-negative weight were seen among
        // mode 0 and 3 widgets.
        this.balanced = this.hasPositive && this.hasNegative ? balance : false;
    }

    boolean hasChain = false;

    protected boolean balanced;

    /**
     * computeChain resets none of the counters, so running it twice on one instance adds to the
     * earlier totals.
     */
    private int totalSize = 0;

    private int sizeSum = 0;

    protected boolean hasNegative;

    protected boolean hasPositive;

    protected FragmentContainerView firstWidget;

    protected FragmentContainerView lastWidget;

    protected FragmentContainerView head;

    protected FragmentContainerView tail;

    /**
     * Holds the first MATCH_CONSTRAINT widget in mode 0, 2 or 3, not simply the first visible
     * widget.
     */
    protected FragmentContainerView firstVisible;

    protected FragmentContainerView previousWidget;

    protected FragmentContainerView root;

    private int orientation;

    protected int weightCount;

    /**
     * Created on first use, so it stays null when no widget qualifies.
     */
    protected ArrayList<FragmentContainerView> weightedWidgets;

    private boolean fillLast;

    protected float totalWeight = 0.0f;

    private boolean packed;

    protected int iterations;

    private boolean hasRatio;

    private int visibleCount = 0;
}
