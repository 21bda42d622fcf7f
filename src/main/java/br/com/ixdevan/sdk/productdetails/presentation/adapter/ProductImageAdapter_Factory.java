/*
 * Supplies ProductImageAdapter instances for Dagger: each get call takes a FragmentManager from
 * the held provider, passes it to the adapter constructor, and then runs the members injector on
 * the new adapter before returning it.
 */
package br.com.ixdevan.sdk.productdetails.presentation.adapter;

import androidx.fragment.app.FragmentManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProductImageAdapter_Factory implements Factory<ProductImageAdapter> {
  private final MembersInjector<ProductImageAdapter> productImageAdapterMembersInjector;
  /**
   * Which FragmentManager the adapter receives depends entirely on what this provider is bound to.
   */
  private final Provider<FragmentManager> fragmentManagerProvider;

  public ProductImageAdapter_Factory(
      MembersInjector<ProductImageAdapter> productImageAdapterMembersInjector,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.productImageAdapterMembersInjector = productImageAdapterMembersInjector;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public ProductImageAdapter get() {
    // A new adapter is made per call, and member injection happens after the constructor has
    // received the manager.
    return MembersInjectors.injectMembers(
        productImageAdapterMembersInjector,
        new ProductImageAdapter(fragmentManagerProvider.get()));
  }

  public static Factory<ProductImageAdapter> create(
      MembersInjector<ProductImageAdapter> productImageAdapterMembersInjector,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new ProductImageAdapter_Factory(
        productImageAdapterMembersInjector, fragmentManagerProvider);
  }
}
