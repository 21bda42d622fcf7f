/*
 * Holds an enabled flag and, when built with the two-argument constructor, a configuration that
 * must not be null. The one-argument constructor leaves the configuration null.
 */
package o;

import android.content.res.Configuration;

public final class ConfigurationHolder {
    private final boolean enabled;
    private Configuration configuration;

    public ConfigurationHolder(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public ConfigurationHolder(boolean enabled, Configuration configuration) {
        this(enabled);
        // The flag is stored by the delegated constructor before this check, and a null
        // configuration throws here.
        kotlin.jvm.internal.Intrinsics.checkNotNull(configuration, "");
        this.configuration = configuration;
    }
}
