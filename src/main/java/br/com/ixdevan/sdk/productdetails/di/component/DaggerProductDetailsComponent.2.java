package br.com.ixdevan.sdk.productdetails.di.component;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.productdetails.features.FeatureToggle;
import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;
import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity_MembersInjector;
import br.com.ixdevan.sdk.productdetails.presentation.adapter.AttributesAdapter;
import br.com.ixdevan.sdk.productdetails.presentation.adapter.NewRelatedProductsAdapter;

import dagger.internal.Preconditions;

/**
 * The first commit's lines of injectMembers that hand the product screen its attribute and
 * related-product adapters, which stay out of the build (README, ### P05).
 */
public final class DaggerProductDetailsComponent {
  private ProductDetailsActivity injectMembers(ProductDetailsActivity instance) {
    ProductDetailsActivity_MembersInjector.injectAttributesAdapter(instance, new AttributesAdapter());
    // This and the next line create two separate NewRelatedProductsAdapter instances for two
    // different fields, so one adapter object is never shared between both lists.
    ProductDetailsActivity_MembersInjector.injectNewRelatedProductsAdapter(instance, new NewRelatedProductsAdapter((FeatureToggle) Preconditions
        .checkNotNull(libraryComponent.featureToggle(),
            "Cannot return null from a non-@Nullable component method"), (CountryManager) Preconditions
        .checkNotNull(libraryComponent.countryManager(),
            "Cannot return null from a non-@Nullable component method")));
    ProductDetailsActivity_MembersInjector.injectRelatedProductsAdapter(instance, new NewRelatedProductsAdapter((FeatureToggle) Preconditions
        .checkNotNull(libraryComponent.featureToggle(),
            "Cannot return null from a non-@Nullable component method"), (CountryManager) Preconditions
        .checkNotNull(libraryComponent.countryManager(),
            "Cannot return null from a non-@Nullable component method")));
    return instance;
  }
}
