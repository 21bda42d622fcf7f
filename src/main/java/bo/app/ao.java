/*
 * A configuration provider built from an Android Context that adds only a non-null check on that
 * context.
 */
package bo.app;

import android.content.Context;

import com.braze.configuration.BrazeConfigurationProvider;

import kotlin.jvm.internal.Intrinsics;

public final class ao extends BrazeConfigurationProvider {
    public ao(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
    }
}
