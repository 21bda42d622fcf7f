/*
 * Builds a message reporting that the device API level is too low for the push permission prompt;
 * the level is read when invoke runs.
 */
package bo.app;

import android.os.Build;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class a60 extends Lambda implements Function0 {
    public static final a60 a = new a60();

    public a60() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Device API version of " + Build.VERSION.SDK_INT + " is too low to display push permission prompt.";
    }
}
