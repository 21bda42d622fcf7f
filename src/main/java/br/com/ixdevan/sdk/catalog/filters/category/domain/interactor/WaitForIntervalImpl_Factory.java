/*
 * Hands out one shared raw factory for every type argument, while each get() still builds a new
 * WaitForIntervalImpl.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import dagger.internal.Factory;

public final class WaitForIntervalImpl_Factory<T> implements Factory<WaitForIntervalImpl<T>> {
  /**
   * One instance serves every T, since the factory has no fields tied to T.
   */
  @SuppressWarnings("rawtypes")
  private static final WaitForIntervalImpl_Factory INSTANCE = new WaitForIntervalImpl_Factory();

  @SuppressWarnings("unchecked")
  @Override
  public WaitForIntervalImpl<T> get() {
    return new WaitForIntervalImpl<T>();
  }

  @SuppressWarnings("unchecked")
  public static <T> Factory<WaitForIntervalImpl<T>> create() {
    return INSTANCE;
  }
}
