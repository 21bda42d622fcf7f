package br.com.ixdevan.sdk.home.features;

/**
 * Extends the core feature flags with five flags for this module. Each returns whether its feature
 * is active.
 */
public interface FeatureToggle extends br.com.ixdevan.sdk.core.features.FeatureToggle {

    /**
     * @return {@code true} caso a feature esteja ativa, {@code false} caso contrário.
     */
    boolean hasMyAddresses();

    /**
     * @return {@code true} caso a feature esteja ativa, {@code false} caso contrário.
     */
    boolean hasMyCards();

    /**
     * @return {@code true} caso a feature esteja ativa, {@code false} caso contrário.
     */
    boolean hasLastSeen();

    /**
     * @return {@code true} caso a feature esteja ativa, {@code false} caso contrário.
     */
    boolean hasBrands();

    /**
     * @return {@code true} caso a feature esteja ativa, {@code false} caso contrário.
     */
    boolean hasSettings();
}
