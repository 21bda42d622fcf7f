package br.com.ixdevan.sdk.catalog.filters.refine.di;

import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.BuildCategoryHolder;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.BuildCategoryHolderImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for generating instances of {@link BuildCategoryHolder}. Consumers should
 *     call {@link #get()} whenever a new instance is needed.
 */
public final class RefineFragmentModule_ProvidesBuildCategoryHolderFactory
    implements Factory<BuildCategoryHolder> {
  /**
   * Lets the presenter depend on the BuildCategoryHolder interface while the component wires the
   * Impl. This factory itself keeps no instance.
   */
  private final RefineFragmentModule module;

  private final Provider<BuildCategoryHolderImpl> providerBuildCategory;

  public RefineFragmentModule_ProvidesBuildCategoryHolderFactory(
      RefineFragmentModule module, Provider<BuildCategoryHolderImpl> providerBuildCategory) {
    this.module = module;
    this.providerBuildCategory = providerBuildCategory;
  }

  /**
   * Passes the provided instance to the module and returns it. Cannot return {@code null}.
   *
   * @throws NullPointerException if the provided instance is {@code null}
   */
  @Override
  public BuildCategoryHolder get() {
    // The upstream factory builds a new Impl on every call. Without the component's DoubleCheck,
    // repeated get() calls would give different holders.
    BuildCategoryHolderImpl impl = providerBuildCategory.get();
    module.providesBuildCategoryHolder(impl);
    // Throws NullPointerException if the upstream provider yields null.
    return Preconditions.checkNotNull(
        impl,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call creates a new unscoped factory around the same module and provider.
   */
  public static Factory<BuildCategoryHolder> create(
      RefineFragmentModule module, Provider<BuildCategoryHolderImpl> providerBuildCategory) {
    return new RefineFragmentModule_ProvidesBuildCategoryHolderFactory(
        module, providerBuildCategory);
  }
}
