/*
 * A FeatureToggle whose implementations report through isEnabled whether their feature is on.
 */
package o;

import br.com.ixdevan.sdk.core.features.FeatureToggle;

public interface MaterialFeatureToggle extends FeatureToggle {
    boolean isEnabled();
}
