/*
 * WrappedResources subclass whose getDrawable loads the drawable directly. When both the drawable
 * and the weakly held context are present, the registered TintHookRegistry hooks tint the drawable
 * in place before it is returned.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

final class ContextDrawableProvider extends WrappedResources {
    private WeakReference<Context> contextRef;

    @Override
    public final Drawable getDrawable(int id) throws Resources.NotFoundException {
        Drawable drawable = getDrawableDirect(id);
        Context context = this.contextRef.get();
        if (!(drawable == null || context == null)) {
            TintHookRegistry.Hooks hooks = TintHookRegistry.getInstance().hooks;
            if (hooks != null) {
                hooks.applyTint(context, id, drawable);
            }
        }
        return drawable;
    }
}
