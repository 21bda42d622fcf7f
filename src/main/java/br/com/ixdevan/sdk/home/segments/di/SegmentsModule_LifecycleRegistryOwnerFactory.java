/*
 * Gets the LifecycleOwner from the module's provideLifecycleOwner on each get and rejects null.
 * The component wraps this in DoubleCheck, so one owner is used.
 */
package br.com.ixdevan.sdk.home.segments.di;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SegmentsModule_LifecycleRegistryOwnerFactory implements Factory<LifecycleOwner> {
  private final SegmentsModule module;

  public SegmentsModule_LifecycleRegistryOwnerFactory(SegmentsModule module) {
    this.module = module;
  }

  @Override
  public LifecycleOwner get() {
    // Any null fails in checkNotNull right after this call.
    LifecycleOwner provided = module.provideLifecycleOwner();
    return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LifecycleOwner> create(SegmentsModule module) {
    return new SegmentsModule_LifecycleRegistryOwnerFactory(module);
  }
}
