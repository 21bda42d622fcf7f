/*
 * Creates a FlagResult for a scope, a configuration name, a parameter and a default parameter.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public interface FlagResultFactory {

    /**
     * Singleton that null-checks every argument, then always throws IllegalArgumentException, so
     * any call to create fails.
     */
    final class Disabled implements FlagResultFactory {
        public static final Disabled INSTANCE = new Disabled();

        private Disabled() {
        }

        @Override
        public final FlagResult create(FlagRegistry.Scope scope, String configurationName, Param param, Param defaultParam) {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(configurationName, "");
            Intrinsics.checkNotNullParameter(param, "");
            Intrinsics.checkNotNullParameter(defaultParam, "");
            throw new IllegalArgumentException("This method should not be used.");
        }
    }

    FlagResult create(FlagRegistry.Scope scope, String configurationName, Param param, Param defaultParam);
}
