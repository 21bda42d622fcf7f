/*
 * Provides the Retrofit instance through Dagger by delegating to LibraryModule.providesRetrofit()
 * on every get(); any single shared Retrofit must come from the module or a scope, since nothing
 * is stored here.
 */
package br.com.ixdevan.sdk.productdetails.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class LibraryModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
  private final LibraryModule module;

  public LibraryModule_ProvidesRetrofitFactory(final LibraryModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    final Retrofit result = this.module.providesRetrofit();
    // Null is turned into a NullPointerException.
    Preconditions.checkNotNull(result,
        "Cannot return null from a non-@Nullable @Provides method"
    );
    return result;
  }

  public static Factory<Retrofit> create(final LibraryModule module) {
    return new LibraryModule_ProvidesRetrofitFactory(module);
  }
}
