/*
 * Gives a host's lifecycle calls a narrow entry point. Each method fetches the host's
 * FragmentDispatcher on every call and forwards to it. The setState methods first clear the
 * dispatcher's stateSaved, stopped and retained saved flags, and only then move it to a numbered
 * state.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;

public class FragmentDelegate {
    private final FragmentHost<?> host;

    public static FragmentDelegate of(FragmentHost<?> host) {
        return new FragmentDelegate(host);
    }

    private FragmentDelegate(FragmentHost<?> host) {
        this.host = host;
    }

    
    public final FragmentDispatcher getDispatcher() {
        return this.host.getDispatcher();
    }

    
    public final void attachFragment(Fragment fragment) {
        // The host is passed twice, filling two separate parameters of attachHost.
        this.host.getDispatcher().attachHost(this.host, this.host, fragment);
    }

    
    public final View createView(View view, String str, Context context, AttributeSet attributeSet) {
        return this.host.getDispatcher().layoutFactory.onCreateView(view, str, context, attributeSet);
    }

    
    public final void onDestroy() {
        this.host.getDispatcher().dispatchDestroy();
    }

    
    /**
     * The flags are cleared before moveToState, so the move runs with saving and stopping turned
     * off; the state here is 1.
     */
    public final void setStateCreated() {
        FragmentDispatcher dispatcher = this.host.getDispatcher();
        dispatcher.stateSaved = false;
        dispatcher.stopped = false;
        dispatcher.retainedState.saved = false;
        dispatcher.moveToState(1);
    }

    
    public final void setStateStarted() {
        FragmentDispatcher dispatcher = this.host.getDispatcher();
        dispatcher.stateSaved = false;
        dispatcher.stopped = false;
        dispatcher.retainedState.saved = false;
        // Same flag reset as setStateCreated, but the target state is 4.
        dispatcher.moveToState(4);
    }

    
    public final void setStateResumed() {
        FragmentDispatcher dispatcher = this.host.getDispatcher();
        dispatcher.stateSaved = false;
        dispatcher.stopped = false;
        dispatcher.retainedState.saved = false;
        dispatcher.moveToState(5);
    }

    
    public final void setStateEnding() {
        FragmentDispatcher dispatcher = this.host.getDispatcher();
        dispatcher.stateSaved = false;
        dispatcher.stopped = false;
        dispatcher.retainedState.saved = false;
        dispatcher.moveToState(7);
    }

    
    public final void moveToResumed() {
        // Unlike setStateResumed, this moves to state 5 without clearing any flags.
        this.host.getDispatcher().moveToState(5);
    }

    
    public final void setStateStartedWithFlags() {
        FragmentDispatcher dispatcher = this.host.getDispatcher();
        // This sets stopped and the retained saved flag to true, leaves stateSaved untouched, then
        // moves to state 4.
        dispatcher.stopped = true;
        dispatcher.retainedState.saved = true;
        dispatcher.moveToState(4);
    }

    
    public final void reset() {
        this.host.getDispatcher().flushPending();
    }

    
    public final boolean onContextItemSelected(MenuItem menuItem) {
        return this.host.getDispatcher().dispatchContextItemSelected(menuItem);
    }

    
    /**
     * Returns whatever execPendingActions(true) reports, which also runs any pending actions.
     */
    public final boolean isAttachedAndVisible() {
        return this.host.getDispatcher().execPendingActions(true);
    }
}
