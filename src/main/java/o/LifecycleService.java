/*
 * Holds an enabled flag fixed at construction and an optional Configuration, which only the
 * two-argument constructor sets; only the flag is exposed.
 */
package o;

import android.content.res.Configuration;

public final class LifecycleService {
    private final boolean enabled;
    private Configuration configuration;

    public LifecycleService(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public LifecycleService(boolean enabled, Configuration configuration) {
        this(enabled);
        this.configuration = configuration;
    }
}
