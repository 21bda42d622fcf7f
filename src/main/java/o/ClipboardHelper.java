package o;

import android.content.ClipboardManager;
import android.content.Context;

/**
 * Holds the system {@link ClipboardManager}.
 */
public final class ClipboardHelper implements ClipboardAccess {
    final ClipboardManager clipboard;

    private ClipboardHelper(ClipboardManager clipboard) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clipboard, "");
        this.clipboard = clipboard;
    }

    /**
     * Creates a helper backed by the clipboard service of the given context.
     *
     * @param context The context
     */
    public ClipboardHelper(Context context) {
        // Chains to the private constructor, so the context is checked before any field is set.
        this(clipboardOf(context));
    }

    private static ClipboardManager clipboardOf(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "");
        // "clipboard" is the Context.CLIPBOARD_SERVICE name; the result is checked before the cast
        // so a missing service fails here.
        Object systemService = context.getSystemService("clipboard");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(systemService, "");
        return (ClipboardManager) systemService;
    }
}
