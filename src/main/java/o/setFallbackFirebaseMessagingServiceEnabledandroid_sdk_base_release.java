/*
 * Models a declaration that its descriptor labels as a typealias. It holds a target, a list of
 * items supplied later through setItems, and an anonymous descriptor, typeAlias, that reads this
 * object at call time. buildEntries walks the sources of the endpoint from
 * ICustomTabsServiceStub(). For each source it builds and finalises a
 * setNewsFeedVisualIndicatorOnandroid_sdk_base_release entry bound to this alias, and drops any
 * source that cannot be adjusted. setItems must run before ITrustedWebActivityCallbackStub() or
 * buildEntries finalises an entry, since both read the items.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class setFallbackFirebaseMessagingServiceEnabledandroid_sdk_base_release extends setGreatNetworkDataFlushInterval implements Function1 {

  /**
   * Returned unchanged by MediaBrowserCompatMediaItem() and passed as the last argument when
   * buildEntries finalises each entry.
   */
  private final getServerTargetandroid_sdk_base_release target;
  /**
   * Built once in the constructor and handed out by MediaBrowserCompatItemReceiver(); its methods
   * query this object on each call, so they reflect later state.
   */
  private final setClickBehaviordefault typeAlias;
  /**
   * Null until setItems runs; reading it through ITrustedWebActivityCallbackStub() before then
   * throws.
   */
  private List<? extends setApiKeyandroid_sdk_base_release> items;

  protected abstract List<setApiKeyandroid_sdk_base_release> getConstructorItems();

  protected abstract getTrackingStringandroid_sdk_base_release getTrackingString();

  @Override
  public final getFallbackFirebaseMessagingServiceClasspathandroid_sdk_base_release getFallbackService() {
    // Both getters cast the superclass write() result; a result of another type throws
    // ClassCastException.
    return (getFallbackFirebaseMessagingServiceClasspathandroid_sdk_base_release)((Function1)super.write());
  }

  @Override
  public final getDeviceObjectAllowlistandroid_sdk_base_release getAllowlist() {
    return (getDeviceObjectAllowlistandroid_sdk_base_release)((Function1)super.write());
  }

  public setFallbackFirebaseMessagingServiceEnabledandroid_sdk_base_release(getDeviceObjectAllowlistandroid_sdk_base_release parent, setDefaultNotificationAccentColorandroid_sdk_base_release annotations, handleSingleLocationUpdate name, setAdmMessagingRegistrationEnabled type, getServerTargetandroid_sdk_base_release target) {
    super(parent, annotations, name, type);
    // Each check throws at once on a null argument, after super has already received the first
    // four.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotations, "");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "");
    this.target = target;

    // Captured so the anonymous descriptor below refers to this alias and not to itself.
    final setFallbackFirebaseMessagingServiceEnabledandroid_sdk_base_release self = this;

    this.typeAlias = new setClickBehaviordefault() {
      @Override
      public final getFallbackFirebaseMessagingServiceClasspathandroid_sdk_base_release IEngagementSignalsCallbackStub() {
        return (getFallbackFirebaseMessagingServiceClasspathandroid_sdk_base_release)((Function1)self);
      }

      @Override
      public final List<setApiKeyandroid_sdk_base_release> asInterface() {
        return self.getConstructorItems();
      }

      @Override
      public final Collection<logClick> getEvents() {
        // Events come from the behavior of the type returned by
        // MediaBrowserCompatCustomActionResultReceiver(); a null collection fails the check below.
        Collection<logClick> events = ((Function1)self).MediaBrowserCompatCustomActionResultReceiver().getBehavior().getEvents();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(events, "");
        return events;
      }

      @Override
      public final component35android_sdk_base_release getComponent() {
        return GooglePlayLocationUtilsremoveGeofencesRegisteredWithGeofencingClient1.ICustomTabsCallbackStub((getDeviceObjectAllowlistandroid_sdk_base_release)((Function1)self));
      }

      @Override
      public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("[typealias ");
        String aliasName = ((Function1)self).t_().ICustomTabsCallbackStub;
        // A null name triggers the reporting call on handleSingleLocationUpdate; if that returns,
        // StringBuilder appends "null". A name Foo gives "[typealias Foo]".
        if (aliasName == null) {
          handleSingleLocationUpdate.IEngagementSignalsCallbackStub(1);
        }

        return builder.append(aliasName).append(']').toString();
      }

      @Override
      public final boolean ITrustedWebActivityCallbackStub() {
        // The descriptor answers true here, while the alias's own MediaMetadataCompat,
        // IMediaControllerCallbackStub and RatingCompat answer false.
        return true;
      }
    };
  }

  public final void setItems(List<? extends setApiKeyandroid_sdk_base_release> list) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "");
    this.items = list;
  }

  @Override
  public final <R, D> R asInterface(getInAppMessageTestPushEagerDisplayEnabledandroid_sdk_base_release<R, D> visitor, D data) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visitor, "");
    // Double dispatch: the visitor picks its handler for this kind of declaration and receives
    // data unchanged.
    return visitor.asInterface((Function1)this, data);
  }

  @Override
  public final boolean IMediaSessionStub() {
    // The predicate below is passed, together with the type from
    // MediaBrowserCompatCustomActionResultReceiver(), to
    // getLocalPrefetchedAssetPaths.IPostMessageServiceStub, whose boolean becomes the result.
    return getLocalPrefetchedAssetPaths.IPostMessageServiceStub((logClick)this.MediaBrowserCompatCustomActionResultReceiver(), (Function1)(new Function1() {
      @Override
      public final Object invoke(Object value) {
        logClick element = (getIconBackgroundColor)value;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(element, "");
        // Elements accepted by isPinned.ICustomTabsServiceStub never match.
        if (isPinned.ICustomTabsServiceStub(element)) {
          return false;
        }
        // Only a setApiKeyandroid_sdk_base_release declaration can match; any other declaration,
        // including null, fails the instanceof test and gives false.
        getFallbackFirebaseMessagingServiceClasspathandroid_sdk_base_release declaration = element.getBehavior().IEngagementSignalsCallbackStub();
        // true for items that are not this alias itself
        return declaration instanceof setApiKeyandroid_sdk_base_release
            && !kotlin.jvm.internal.Intrinsics.areEqual(((setApiKeyandroid_sdk_base_release)declaration).read(), setFallbackFirebaseMessagingServiceEnabledandroid_sdk_base_release.this);
      }
    }));
  }

  public final Collection<setLargeNotificationIconNameandroid_sdk_base_release> buildEntries() {
    getCustomEndpointandroid_sdk_base_release requestEndpoint = this.ICustomTabsServiceStub();
    // With no endpoint there is nothing to build from, so a shared constant is returned instead of
    // a new list.
    if (requestEndpoint == null) {
      return (Collection)(List)r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub;
    } else {
      Collection<getDefaultNotificationChannelDescriptionandroid_sdk_base_release> sources = requestEndpoint.ICustomTabsServiceStub();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sources, "");
      Iterable<getDefaultNotificationChannelDescriptionandroid_sdk_base_release> sourceItems = (Iterable)sources;
      // Entries are kept in source order, and skipped sources leave no gap, so the result can be
      // shorter than the source collection.
      Collection results = (Collection)(new ArrayList<>());

      for (getDefaultNotificationChannelDescriptionandroid_sdk_base_release source : sourceItems) {
        setNewsFeedVisualIndicatorOnandroid_sdk_base_release.ICustomTabsServiceStub companion = setNewsFeedVisualIndicatorOnandroid_sdk_base_release.ICustomTabsServiceStub;
        // Fetched again for each source; the subclass must return non-null or the check below
        // throws.
        getTrackingStringandroid_sdk_base_release trackingString = this.getTrackingString();
        Function1 owner = (Function1)this;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(source, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trackingString, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "");
        // owner is this same object, so this repeats the endpoint lookup made before the loop.
        getCustomEndpointandroid_sdk_base_release ownerEndpoint = owner.ICustomTabsServiceStub();
        isSessionStartBasedTimeoutEnabledandroid_sdk_base_release receiverResult = null;
        Object entry = null;
        getExpirationTimestamp timestamp;
        if (ownerEndpoint == null) {
          timestamp = null;
        } else {
          // The timestamp is derived from the type returned by ITrustedWebActivityServiceStub(); a
          // null timestamp skips the source.
          timestamp = getExpirationTimestamp.ICustomTabsServiceStub((logClick)owner.ITrustedWebActivityServiceStub());
        }
        if (timestamp != null) {
          // The source is adjusted through the timestamp; a null result means it cannot be, and
          // the source is skipped.
          getDefaultNotificationChannelDescriptionandroid_sdk_base_release adjustedSource = source.asInterface(timestamp);
          if (adjustedSource != null) {
            setDefaultNotificationAccentColorandroid_sdk_base_release sourceAnnotations = source.IPostMessageServiceStub();
            getBrazeSdkMetadataandroid_sdk_base_release.asInterface metadata = source.MediaDescriptionCompat();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(metadata, "");
            setAdmMessagingRegistrationEnabled ownerSource = owner.IconCompatParcelizer();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ownerSource, "");
            // The entry carries the tracking string, this alias as owner, the adjusted source, the
            // source's annotations and metadata, and the alias's IconCompatParcelizer() value.
            setInAppMessageAccessibilityExclusiveModeEnabledandroid_sdk_base_release created = new setNewsFeedVisualIndicatorOnandroid_sdk_base_release(trackingString,
                owner, adjustedSource, null, sourceAnnotations, metadata,
                ownerSource, (byte) 0);
            // Parameters come from the source's z_() values adjusted through the same timestamp; a
            // null list leaves entry null, so the unfinished object is dropped.
            List<setBrazeSdkMetadataandroid_sdk_base_release> parameters = setInAppMessageAccessibilityExclusiveModeEnabledandroid_sdk_base_release.ICustomTabsServiceStub((getShouldOptInWhenPushAuthorizedandroid_sdk_base_release)created,
                source.z_(), timestamp);
            if (parameters != null) {
              setTest sourceTest = isInCategorySet.asInterface((logClick)adjustedSource.ITrustedWebActivityServiceStub()
                  .RemoteActionCompatParcelizer());
              setTest ownerTest = owner.u_();
              kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ownerTest, "");
              // Merges a value derived from the adjusted source's type with the alias's own u_()
              // value.
              setTest combinedTest = ICardListener.IEngagementSignalsCallbackStub(sourceTest, ownerTest);
              isSessionStartBasedTimeoutEnabledandroid_sdk_base_release sourceReceiver = source.ICustomTabsServiceStub();
              // Only a source with a receiver yields one, adjusted INVARIANT through the
              // timestamp; otherwise null is passed on.
              if (sourceReceiver != null) {
                getBadNetworkIntervalandroid_sdk_base_release interval = (getBadNetworkIntervalandroid_sdk_base_release)created;
                logClick adjustedElement = timestamp.ICustomTabsCallbackStub(sourceReceiver.PlaybackStateCompat(),
                    getMessageTextColor.INVARIANT);
                setDefaultNotificationAccentColorandroid_sdk_base_release.asInterface colorCompanion = setDefaultNotificationAccentColorandroid_sdk_base_release.ICustomTabsCallbackStub;
                receiverResult = accessregisterGeofencesWithGeofencingClient.asInterface(interval,
                    adjustedElement,
                    setDefaultNotificationAccentColorandroid_sdk_base_release.asInterface.ICustomTabsCallbackStub());
                entry = receiverResult;
              }
              // Finalises the entry with the receiver (possibly null), the alias's items, the
              // parameters, the merged value, FINAL and the target; reading the items throws if
              // setItems has not run.
              created.ICustomTabsServiceStub(receiverResult, null,
                  owner.ITrustedWebActivityCallbackStub(), parameters, (logClick)combinedTest,
                  getShouldPreventInAppMessageDisplayForDifferentUsersandroid_sdk_base_release.FINAL,
                  owner.MediaBrowserCompatMediaItem());
              // Replaces any receiver stored in entry above, so only finished entries reach the
              // result.
              entry = (setLargeNotificationIconNameandroid_sdk_base_release)created;
            }
          }
        }
        if (entry != null) {
          results.add(entry);
        }
      }

      return (Collection)((List)results);
    }
  }

  @Override
  public final List<setApiKeyandroid_sdk_base_release> ITrustedWebActivityCallbackStub() {
    // Before setItems this throws an uninitialised-property exception instead of returning null.
    List list = this.items;
    if (list == null) {
      kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
      throw null;
    }

    return (List)list;
  }

  @Override
  public final getShouldPreventInAppMessageDisplayForDifferentUsersandroid_sdk_base_release INotificationSideChannelStub() {
    // Fixed at FINAL, the same value given to each entry in buildEntries.
    return getShouldPreventInAppMessageDisplayForDifferentUsersandroid_sdk_base_release.FINAL;
  }

  @Override
  public final getServerTargetandroid_sdk_base_release MediaBrowserCompatMediaItem() {
    return this.target;
  }

  @Override
  public final setClickBehaviordefault MediaBrowserCompatItemReceiver() {
    return (setClickBehaviordefault)this.typeAlias;
  }

  @Override
  public final boolean MediaMetadataCompat() {
    return false;
  }

  @Override
  public final boolean IMediaControllerCallbackStub() {
    return false;
  }

  @Override
  public final boolean RatingCompat() {
    return false;
  }

  @Override
  public String toString() {
    String aliasName = this.t_().ICustomTabsCallbackStub;
    if (aliasName == null) {
      handleSingleLocationUpdate.IEngagementSignalsCallbackStub(1);
    }

    return kotlin.jvm.internal.Intrinsics.areEqual("typealias ", (Object)aliasName);
  }
}
