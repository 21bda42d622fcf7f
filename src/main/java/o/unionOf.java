package o;

import android.content.Context;

/**
 * One of the application modules that ZallenexApplication registers on ModuleRegistry at
 * start-up, written from that call alone (README ### shell): it holds the application it is given.
 */
public final class unionOf {
    private final Context context;

    public unionOf(Context context) {
        this.context = context;
    }
}
