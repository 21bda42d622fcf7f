/*
 * Adapts a ViewClickHandler to View.OnClickListener: each click passes the stored handler to the
 * static ViewClickHandler.handleClick, and the clicked view is not used.
 */
package app;

import android.view.View;

public final class ViewClickHandlerListener implements View.OnClickListener {
    private ViewClickHandler handler;

    public ViewClickHandlerListener(ViewClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        ViewClickHandler.handleClick(this.handler);
    }
}
