/*
 * Turns RecyclerView scroll callbacks from a ViewPager2's inner list into page events on
 * pageCallback: onPageScrolled, onPageSelected and onPageScrollStateChanged. onScrollStateChanged
 * moves currentState between idle, a manual drag and the settle after it. onScrolled refreshes
 * scrollInfo from the first visible child and picks the target page once a drag turns into a
 * settle. dispatchRequestedPage starts a move to a given page without a drag. All three share
 * scrollInfo, targetPage and dragStartPosition, and the paths that finish a scroll send idle and
 * then call reset().
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Locale;

public final class PageChangeDispatcher extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
    /**
     * Read only when idle arrives while currentState is 2; when true, that idle report may finish
     * the requested scroll and select the landed page.
     */
    public boolean dispatchSelectedPending;
    /**
     * Receiver for every dispatch; while it is null, events are still computed but dropped.
     */
    public ViewPager2.OnPageChangeCallback pageCallback;
    /**
     * Last state sent (0 idle, 1 dragging, 2 settling); dispatchScrollState compares against it so
     * repeats are not sent.
     */
    public int scrollState;
    public ScrollInfo scrollInfo;
    public boolean settling;
    /**
     * Set when a drag that moved turns into settling; the next onScrolled consumes it to choose
     * targetPage.
     */
    private boolean scrollHandledPending;
    /**
     * 0 after reset, 1 during a manual drag, 2 or 3 after dispatchRequestedPage; 4 is handled like
     * 1.
     */
    private int currentState;
    private final androidx.recyclerview.widget.LinearLayoutManager layoutManager;
    private final RecyclerView recyclerView;
    /**
     * Page the current settle or request aims at, or -1 when none is known.
     */
    private int targetPage;
    /**
     * Page the drag began on, or -1; after a drag, onPageSelected is sent only when the landed
     * page differs from it.
     */
    private int dragStartPosition;
    /**
     * True once onScrolled has run since the last reset, so the content has actually moved.
     */
    private boolean dragging;
    private final ViewPager2 viewPager;

    /**
     * The layout manager must be a LinearLayoutManager or the cast throws; scrollInfo is built
     * before reset() because reset writes into it.
     */
    public PageChangeDispatcher(ViewPager2 viewPager2) {
        viewPager = viewPager2;
        recyclerView = viewPager2.INotificationSideChannelStub;
        layoutManager = (androidx.recyclerview.widget.LinearLayoutManager) recyclerView.getLayoutManager();
        scrollInfo = new ScrollInfo();
        reset();
    }

    /**
     * Restores the idle baseline, with -1 meaning unknown for positions and target; pageCallback
     * and the scrollInfo object itself are kept.
     */
    private void reset() {
        currentState = 0;
        scrollState = 0;
        scrollInfo.position = -1;
        scrollInfo.positionOffset = .0f;
        scrollInfo.offsetPixels = 0;
        dragStartPosition = -1;
        targetPage = -1;
        scrollHandledPending = false;
        dragging = false;
        settling = false;
        dispatchSelectedPending = false;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        int i2 = this.currentState;
        // Only a drag beginning while no drag is already being reported falls through to the
        // drag-start code below. For example, state 1 arriving at currentState 0 starts a drag,
        // while a repeated 1 during an active drag returns early.
        if (i2 == 1 && scrollState == 1 || i != 1) {
            if (i2 != 1 && i2 != 4 || i != 2) {
                // Drag ended straight at idle.
                if ((i2 == 1 || i2 == 4) && i == 0) {
                    updateScrollInfo();
                    // No onScrolled came during the drag, so the page never moved: report zero
                    // offset at the current page and go idle.
                    if (!dragging) {
                        if (scrollInfo.position != -1) {
                            int position = scrollInfo.position;
                            ViewPager2.OnPageChangeCallback callback = pageCallback;
                            if (callback != null) {
                                callback.onPageScrolled(position, 0.0f, 0);
                            }
                        }
                        dispatchScrollState(0);
                        reset();
                    } else if (scrollInfo.offsetPixels == 0) {
                        if (dragStartPosition != scrollInfo.position) {
                            int position = scrollInfo.position;
                            ViewPager2.OnPageChangeCallback callback = pageCallback;
                            if (callback != null) {
                                callback.onPageSelected(position);
                            }
                        }
                        dispatchScrollState(0);
                        reset();
                    }
                }
                // Completes a smooth requested scroll only when aligned; a position of -1 is
                // reported as page 0.
                if (this.currentState == 2 && i == 0 && dispatchSelectedPending) {
                    updateScrollInfo();
                    if (scrollInfo.offsetPixels == 0) {
                        if (targetPage != scrollInfo.position) {
                            int position = scrollInfo.position == -1 ? 0 : scrollInfo.position;
                            ViewPager2.OnPageChangeCallback callback = pageCallback;
                            if (callback != null) {
                                callback.onPageSelected(position);
                            }
                        }
                        dispatchScrollState(0);
                        reset();
                    }
                }
            } else if (dragging) {
                // A drag that moved is now settling: announce it and let the next onScrolled
                // choose the target page.
                dispatchScrollState(2);
                scrollHandledPending = true;
            }
            return;
        }
        // Drag start: if a settle was heading for targetPage, the drag counts as starting from
        // that page and the target is dropped; otherwise the first visible item is used unless a
        // start page is already recorded.
        settling = false;
        this.currentState = 1;
        int i3 = targetPage;
        if (i3 != -1) {
            dragStartPosition = i3;
            targetPage = -1;
        } else if (dragStartPosition == -1) {
            dragStartPosition = layoutManager.findFirstVisibleItemPosition();
        }
        dispatchScrollState(1);
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        int i3;
        int i4;
        // Lets onScrollStateChanged tell a drag that scrolled from one that never moved.
        dragging = true;
        updateScrollInfo();
        if (scrollHandledPending) {
            scrollHandledPending = false;
            // Forward means dy is positive or, when dy is 0, that (dx < 0) equals the RTL
            // flag. Going forward, an unaligned page rounds up: position 3 at 40 px targets page
            // 4.
            if (i2 > 0 || (i2 == 0 && (i < 0) == (viewPager.read.getLayoutDirection() == 1))) {
                i4 = scrollInfo.offsetPixels == 0 ? scrollInfo.position : scrollInfo.position + 1;
            } else {
                // Going backward, the first visible page is the target even when it is partly
                // scrolled: position 3 at 40 px targets page 3.
                i4 = scrollInfo.position;
            }
            targetPage = i4;
            if (dragStartPosition != i4) {
                ViewPager2.OnPageChangeCallback callback = pageCallback;
                if (callback != null) {
                    callback.onPageSelected(i4);
                }
            }
        } else if (currentState == 0) {
            // Scrolling with no gesture or request in progress announces the current page as
            // selected on every step, with -1 sent as 0.
            int i5 = scrollInfo.position;
            if (i5 == -1) {
                i5 = 0;
            }
            ViewPager2.OnPageChangeCallback callback = pageCallback;
            if (callback != null) {
                callback.onPageSelected(i5);
            }
        }
        // onPageScrolled never receives -1; an unknown position is sent as page 0.
        if (scrollInfo.position == -1) {
            i3 = 0;
        } else {
            i3 = scrollInfo.position;
        }
        ViewPager2.OnPageChangeCallback callback = pageCallback;
        if (callback != null) {
            callback.onPageScrolled(i3, scrollInfo.positionOffset, scrollInfo.offsetPixels);
        }
        // Finishes when aligned on the target, or when there is no target, and the user is not
        // still dragging; e.g. target 4, position 4, offset 0 and scrollState 2 go idle and reset.
        if ((scrollInfo.position == targetPage || targetPage == -1) && scrollInfo.offsetPixels == 0 && scrollState != 1) {
            dispatchScrollState(0);
            reset();
        }
    }

    /**
     * Measures how far the first visible child is scrolled past the start edge, counting
     * decorations, margins and list padding. Example: horizontal left-to-right, no insets or
     * padding, page width 1000 with left edge at -250 gives offsetPixels 250 and positionOffset
     * 0.25.
     */
    public final void updateScrollInfo() {
        int i;
        ScrollInfo scrollInfo = this.scrollInfo;
        scrollInfo.position = layoutManager.findFirstVisibleItemPosition();
        if (scrollInfo.position == -1) {
            scrollInfo.position = -1;
            scrollInfo.positionOffset = 0.0f;
            scrollInfo.offsetPixels = 0;
            return;
        }
        View findViewByPosition = layoutManager.findViewByPosition(scrollInfo.position);
        // The layout manager may hold no view for that position; this is treated like having no
        // visible child.
        if (findViewByPosition == null) {
            scrollInfo.position = -1;
            scrollInfo.positionOffset = 0.0f;
            scrollInfo.offsetPixels = 0;
            return;
        }
        int leftDecorationWidth = layoutManager.getLeftDecorationWidth(findViewByPosition);
        int rightDecorationWidth = layoutManager.getRightDecorationWidth(findViewByPosition);
        int topDecorationHeight = layoutManager.getTopDecorationHeight(findViewByPosition);
        int bottomDecorationHeight = layoutManager.getBottomDecorationHeight(findViewByPosition);
        ViewGroup.LayoutParams layoutParams = findViewByPosition.getLayoutParams();
        // Margins widen the page's footprint just as decorations do, so both count toward size and
        // offset.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            leftDecorationWidth += marginLayoutParams.leftMargin;
            rightDecorationWidth += marginLayoutParams.rightMargin;
            topDecorationHeight += marginLayoutParams.topMargin;
            bottomDecorationHeight += marginLayoutParams.bottomMargin;
        }
        int size = findViewByPosition.getHeight() + topDecorationHeight + bottomDecorationHeight;
        int width = findViewByPosition.getWidth();
        if (layoutManager.getOrientation() == 0) {
            i = findViewByPosition.getLeft() - leftDecorationWidth - recyclerView.getPaddingLeft();
            // getLayoutDirection() == 1 is right-to-left, so the measured distance is negated.
            if (viewPager.read.getLayoutDirection() == 1) {
                i = -i;
            }
            size = width + leftDecorationWidth + rightDecorationWidth;
        } else {
            i = findViewByPosition.getTop() - topDecorationHeight - recyclerView.getPaddingTop();
        }
        scrollInfo.offsetPixels = -i;
        if (scrollInfo.offsetPixels >= 0) {
            // A zero-sized page gives fraction 0 instead of dividing by zero.
            scrollInfo.positionOffset = size == 0 ? 0.0f : ((float) scrollInfo.offsetPixels) / ((float) size);
            return;
        }
        // A negative offset is reported as an error; pages that are not laid out contiguously
        // (or a single page) get an extra check for interfering layout transitions first.
        AnimateLayoutChangeDetector detector = new AnimateLayoutChangeDetector(layoutManager);
        int childCount = detector.layoutManager.getChildCount();
        diagnosis:
        {
            contiguity:
            {
                if (childCount != 0) {
                    boolean horizontal = detector.layoutManager.getOrientation() == 0;
                    // One [start, end] pair per child along the scroll axis, widened by its
                    // margins; children without margin params use the detector's default margins.
                    int[][] bounds = (int[][]) Array.newInstance(int.class, childCount, 2);
                    for (int index = 0; index < childCount; index++) {
                        View child = detector.layoutManager.getChildAt(index);
                        if (child == null) {
                            throw new IllegalStateException("null view contained in the view hierarchy");
                        }
                        ViewGroup.LayoutParams childParams = child.getLayoutParams();
                        ViewGroup.MarginLayoutParams margins;
                        if (childParams instanceof ViewGroup.MarginLayoutParams) {
                            margins = (ViewGroup.MarginLayoutParams) childParams;
                        } else {
                            margins = AnimateLayoutChangeDetector.DEFAULT_MARGIN_LAYOUT_PARAMS;
                        }
                        bounds[index][0] = horizontal
                                ? child.getLeft() - margins.leftMargin
                                : child.getTop() - margins.topMargin;
                        bounds[index][1] = horizontal
                                ? child.getRight() + margins.rightMargin
                                : child.getBottom() + margins.bottomMargin;
                    }
                    Arrays.sort(bounds, new AnimateLayoutChangeDetector$3(detector));
                    for (int index = 1; index < childCount; index++) {
                        // Any gap or overlap between neighbouring children means the pages are not
                        // contiguous.
                        if (bounds[index - 1][1] != bounds[index][0]) {
                            break contiguity;
                        }
                    }
                    int[] first = bounds[0];
                    int end = first[1];
                    int start = first[0];
                    // The layout is also non-contiguous if the first page starts after the edge or
                    // the last ends short of one page's size. Example: sorted [-200, 800] and
                    // [800, 1800] pass, since -200 is at most 0 and 1800 reaches 1000.
                    if (start > 0 || bounds[childCount - 1][1] < end - start) {
                        break contiguity;
                    }
                }
                // Contiguous layouts with two or more children skip the transition check; zero or
                // one child still get it.
                if (detector.layoutManager.getChildCount() > 1) {
                    break diagnosis;
                }
            }
            int count = detector.layoutManager.getChildCount();
            for (int index = 0; index < count; index++) {
                if (AnimateLayoutChangeDetector.hasLayoutTransition(detector.layoutManager.getChildAt(index))) {
                    throw new IllegalStateException("Page(s) contain a ViewGroup with a LayoutTransition (or animateLayoutChanges=\"true\"), which interferes with the scrolling animation. Make sure to call getLayoutTransition().setAnimateParentHierarchy(false) on all ViewGroups with a LayoutTransition before an animation is started.");
                }
            }
        }
        // Reached when no more specific cause was found.
        throw new IllegalStateException(String.format(Locale.US,
                "Page can only be offset by a positive amount, not by %d", scrollInfo.offsetPixels));
    }

    /**
     * z true sets state 2 and false sets state 3, before dispatching, so dispatchScrollState sees
     * the new value; from idle, state 3 suppresses the settling event. onPageSelected fires only
     * when i differs from the previous target.
     */
    public final void dispatchRequestedPage(int i, boolean z) {
        boolean z2;
        this.currentState = z ? 2 : 3;
        this.settling = false;
        if (this.targetPage != i) {
            z2 = true;
        } else {
            z2 = false;
        }
        this.targetPage = i;
        dispatchScrollState(2);
        if (z2) {
            ViewPager2.OnPageChangeCallback callback = pageCallback;
            if (callback != null) {
                callback.onPageSelected(i);
            }
        }
    }

    /**
     * Sends only a changed state, and nothing while currentState is 3 and the last sent state is
     * idle; e.g. dispatchRequestedPage(5, false) from idle emits no settling event.
     */
    private void dispatchScrollState(int i) {
        if ((currentState != 3 || scrollState != 0) && scrollState != i) {
            scrollState = i;
            ViewPager2.OnPageChangeCallback callback = pageCallback;
            if (callback != null) {
                callback.onPageScrollStateChanged(i);
            }
        }
    }

    /**
     * Reused holder: position is the first visible page or -1, and offsetPixels is the pixels
     * scrolled past it, where a negative value makes updateScrollInfo throw. positionOffset is
     * that distance divided by the page extent.
     */
    public static final class ScrollInfo {
        public float positionOffset;
        public int position;
        int offsetPixels;

        ScrollInfo() {
        }
    }
}
