/*
 * Hosts an action bar, an optional context bar and an optional tab strip in one frame, and paints
 * up to three backgrounds behind them. A container is in split mode only when its id is
 * split_action_bar, and that mode is fixed at construction. In normal mode the primary background
 * tracks whichever bar is visible and the stacked background tracks the tabs. In split mode a
 * single background fills the whole view. onFinishInflate must run before layout can place the
 * primary background, because it looks up both bars. Layout then sets every background's bounds,
 * and the setters reuse the last layout's geometry.
 */
package o;

import br.com.zallenex.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ActionBarContainer extends FrameLayout {
    private View actionBarView;
    /**
     * Height from the style in pixels, or -1 when the attribute is absent; onMeasure only applies
     * it when it is non-negative.
     */
    private int actionBarHeight;
    Drawable stackedBackground;
    /**
     * Whether the tab strip was visible at the last layout; setStackedBackground and
     * verifyDrawable both rely on it.
     */
    boolean tabVisible;
    View tabContainer;
    Drawable background;
    boolean isSplit;
    Drawable splitBackground;
    private boolean transitioning;
    private View contextBarView;

    public ActionBarContainer(Context context) {
        this(context, null);
    }

    public ActionBarContainer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setBackground(new ContainerBackgroundDrawable(this));
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.ActionBar);
        this.background = obtainStyledAttributes.getDrawable(R.styleable.ActionBar_background);
        this.stackedBackground = obtainStyledAttributes.getDrawable(R.styleable.ActionBar_backgroundStacked);
        this.actionBarHeight = obtainStyledAttributes.getDimensionPixelSize(R.styleable.ActionBar_height, -1);
        // Only a container inflated with the split id reads the split background; every other
        // container keeps splitBackground null and isSplit false.
        if (getId() == R.id.split_action_bar) {
            this.isSplit = true;
            this.splitBackground = obtainStyledAttributes.getDrawable(R.styleable.ActionBar_backgroundSplit);
        }
        obtainStyledAttributes.recycle();
        // Skipping onDraw is allowed only when the current mode has nothing to paint: in split
        // mode that is no split background, otherwise neither a primary nor a stacked background.
        setWillNotDraw(this.isSplit ? this.splitBackground == null : this.background == null && this.stackedBackground == null);
    }

    @Override // android.view.View
    public void onFinishInflate() {
        super.onFinishInflate();
        // Either lookup can return null, and so can the other; onMeasure and the background
        // setters check for that.
        this.actionBarView = findViewById(R.id.action_bar);
        this.contextBarView = findViewById(R.id.action_context_bar);
    }

    public void setPrimaryBackground(Drawable drawable) {
        Drawable drawable2 = this.background;
        // The old drawable is detached and unscheduled first, so its invalidations and animation
        // callbacks no longer reach this view.
        if (drawable2 != null) {
            drawable2.setCallback(null);
            unscheduleDrawable(this.background);
        }
        this.background = drawable;
        if (drawable != null) {
            drawable.setCallback(this);
            View view = this.actionBarView;
            // Before the first layout there may be no action bar view; onLayout sets the bounds
            // later in that case.
            if (view != null) {
                this.background.setBounds(view.getLeft(), this.actionBarView.getTop(), this.actionBarView.getRight(), this.actionBarView.getBottom());
            }
        }
        setWillNotDraw(this.isSplit ? this.splitBackground == null : this.background == null && this.stackedBackground == null);
        invalidate();
        // The outline is recomputed because a new background can change the view's shape for
        // shadows.
        OutlineInvalidator.invalidate(this);
    }

    public void setStackedBackground(Drawable drawable) {
        Drawable drawable2 = this.stackedBackground;
        if (drawable2 != null) {
            drawable2.setCallback(null);
            unscheduleDrawable(this.stackedBackground);
        }
        this.stackedBackground = drawable;
        if (drawable != null) {
            drawable.setCallback(this);
            // Bounds are copied from the tab strip only if it was visible at the last layout;
            // otherwise the next onLayout sets them.
            if (this.tabVisible && this.stackedBackground != null) {
                this.stackedBackground.setBounds(this.tabContainer.getLeft(), this.tabContainer.getTop(), this.tabContainer.getRight(), this.tabContainer.getBottom());
            }
        }
        setWillNotDraw(this.isSplit ? this.splitBackground == null : this.background == null && this.stackedBackground == null);
        invalidate();
        OutlineInvalidator.invalidate(this);
    }

    public void setSplitBackground(Drawable drawable) {
        Drawable drawable2 = this.splitBackground;
        if (drawable2 != null) {
            drawable2.setCallback(null);
            unscheduleDrawable(this.splitBackground);
        }
        this.splitBackground = drawable;
        if (drawable != null) {
            drawable.setCallback(this);
            if (this.isSplit && this.splitBackground != null) {
                // The split background always covers the whole measured area, starting at 0,0.
                this.splitBackground.setBounds(0, 0, getMeasuredWidth(), getMeasuredHeight());
            }
        }
        setWillNotDraw(this.isSplit ? this.splitBackground == null : this.background == null && this.stackedBackground == null);
        invalidate();
        OutlineInvalidator.invalidate(this);
    }

    @Override // android.view.View
    public void setVisibility(int i) {
        super.setVisibility(i);
        // A value of 0 is View.VISIBLE; every other value hides the drawables. The false argument
        // keeps animated drawables from restarting.
        boolean z = i == 0;
        Drawable drawable = this.background;
        if (drawable != null) {
            drawable.setVisible(z, false);
        }
        Drawable drawable2 = this.stackedBackground;
        if (drawable2 != null) {
            drawable2.setVisible(z, false);
        }
        Drawable drawable3 = this.splitBackground;
        if (drawable3 != null) {
            drawable3.setVisible(z, false);
        }
    }

    @Override // android.view.View
    protected boolean verifyDrawable(Drawable drawable) {
        // A drawable counts as owned only while it is in use: the primary background outside split
        // mode, the stacked background while tabs are visible, and the split background in split
        // mode. Invalidations from the others are ignored.
        return (drawable == this.background && !this.isSplit) || (drawable == this.stackedBackground && this.tabVisible) || ((drawable == this.splitBackground && this.isSplit) || super.verifyDrawable(drawable));
    }

    @Override // android.view.View
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        if (this.background != null && this.background.isStateful()) {
            this.background.setState(getDrawableState());
        }
        if (this.stackedBackground != null && this.stackedBackground.isStateful()) {
            this.stackedBackground.setState(getDrawableState());
        }
        if (this.splitBackground != null && this.splitBackground.isStateful()) {
            this.splitBackground.setState(getDrawableState());
        }
    }

    @Override // android.view.View
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        if (this.background != null) {
            this.background.jumpToCurrentState();
        }
        if (this.stackedBackground != null) {
            this.stackedBackground.jumpToCurrentState();
        }
        if (this.splitBackground != null) {
            this.splitBackground.jumpToCurrentState();
        }
    }

    public void setTransitioning(boolean z) {
        // onInterceptTouchEvent reads this flag to keep touches away from children during a
        // transition.
        this.transitioning = z;
        // Children cannot take focus while transitioning
        setDescendantFocusability(z ? 393216 : 262144);
    }

    @Override // android.view.ViewGroup
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        return this.transitioning || super.onInterceptTouchEvent(motionEvent);
    }

    @Override // android.view.View
    public boolean onTouchEvent(MotionEvent motionEvent) {
        super.onTouchEvent(motionEvent);
        // Every touch is reported as consumed, so touches on empty parts of the bar never reach
        // views behind it.
        return true;
    }

    @Override // android.view.View
    public boolean onHoverEvent(MotionEvent motionEvent) {
        super.onHoverEvent(motionEvent);
        return true;
    }

    public void setTabContainer(TabContainerView tabContainerView) {
        // The previous strip is removed before the new one is added, so at most one tab container
        // is ever a child.
        if (this.tabContainer != null) {
            removeView(this.tabContainer);
        }
        this.tabContainer = tabContainerView;
        if (tabContainerView != null) {
            addView(tabContainerView);
            ViewGroup.LayoutParams layoutParams = tabContainerView.getLayoutParams();
            // The strip is set to MATCH_PARENT width and WRAP_CONTENT height, so onMeasure can
            // stack its natural height under the bar.
            layoutParams.width = -1;
            layoutParams.height = -2;
            tabContainerView.setAllowCollapse(false);
        }
    }

    @Override // android.view.ViewGroup, android.view.ViewParent
    public android.view.ActionMode startActionModeForChild(View view, android.view.ActionMode.Callback callback) {
        // Returning null means this container starts no action mode for a child's request.
        return null;
    }

    @Override // android.view.ViewGroup, android.view.ViewParent
    public android.view.ActionMode startActionModeForChild(View view, android.view.ActionMode.Callback callback, int i) {
        // Only type 0, ActionMode.TYPE_PRIMARY, is refused; floating and other types go to the
        // normal parent chain.
        if (i != 0) {
            return super.startActionModeForChild(view, callback, i);
        }
        return null;
    }

    @Override // android.view.View
    public void onMeasure(int i, int i2) {
        int i3;
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST. With no action bar child, the style height
        // caps the available height. For example, height 56 and AT_MOST 200 become AT_MOST 56,
        // while AT_MOST 40 stays 40.
        if (this.actionBarView == null && View.MeasureSpec.getMode(i2) == Integer.MIN_VALUE && this.actionBarHeight >= 0) {
            i2 = View.MeasureSpec.makeMeasureSpec(Math.min(this.actionBarHeight, View.MeasureSpec.getSize(i2)), Integer.MIN_VALUE);
        }
        super.onMeasure(i, i2);
        if (this.actionBarView != null) {
            int mode = View.MeasureSpec.getMode(i2);
            // 1073741824 is MeasureSpec.EXACTLY. An exact height is kept as it is; otherwise the
            // height is recomputed so the tabs sit below the bar.
            if (this.tabContainer != null && this.tabContainer.getVisibility() != 8 && mode != 1073741824) {
                // The bar's height with its margins comes from the action bar if it is shown, else
                // from the context bar, else 0. A bar with zero measured height counts as absent.
                if (this.actionBarView == null || this.actionBarView.getVisibility() == 8 || this.actionBarView.getMeasuredHeight() == 0) {
                    if (this.contextBarView == null || this.contextBarView.getVisibility() == 8 || this.contextBarView.getMeasuredHeight() == 0) {
                        i3 = 0;
                    } else {
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.contextBarView.getLayoutParams();
                        i3 = layoutParams.bottomMargin + this.contextBarView.getMeasuredHeight() + layoutParams.topMargin;
                    }
                } else {
                    FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) this.actionBarView.getLayoutParams();
                    i3 = layoutParams2.bottomMargin + this.actionBarView.getMeasuredHeight() + layoutParams2.topMargin;
                }
                FrameLayout.LayoutParams layoutParams3 = (FrameLayout.LayoutParams) this.tabContainer.getLayoutParams();
                // The result is the tab strip's height plus margins plus the bar height, limited
                // by the spec only for AT_MOST. For example, bar 56 plus tabs 48 gives 104, but
                // AT_MOST 100 yields 100; an unspecified mode leaves 104.
                setMeasuredDimension(getMeasuredWidth(), Math.min(layoutParams3.bottomMargin + this.tabContainer.getMeasuredHeight() + layoutParams3.topMargin + i3, mode == Integer.MIN_VALUE ? View.MeasureSpec.getSize(i2) : Integer.MAX_VALUE));
            }
        }
    }

    @Override // android.view.View
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        View view = this.tabContainer;
        boolean z2 = true;
        boolean z3 = (view == null || view.getVisibility() == 8) ? false : true;
        if (view != null && view.getVisibility() != 8) {
            int measuredHeight = getMeasuredHeight();
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
            // The tab strip is pinned to the bottom edge above its bottom margin. For example,
            // height 104, tabs 48 and margin 0 place it from 56 to 104.
            view.layout(i, (measuredHeight - view.getMeasuredHeight()) - layoutParams.bottomMargin, i3, measuredHeight - layoutParams.bottomMargin);
        }
        if (this.isSplit) {
            if (this.splitBackground == null) {
                return;
            }
            this.splitBackground.setBounds(0, 0, getMeasuredWidth(), getMeasuredHeight());
        } else {
            if (this.background != null) {
                // The primary background follows the action bar while it is visible, else the
                // visible context bar, else it gets empty bounds and paints nothing.
                if (this.actionBarView.getVisibility() == 0) {
                    this.background.setBounds(this.actionBarView.getLeft(), this.actionBarView.getTop(), this.actionBarView.getRight(), this.actionBarView.getBottom());
                } else if (this.contextBarView != null && this.contextBarView.getVisibility() == 0) {
                    this.background.setBounds(this.contextBarView.getLeft(), this.contextBarView.getTop(), this.contextBarView.getRight(), this.contextBarView.getBottom());
                } else {
                    this.background.setBounds(0, 0, 0, 0);
                }
            } else {
                // z2 records whether a primary background exists; with no primary background and
                // no visible stacked background, nothing changed and no redraw is requested.
                z2 = false;
            }
            // This is the only place tabVisible is updated, so it reflects the most recent layout.
            this.tabVisible = z3;
            if (z3 && this.stackedBackground != null) {
                this.stackedBackground.setBounds(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
            } else if (!z2) {
                return;
            }
        }
        invalidate();
    }

    static class OutlineInvalidator {
        /**
         * Asks the view to rebuild its outline, so shadows follow the background that was just
         * changed.
         */
        public static void invalidate(ActionBarContainer actionBarContainer) {
            actionBarContainer.invalidateOutline();
        }
    }
}
