/*
 * Supplies SegmentsAdapter instances for Dagger: each get call builds one with the no-argument
 * constructor and runs the members injector on it, so injected fields are filled before the
 * adapter reaches the caller.
 */
package br.com.ixdevan.sdk.home.segments.presentation.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SegmentsAdapter_Factory implements Factory<SegmentsAdapter> {
  private final MembersInjector<SegmentsAdapter> segmentsAdapterMembersInjector;

  public SegmentsAdapter_Factory(MembersInjector<SegmentsAdapter> segmentsAdapterMembersInjector) {
    this.segmentsAdapterMembersInjector = segmentsAdapterMembersInjector;
  }

  @Override
  public SegmentsAdapter get() {
    // A fresh adapter is made on every call, because nothing here caches it.
    return MembersInjectors.injectMembers(
        segmentsAdapterMembersInjector, new SegmentsAdapter());
  }

  public static Factory<SegmentsAdapter> create(
      MembersInjector<SegmentsAdapter> segmentsAdapterMembersInjector) {
    return new SegmentsAdapter_Factory(segmentsAdapterMembersInjector);
  }
}
