package common;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Click listener of the generated view bindings: Butterknife's debouncing listener, whose bound
 * method takes no view.
 */
public abstract class ViewClickListener extends DebouncingOnClickListener {

    @Override
    public final void doClick(View view) {
        doClick();
    }

    public abstract void doClick();
}
