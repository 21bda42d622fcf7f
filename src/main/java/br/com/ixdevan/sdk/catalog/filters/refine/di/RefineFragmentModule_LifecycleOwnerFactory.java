package br.com.ixdevan.sdk.catalog.filters.refine.di;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** A {@link Factory} for generating instances of {@link LifecycleOwner}. Consumers should
 *     call {@link #get()} whenever a new instance is needed.
 */
public final class RefineFragmentModule_LifecycleOwnerFactory
    implements Factory<LifecycleOwner> {
  /**
   * Holds no cache, so every get() calls the module again. The component memoises the result for
   * each component instance.
   */
  private final RefineFragmentModule module;

  public RefineFragmentModule_LifecycleOwnerFactory(RefineFragmentModule module) {
    this.module = module;
  }

  /**
   * Returns the {@link LifecycleOwner} given by the module. Cannot return {@code null}.
   *
   * @throws NullPointerException if the module method returns {@code null}
   */
  @Override
  public LifecycleOwner get() {
    // A module that returns null fails here with NullPointerException, before any unsubscriber is
    // built.
    return Preconditions.checkNotNull(
        module.lifecycleOwner(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LifecycleOwner> create(RefineFragmentModule module) {
    return new RefineFragmentModule_LifecycleOwnerFactory(module);
  }
}
