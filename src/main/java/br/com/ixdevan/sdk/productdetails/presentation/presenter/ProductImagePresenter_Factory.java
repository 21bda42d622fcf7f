/*
 * Supplies ProductImagePresenter instances to Dagger: each get builds a presenter with its
 * no-argument constructor and then runs the stored members injector on it, so field injection is
 * done before the caller receives the object.
 */
package br.com.ixdevan.sdk.productdetails.presentation.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProductImagePresenter_Factory implements Factory<ProductImagePresenter> {
  private final MembersInjector<ProductImagePresenter> productImagePresenterMembersInjector;

  public ProductImagePresenter_Factory(
      MembersInjector<ProductImagePresenter> productImagePresenterMembersInjector) {
    this.productImagePresenterMembersInjector = productImagePresenterMembersInjector;
  }

  @Override
  public ProductImagePresenter get() {
    // injectMembers hands back the same presenter it was given, now with its injected members
    // filled.
    return MembersInjectors.injectMembers(productImagePresenterMembersInjector,
        new ProductImagePresenter());
  }

  public static Factory<ProductImagePresenter> create(
      MembersInjector<ProductImagePresenter> productImagePresenterMembersInjector) {
    return new ProductImagePresenter_Factory(productImagePresenterMembersInjector);
  }
}
