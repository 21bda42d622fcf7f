package br.com.ixdevan.sdk.productdetails.presentation.activity;

import br.com.ixdevan.sdk.productdetails.presentation.adapter.AttributesAdapter;
import br.com.ixdevan.sdk.productdetails.presentation.adapter.NewRelatedProductsAdapter;

/**
 * The first commit's injectors of the product screen's attribute and related-product adapters,
 * which stay out of the build (README, ### P05); the injector in the build holds the rest.
 */
public final class ProductDetailsActivity_MembersInjector {
  /**
   * This sets relatedProductsAdapter, which has the same type as newRelatedProductsAdapter set
   * further down. Passing one object to both makes the two fields share a single adapter.
   */
  public static void injectRelatedProductsAdapter(final ProductDetailsActivity instance,
      final NewRelatedProductsAdapter relatedProductsAdapter) {
    instance.relatedProductsAdapter = relatedProductsAdapter;
  }

  public static void injectAttributesAdapter(final ProductDetailsActivity instance,
      final AttributesAdapter attributesAdapter) {
    instance.attributesAdapter = attributesAdapter;
  }

  /**
   * This is the second field of type NewRelatedProductsAdapter. Swapping the arguments of this
   * method and injectRelatedProductsAdapter would still compile, because both take the same type.
   */
  public static void injectNewRelatedProductsAdapter(final ProductDetailsActivity instance,
      final NewRelatedProductsAdapter newRelatedProductsAdapter) {
    instance.newRelatedProductsAdapter = newRelatedProductsAdapter;
  }
}
