/*
 * Interface that combines two parent interfaces and adds methods, two of which return this same
 * interface type so their results can be chained into further calls. It also narrows an inherited
 * method that returns a collection.
 */
package o;

import java.util.Collection;
import java.util.List;

public interface isNewsFeedVisualIndicatorOnandroid_sdk_base_release extends getBrazeSdkMetadataandroid_sdk_base_release, setCustomEndpointandroid_sdk_base_release {
    isNewsFeedVisualIndicatorOnandroid_sdk_base_release ICustomTabsServiceStub(getExpirationTimestamp argument);

    List<isSdkAuthEnabledandroid_sdk_base_release> IEngagementSignalsCallbackStub();

    getPushDeepLinkBackStackActivityClassNameandroid_sdk_base_release IMediaSessionStub();

    isNewsFeedVisualIndicatorOnandroid_sdk_base_release MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();

    isPushDeepLinkBackStackActivityEnabledandroid_sdk_base_release MediaSessionCompatQueueItem();

    isPushWakeScreenForNotificationEnabledandroid_sdk_base_release MediaSessionCompatResultReceiverWrapper();

    getPushDeepLinkBackStackActivityClassNameandroid_sdk_base_release MediaSessionCompatToken();

    /**
     * Overrides the inherited RemoteActionCompatParcelizer with a covariant return type, so
     * implementers must return collections whose elements are of this interface's type.
     */
    @Override
    Collection<? extends isNewsFeedVisualIndicatorOnandroid_sdk_base_release> RemoteActionCompatParcelizer();
}
