/*
 * Factory that null-checks the config, then builds a DefaultOpenHelper from its context, name,
 * callback and two flags.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class StartDelayFactory implements OpenHelper.Factory {
    @Override
    public final OpenHelper create(OpenHelper.Config config) {
        Intrinsics.checkNotNull(config, "");
        return new DefaultOpenHelper(config.context,
                config.name, config.callback, config.readFlag, config.enabledFlag);
    }
}
