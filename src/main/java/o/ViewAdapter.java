/*
 * Consumer that, for each value accepted, passes its stored view and the value cast to Boolean to
 * RxErrorHandlingCallAdapterFactory.dispatch, together with two fixed integers and the current
 * time truncated to an int.
 */
package o;

import android.view.View;

public final class ViewAdapter implements ValueConsumer {
    private static int sequence = 0;
    private static int checkpoint = 1;
    private View view;

    public ViewAdapter(View view) {
        this.view = view;
    }

    @Override // o.ValueConsumer
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 71;
        checkpoint = i2 % 128;
        if (i2 % 2 == 0) {
            RxErrorHandlingCallAdapterFactory.dispatch((Object[]) new Object[]{this.view, (Boolean) obj}, -668992174, 668992177, (int) System.currentTimeMillis());
            int i3 = 58 / 0;
        } else {
            // A value that is not a Boolean fails the cast with ClassCastException before dispatch
            // runs.
            RxErrorHandlingCallAdapterFactory.dispatch((Object[]) new Object[]{this.view, (Boolean) obj}, -668992174, 668992177, (int) System.currentTimeMillis());
        }
    }
}
