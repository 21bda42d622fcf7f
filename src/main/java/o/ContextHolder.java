package o;

import android.content.Context;

/**
 * Keeps the Context passed in; the field is private and has no accessor here.
 */
public final class ContextHolder {
    private Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
