/*
 * Registration attaches one object to both the tree observer and the view's attach events.
 * Whichever comes first, a pre-draw or a detach, takes the same removal path, and only the
 * pre-draw then runs the action.
 */
package o;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Runs an action once, just before the view's next draw, then removes its listeners.
 * The listeners are also removed when the view is detached.
 */
public final class PreDrawAction implements ViewTreeObserver.OnPreDrawListener,
                                            View.OnAttachStateChangeListener {
    private final View view;
    /**
     * Not final: it is refreshed on every attach, so removal can use the observer the view
     * currently holds.
     */
    private ViewTreeObserver viewTreeObserver;
    private final Runnable action;

    private PreDrawAction(View view, Runnable action) {
        this.view = view;
        viewTreeObserver = view.getViewTreeObserver();
        this.action = action;
    }

    public static PreDrawAction register(View view, Runnable action) {
        if (view == null) {
            throw new NullPointerException("view == null");
        }
        PreDrawAction animations = new PreDrawAction(view, action);
        view.getViewTreeObserver().addOnPreDrawListener(animations);
        view.addOnAttachStateChangeListener(animations);
        return animations;
    }

    @Override
    public final boolean onPreDraw() {
        // Listeners are removed before the action runs, so a redraw caused by the action does not
        // run it again.
        removeListeners();
        action.run();
        return true;
    }

    private void removeListeners() {
        // A dead observer cannot take the listener off, so the view's current observer is asked
        // instead.
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        viewTreeObserver = view.getViewTreeObserver();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        removeListeners();
    }
}
