package app;

import android.view.View;
import o.ValueConsumer;

/**
 * Consumer that passes the captured View and the received Boolean to ViewStateDispatcher.dispatch.
 * The value is cast to Boolean, so any other type throws ClassCastException.
 */
public final class VisibilityConsumer implements ValueConsumer {
    private static int counter = 0;
    private static int checksum = 1;
    private View view;

    public VisibilityConsumer(View view) {
        this.view = view;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 117;
        checksum = i2 % 128;
        int i3 = i2 % 2;
        ViewStateDispatcher.dispatch(new Object[]{this.view, (Boolean) obj}, -1394425981, 1394425982, (int) System.currentTimeMillis());
        int i4 = counter + 117;
        checksum = i4 % 128;
        int i5 = i4 % 2;
    }
}
