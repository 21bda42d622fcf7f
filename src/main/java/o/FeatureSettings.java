/*
 * Extends FeatureToggle with a name and active, enabled and available status checks.
 */
package o;

import br.com.ixdevan.sdk.core.features.FeatureToggle;

public interface FeatureSettings extends FeatureToggle {

    boolean isActive();

    String getName();

    boolean isEnabled();

    boolean isAvailable();
}
