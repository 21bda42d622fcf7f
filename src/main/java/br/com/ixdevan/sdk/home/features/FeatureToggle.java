package br.com.ixdevan.sdk.home.features;

/**
 * Extends the core feature flags with five flags for this module. Each returns whether its feature
 * is active.
 */
public interface FeatureToggle extends br.com.ixdevan.sdk.core.features.FeatureToggle {

    /**
     * @return {@code true} caso a feature esteja ativa, {@code false} caso contrário.
     */
    boolean isFeatureR();

    /**
     * @return {@code true} caso a feature esteja ativa, {@code false} caso contrário.
     */
    boolean isFeatureP();

    /**
     * @return {@code true} caso a feature esteja ativa, {@code false} caso contrário.
     */
    boolean isFeatureO();

    /**
     * @return {@code true} caso a feature esteja ativa, {@code false} caso contrário.
     */
    boolean isFeatureT();

    /**
     * @return {@code true} caso a feature esteja ativa, {@code false} caso contrário.
     */
    boolean isFeatureV();
}
