/*
 * Iterable collection of setCustomWebViewActivityClass entries, whose list comes from a compute
 * function handed to a storage object. The storage returns the value provider kept here. Every
 * read (emptiness check, iteration, lookup by name) goes through loadList, which invokes that
 * provider. Whether the list is computed once or on each call depends on the provider the storage
 * supplies. Lookup by name delegates to a default implementation on the interface, and asInterface
 * reports whether that lookup found anything.
 */
package o;

import java.util.Iterator;
import java.util.List;

public class LazyCardList implements setDefaultNotificationAccentColorandroid_sdk_base_release {
    /**
     * Property reference for annotations. loadList only null-checks it, so it does not affect the
     * returned list.
     */
    private static processPushNotificationEventlambda4<Object>[] GETTERS = new processPushNotificationEventlambda4[]{BrazePluginExternalSyntheticLambda3.IPostMessageServiceStub(new BrazePluginExternalSyntheticLambda28(BrazePluginExternalSyntheticLambda3.asInterface(LazyCardList.class), "annotations", "getAnnotations()Ljava/util/List;"))};
    private final getValueandroid_sdk_base_release valueProvider;

    public LazyCardList(getTrackingStringandroid_sdk_base_release storage, kotlin.jvm.functions.Function0<? extends List<? extends setCustomWebViewActivityClass>> compute) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storage, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(compute, "");
        this.valueProvider = storage.IEngagementSignalsCallbackStub(compute);
    }

    @Override
    public final setCustomWebViewActivityClass ICustomTabsServiceStub(accessgetIntentp name) {
        return setDefaultNotificationAccentColorandroid_sdk_base_release.IEngagementSignalsCallbackStub.ICustomTabsServiceStub(this, name);
    }

    @Override
    public final boolean asInterface(accessgetIntentp name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "");
        return ICustomTabsServiceStub(name) != null;
    }

    private final List<setCustomWebViewActivityClass> loadList() {
        getValueandroid_sdk_base_release value = this.valueProvider;
        processPushNotificationEventlambda4<Object> property = GETTERS[0];
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(property, "");
        // The provider's result is cast to List without a check; a value of another type fails
        // here with ClassCastException.
        return (List) value.invoke();
    }

    @Override
    public boolean IPostMessageServiceStub() {
        return loadList().isEmpty();
    }

    @Override
    public Iterator<setCustomWebViewActivityClass> iterator() {
        return loadList().iterator();
    }
}
