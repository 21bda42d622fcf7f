/*
 * Declares adding and removing Consumer callbacks that receive a Configuration; the implementation
 * decides when they fire.
 */
package app;

import android.content.res.Configuration;
import androidx.core.util.Consumer;

public interface ConfigurationListenerHost {
    void addOnConfigurationChangedListener(Consumer<Configuration> listener);

    void removeOnConfigurationChangedListener(Consumer<Configuration> listener);
}
