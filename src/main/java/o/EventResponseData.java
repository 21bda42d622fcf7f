/*
 * Touch listener that passes only the view to TouchHandler.handleTouch and returns its result as
 * the consumed flag.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class EventResponseData implements View.OnTouchListener {

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return TouchHandler.handleTouch(view);
    }
}
