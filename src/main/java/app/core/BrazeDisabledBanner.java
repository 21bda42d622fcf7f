/*
 * Returns a fixed banner line saying Braze functionality is disabled. The static instance lets one
 * object serve every call.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class BrazeDisabledBanner extends Lambda implements Function0 {
    public static final BrazeDisabledBanner instance = new BrazeDisabledBanner();

    public BrazeDisabledBanner() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "**          Braze functionality disabled          **";
    }
}
