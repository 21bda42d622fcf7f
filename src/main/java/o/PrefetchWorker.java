/*
 * Prefetches RecyclerView items as a posted Runnable. setPrefetchVector stores a scroll delta on a
 * view's registry and posts the worker if no run is pending. run then collects positions from each
 * visible registered view, turns them into tasks, sorts them by urgency and creates view holders
 * ahead of time against a frame deadline. Layout managers fill each view's PrefetchRegistry with
 * pairs of position and pixel distance. Task objects are pooled in a list and reused across runs.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.concurrent.TimeUnit;

public final class PrefetchWorker implements Runnable {
    public static final ThreadLocal<PrefetchWorker> CURRENT = new ThreadLocal<>();
    // Tasks with a view first, then in-range ones, then larger view distance, then smaller pixel distance.
    private static Comparator<PrefetchTask> TASK_COMPARATOR = new Comparator<PrefetchTask>() {
        @Override
        public final int compare(PrefetchTask task1, PrefetchTask task2) {
            // Tasks with a null view sort last, so run can stop at the first one it meets.
            if (!(task1.view == null)!= !(task2.view == null)) {
                return task1.view == null ? 1 : -1;
            }
            if (task1.inRange != task2.inRange) {
                return task1.inRange ? -1 : 1;
            }
            // Reversed subtraction puts larger view distances first: task1 at 30 and task2 at 10
            // give 10 - 30 = -20, so task1 comes first.
            int viewDelta = task2.viewDistance - task1.viewDistance;
            if (viewDelta != 0) {
                return viewDelta;
            } else {
                int pixelDelta = task1.pixelDistance - task2.pixelDistance;
                if (pixelDelta != 0) {
                    return pixelDelta;
                } else {
                    return 0;
                }
            }
        }
    };
    /**
     * Base of the deadline that run gives to tasks outside the scroll range.
     */
    public long frameTimeNanos;
    /**
     * Nonzero while a run is pending; setPrefetchVector posts only when this is zero.
     */
    private long postedNanos;
    /**
     * Views scanned by run; with debug assertions on, setPrefetchVector rejects a view that is not
     * in this list.
     */
    public ArrayList<RecyclerView> views = new ArrayList<>();
    /**
     * Pool of reusable tasks; entries not filled in the current run keep a null view.
     */
    private ArrayList<PrefetchTask> tasks = new ArrayList<>();

    /**
     * Gathers prefetch requests from one view's layout manager; dx and dy hold the last scroll
     * delta passed to setPrefetchVector.
     */
    public static class PrefetchRegistry implements RecyclerView.LayoutManager.LayoutPrefetchRegistry {
        int dx;
        int dy;
        /**
         * Flat pairs: each even index holds a layout position and the next index its pixel
         * distance, with count giving the number of pairs.
         */
        public int[] positionsAndDistances;
        public int count;

        @Override
        public final void addPosition(int layoutPos, int pixelDistance) {
            if (layoutPos < 0) {
                throw new IllegalArgumentException("Layout positions must be non-negative");
            }
            if (pixelDistance < 0) {
                throw new IllegalArgumentException("Pixel distance must be non-negative");
            }
            // Pair n starts at slot 2n. With count 2 and length 4, storagePos 4 triggers growth to
            // count * 4 = 8, which doubles capacity.
            int storagePos = this.count * 2;
            if (this.positionsAndDistances == null) {
                this.positionsAndDistances = new int[4];
                Arrays.fill(this.positionsAndDistances, -1);
            } else if (storagePos >= this.positionsAndDistances.length) {
                int[] old = this.positionsAndDistances;
                this.positionsAndDistances = new int[(this.count * 4)];
                System.arraycopy(old, 0, this.positionsAndDistances, 0, old.length);
            }
            this.positionsAndDistances[storagePos] = layoutPos;
            this.positionsAndDistances[storagePos + 1] = pixelDistance;
            this.count++;
        }

        /**
         * Resets count and overwrites old entries with -1, then asks the layout manager for
         * positions only when an adapter and layout exist and item prefetch is enabled.
         */
        final void collectPositions(RecyclerView view, boolean nested) {
            this.count = 0;
            if (this.positionsAndDistances != null) {
                Arrays.fill(this.positionsAndDistances, -1);
            }
            RecyclerView.LayoutManager layout = view.mLayout;
            if (view.mAdapter != null && layout != null && layout.isItemPrefetchEnabled()) {
                // Nested views get initial positions only when mAdapterHelper.asInterface is
                // empty; top-level views get adjacent positions from the stored dx and dy unless
                // adapter updates are pending.
                if (nested) {
                    if (view.mAdapterHelper.asInterface.size() <= 0) {
                        layout.collectInitialPrefetchPositions(view.mAdapter.getItemCount(), this);
                    }
                } else if (!view.hasPendingAdapterUpdates()) {
                    layout.collectAdjacentPrefetchPositions(this.dx, this.dy, view.mState, this);
                }
                // Records the largest count seen on the layout manager and whether nested
                // collection produced it, then calls mRecycler.asInterface().
                if (this.count > layout.mPrefetchMaxCountObserved) {
                    layout.mPrefetchMaxCountObserved = this.count;
                    layout.mPrefetchMaxObservedInInitialPrefetch = nested;
                    view.mRecycler.asInterface();
                }
            }
        }

        /**
         * Scans only even slots, so a pixel distance equal to the position never counts as a
         * match.
         */
        public final boolean containsPosition(int position) {
            if (this.positionsAndDistances != null) {
                int entries = this.count * 2;
                for (int i = 0; i < entries; i += 2) {
                    if (this.positionsAndDistances[i] == position) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    /**
     * One position to prefetch in one view; a null view marks a pooled task that is not in use.
     */
    static final class PrefetchTask {
        public int position;
        public int viewDistance;
        public int pixelDistance;
        public RecyclerView view;
        public boolean inRange;
    }

    /**
     * The delta is stored even on a detached view; only posting requires the view to be attached.
     */
    public final void setPrefetchVector(RecyclerView rv, int dx, int dy) {
        if (rv.isAttachedToWindow()) {
            if (RecyclerView.sDebugAssertionsEnabled && !this.views.contains(rv)) {
                throw new IllegalStateException("attempting to post unregistered view!");
            }
            if (this.postedNanos == 0) {
                this.postedNanos = rv.getNanoTime();
                rv.post(this);
            }
        }
        PrefetchRegistry prefetchRegistry = rv.mPrefetchRegistry;
        prefetchRegistry.dx = dx;
        prefetchRegistry.dy = dy;
    }

    @Override
    public final void run() {
        try {
            Tracing.beginSection("RV Prefetch");
            if (!this.views.isEmpty()) {
                // Takes the latest getDrawingTime among views whose window visibility is 0
                // (View.VISIBLE); if none is visible, the run does nothing.
                int i = this.views.size();
                long nextFrameNs = 0;
                for (int j = 0; j < i; j++) {
                    View view = this.views.get(j);
                    if (view.getWindowVisibility() == 0) {
                        nextFrameNs = Math.max(view.getDrawingTime(), nextFrameNs);
                    }
                }
                if (nextFrameNs != 0) {
                    // Treats nextFrameNs as milliseconds: for example, 16 adds 16,000,000 ns to
                    // frameTimeNanos.
                    long taskDeadlineNs2 = this.frameTimeNanos + TimeUnit.MILLISECONDS.toNanos(nextFrameNs);
                    i = this.views.size();
                    // A first pass counts every position so the task pool grows at most once.
                    int totalTaskCount = 0;
                    for (int i2 = 0; i2 < i; i2++) {
                        RecyclerView view = this.views.get(i2);
                        if (view.getWindowVisibility() == 0) {
                            view.mPrefetchRegistry.collectPositions(view, false);
                            totalTaskCount += view.mPrefetchRegistry.count;
                        }
                    }
                    this.tasks.ensureCapacity(totalTaskCount);
                    int taskIndex = 0;
                    for (int viewIndex = 0; viewIndex < i; viewIndex++) {
                        RecyclerView view = this.views.get(viewIndex);
                        if (view.getWindowVisibility() == 0) {
                            PrefetchRegistry prefetchRegistry = view.mPrefetchRegistry;
                            // viewDistance is the scroll size |dx| + |dy|. With dx 30 and dy -20
                            // it is 50, so a position 40 px away is in range.
                            int viewDistance = Math.abs(prefetchRegistry.dx) + Math.abs(prefetchRegistry.dy);
                            for (int entry = 0; entry < prefetchRegistry.count * 2; entry += 2) {
                                PrefetchTask task;
                                // Reuses a pooled task where one exists and allocates only past
                                // the end of the pool.
                                if (taskIndex >= this.tasks.size()) {
                                    task = new PrefetchTask();
                                    this.tasks.add(task);
                                } else {
                                    task = this.tasks.get(taskIndex);
                                }
                                int pixelDistance = prefetchRegistry.positionsAndDistances[entry + 1];
                                task.inRange = pixelDistance <= viewDistance;
                                task.viewDistance = viewDistance;
                                task.pixelDistance = pixelDistance;
                                task.view = view;
                                task.position = prefetchRegistry.positionsAndDistances[entry];
                                taskIndex++;
                            }
                        }
                    }
                    Collections.sort(this.tasks, TASK_COMPARATOR);
                    for (int t = 0; t < this.tasks.size(); t++) {
                        PrefetchTask task = this.tasks.get(t);
                        // Sorting puts empty tasks last, so the first null view marks the end of
                        // this run's tasks.
                        if (task.view == null) {
                            break;
                        }
                        long taskDeadlineNs;
                        // In-range tasks get Long.MAX_VALUE as their deadline; the others get the
                        // frame-based deadline.
                        if (task.inRange) {
                            taskDeadlineNs = Long.MAX_VALUE;
                        } else {
                            taskDeadlineNs = taskDeadlineNs2;
                        }
                        RecyclerView.ViewHolder holder = obtainPrefetchViewHolder(task.view, task.position, taskDeadlineNs);
                        // Only a bound, valid holder with a live nested RecyclerView leads to a
                        // nested prefetch.
                        if (!(holder == null || holder.mNestedRecyclerView == null || !holder.isBound())) {
                            if (!holder.isInvalid()) {
                                RecyclerView view = (RecyclerView) holder.mNestedRecyclerView.get();
                                if (view != null) {
                                    // A nested view whose data changed after layout has its views
                                    // removed and recycled before its positions are collected.
                                    if (view.mDataSetHasChangedAfterLayout && view.mChildHelper.asInterface.ICustomTabsCallbackStub() != 0) {
                                        view.removeAndRecycleViews();
                                    }
                                    PrefetchRegistry prefetchRegistry = view.mPrefetchRegistry;
                                    prefetchRegistry.collectPositions(view, true);
                                    if (prefetchRegistry.count != 0) {
                                        try {
                                            Tracing.beginSection("RV Nested Prefetch");
                                            RecyclerView.State state = view.mState;
                                            RecyclerView.Adapter adapter = view.mAdapter;
                                            // Resets the nested view's state fields and takes the
                                            // item count from its adapter before any holders are
                                            // created.
                                            state.RemoteActionCompatParcelizer = 1;
                                            state.ITrustedWebActivityCallbackStub = adapter.getItemCount();
                                            state.asInterface = false;
                                            state.RatingCompat = false;
                                            state.read = false;
                                            for (int i2 = 0; i2 < prefetchRegistry.count * 2; i2 += 2) {
                                                // Nested items always use the frame deadline, never
                                                // the unbounded one.
                                                obtainPrefetchViewHolder(view, prefetchRegistry.positionsAndDistances[i2], taskDeadlineNs2);
                                            }
                                        } finally {
                                            Tracing.endSection();
                                        }
                                    }
                                }
                            }
                        }
                        // Clears the task so the next run sees it as unused and it holds no view
                        // reference.
                        task.inRange = false;
                        task.viewDistance = 0;
                        task.pixelDistance = 0;
                        task.view = null;
                        task.position = 0;
                    }
                }
            }
        } finally {
            // Clearing postedNanos in finally lets the next setPrefetchVector post again, even if
            // the run threw.
            this.postedNanos = 0;
            Tracing.endSection();
        }
    }

    /**
     * Returns null when an attached child at this position is already valid. Otherwise it asks the
     * recycler for a holder within the deadline, between onEnterLayoutOrScroll and
     * onExitLayoutOrScroll.
     */
    private static RecyclerView.ViewHolder obtainPrefetchViewHolder(RecyclerView view, int position, long deadlineNs) {
        int cachedCount = view.mChildHelper.asInterface.ICustomTabsCallbackStub();
        for (int i = 0; i < cachedCount; i++) {
            RecyclerView.ViewHolder holder = RecyclerView.getChildViewHolderInt(view.mChildHelper.asInterface.IPostMessageServiceStub(i));
            if (holder.mPosition == position && !holder.isInvalid()) {
                return null;
            }
        }
        RecyclerView.Recycler recycler = view.mRecycler;
        try {
            view.onEnterLayoutOrScroll();
            RecyclerView.ViewHolder holder2 = recycler.ICustomTabsServiceStub(position, false, deadlineNs);
            if (holder2 != null) {
                // Either way the holder is handed back to the recycler by one of two calls chosen
                // by whether it is bound and valid, and the caller still receives it.
                if (holder2.isBound() && !holder2.isInvalid()) {
                    recycler.asInterface(holder2.itemView);
                } else {
                    recycler.IPostMessageServiceStub(holder2, false);
                }
            }
            return holder2;
        } finally {
            // The exit call runs in finally so it stays paired with the enter call even when the
            // recycler throws.
            view.onExitLayoutOrScroll(false);
        }
    }
}
