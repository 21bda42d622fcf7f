/*
 * Loads drawables by resource id through the shared DrawableLoader while the weakly held Context
 * is still reachable. Once that Context has been collected, it falls back to the base class's
 * direct lookup.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

public final class ContextDrawable extends ResourcesWrapperBase {
    private WeakReference<Context> contextRef;

    @Override
    public final Drawable getDrawable(int i) throws Resources.NotFoundException {
        Context context = this.contextRef.get();
        if (context != null) {
            return DrawableLoader.getInstance().loadDrawable(context, this, i);
        }
        return getDrawableDirect(i);
    }

    public static void setEnabled(boolean z) {
    }

    /**
     * Always reports false; setEnabled stores nothing, so calling it does not change this result.
     */
    public static boolean isEnabled() {
        return false;
    }
}
