/*
 * Extends FeatureToggle with a feature label and name plus thirteen numbered boolean switches. The
 * product recommendation and review checks repeat parent methods with @Override, so one
 * implementation satisfies both interfaces.
 */
package o;

import br.com.ixdevan.sdk.core.features.FeatureToggle;

public interface FeatureFlags extends FeatureToggle {
    String getFeatureLabel();

    String getFeatureName();

    @Override
    boolean hasNewProductRecommendations();

    @Override
    boolean hasProductRecommendations();

    @Override
    boolean hasProductReviews();

    boolean isFeatureEight();

    boolean isFeatureEleven();

    boolean isFeatureFive();

    boolean isFeatureFour();

    boolean isFeatureNine();

    boolean isFeatureOne();

    boolean isFeatureSeven();

    boolean isFeatureSix();

    boolean isFeatureTen();

    boolean isFeatureThirteen();

    boolean isFeatureThree();

    boolean isFeatureTwelve();

    boolean isFeatureTwo();
}
