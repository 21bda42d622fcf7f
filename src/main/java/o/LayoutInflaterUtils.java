/*
 * Installs a LayoutInflater.Factory2 on the given inflater through a single static helper.
 */
package o;

import android.view.LayoutInflater;

public final class LayoutInflaterUtils {
    public static void setInflaterFactory(LayoutInflater factoryInflater, LayoutInflater.Factory2 factory) {
        factoryInflater.setFactory2(factory);
    }
}
