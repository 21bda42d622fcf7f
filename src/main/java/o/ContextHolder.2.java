package o;

import android.content.Context;

public final class ContextHolder implements WindowInsetsCompatImpl20 {
    private final Context context;

    public ContextHolder(Context context) {
        // context goes through the same argument check as other constructors before it is stored.
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(context, "");
        this.context = context;
    }
}
