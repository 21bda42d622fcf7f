/*
 * Forwards each configuration value it receives to the host, but only while the host reports that
 * configuration dispatch should happen.
 */
package o;

import android.content.res.Configuration;

public final class ConfigurationListener implements ValueConsumer {
    public final ConfigurationHost host;

    @Override
    public final void accept(Object obj) {
        ConfigurationHost host = this.host;
        // The cast throws ClassCastException if the value is not a Configuration.
        Configuration configuration = (Configuration) obj;
        if (host.shouldDispatchConfiguration()) {
            host.dispatchConfigurationChanged(configuration, false);
        }
    }

    public ConfigurationListener(ConfigurationHost host) {
        this.host = host;
    }
}
