/*
 * Binds the collection-details screen's dependencies by mapping concrete objects to the interfaces
 * other code asks for. The activity given at construction serves as both the ActivityView and the
 * LinkRouter.Navigator. The deep link, size value, lifecycle unsubscriber, suffix provider and
 * collection scope are each received and returned as their interface type. Every provider is
 * marked PerActivity.
 */
package br.com.ixdevan.sdk.home.wishlist.collections.di;

import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.home.wishlist.collections.presentation.CollectionDetailsActivity;

import common.ActivityView;
import common.CollectionScope;
import common.CollectionScopeProvider;
import common.DeepLink;
import common.LinkRouter;
import common.SizeSelection;
import common.SizeValue;
import common.SuffixProvider;
import common.SuffixResult;

public class CollectionsDetailsModule {

  private final CollectionDetailsActivity activity;

  public CollectionsDetailsModule(CollectionDetailsActivity activity) {
    this.activity = activity;
  }

  @PerActivity public ActivityView provideActivity() {
    return activity;
  }

  @PerActivity public LinkRouter.Navigator provideNavigator() {
    return activity;
  }

  /**
   * The listener is taken from the DeepLink argument, not from the activity.
   */
  @PerActivity public LinkRouter.Listener provideListener(DeepLink deepLink) {
    return deepLink;
  }

  @PerActivity public SizeSelection provideSizeSelection(SizeValue sizeValue) {
    return sizeValue;
  }

  @PerActivity
  public AutomaticUnsubscriber provideUnsubscriber(LifecycleUnsubscriber unsubscriber) {
    return unsubscriber;
  }

  @PerActivity
  public SuffixResult provideSuffix(SuffixProvider suffixProvider) {
    return suffixProvider;
  }

  /**
   * Static, so it can be called without a module instance.
   */
  @PerActivity
  public static CollectionScopeProvider provideScope(CollectionScope collectionScope) {
    return collectionScope;
  }
}
