package app;

import android.content.res.Configuration;

/**
 * Registers and unregisters receivers that are handed a Configuration.
 */
public interface ConfigurationListenerHost {
    void addOnConfigurationChangedListener(Receiver<Configuration> listener);

    void removeOnConfigurationChangedListener(Receiver<Configuration> listener);
}
