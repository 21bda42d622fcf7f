/*
 * Global-layout listener that removes itself and then runs its action once, on the first layout
 * callback it receives.
 */
package o;

import android.view.View;
import android.view.ViewTreeObserver;

final class OnceGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener
{
    private Runnable action;
    private ViewTreeObserver observer;
    private View view;
    
    OnceGlobalLayoutListener(final ViewTreeObserver observer, final View view, final Runnable action) {
        this.observer = observer;
        this.view = view;
        this.action = action;
    }
    
    @Override
    public final void onGlobalLayout() {
        (this.observer.isAlive() ? this.observer : this.view.getViewTreeObserver()).removeOnGlobalLayoutListener(this);
        // The listener is unregistered before the action runs, so a layout caused by the action
        // does not call it again. If the captured observer is no longer alive, the view's current
        // observer is used for the removal.
        this.action.run();
    }
}
