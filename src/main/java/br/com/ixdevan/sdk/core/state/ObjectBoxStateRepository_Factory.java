package br.com.ixdevan.sdk.core.state;

import io.objectbox.BoxStore;

import o.retryInAppMessage;
import o.schedulePushDeliveryandroid_sdk_base_release;

public final class ObjectBoxStateRepository_Factory implements schedulePushDeliveryandroid_sdk_base_release<ObjectBoxStateRepository> {
  private final retryInAppMessage<BoxStore> boxStoreProvider;

  public ObjectBoxStateRepository_Factory(retryInAppMessage<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public ObjectBoxStateRepository get() {
    // Each get() builds a new repository with whatever BoxStore the provider returns at that
    // moment.
    return new ObjectBoxStateRepository(boxStoreProvider.get());
  }

  /**
   * Static entry point that wraps the provider.
   */
  public static schedulePushDeliveryandroid_sdk_base_release<ObjectBoxStateRepository> create(retryInAppMessage<BoxStore> boxStoreProvider) {
    return new ObjectBoxStateRepository_Factory(boxStoreProvider);
  }
}
