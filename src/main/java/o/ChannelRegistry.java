/*
 * Holds twelve ServiceEntry descriptors, built once when the class initializes, and copies them
 * into a ReceiverRegistry. Each descriptor ties a ChannelTypes containing type to a value type, a
 * default value, a third instance argument, a ServiceSpec and an element class. Ten entries carry
 * a List of ChannelState, one carries a single Integer and one carries a single nested Leaf. Every
 * call to registerAll puts these same static objects, so the descriptors are shared by every
 * registry they are added to.
 */
package o;

import java.util.Collections;
import java.util.List;
import o.EntryTypes.ServiceEntry;
import o.EntryTypes.ServiceSpec;
import o.ValueFormat.ValueKind;

public final class ChannelRegistry {
    /**
     * This is the only scalar entry. The default is the boxed 0, the third argument is null and
     * the spec uses ValueKind.INT32, where every other entry uses MESSAGE. The fourth ServiceSpec
     * argument is false here and on nestedEntry, the two entries whose value type is not a List,
     * and true on all the others.
     */
    public static final ServiceEntry<ChannelTypes.SessionCallback, Integer> sessionEntry =
            new ServiceEntry<>(ChannelTypes.SessionCallback.create(), 0,
                    null, new ServiceSpec(null, 151, ValueKind.INT32, false, false),
                    Integer.class);
    /**
     * List entries use Collections.emptyList as their default, which is one shared immutable list,
     * so code that receives this default must not add to it. The third argument is a ChannelState
     * instance, and the last argument names the element class, ChannelState, rather than List.
     */
    public static final ServiceEntry<ChannelTypes.CustomTabsCallback, List<ChannelTypes.ChannelState>>
            postMessageEntry =
            new ServiceEntry<>(
                    ChannelTypes.CustomTabsCallback.create(),
                    Collections.<ChannelTypes.ChannelState>emptyList(),
                    ChannelTypes.ChannelState.create(),
                    new ServiceSpec(null, 150, ValueKind.MESSAGE, true, false),
                    ChannelTypes.ChannelState.class);
    public static final ServiceEntry<ChannelTypes.PostMessageChannel, List<ChannelTypes.ChannelState>>
            engagementEntry =
            new ServiceEntry<>(
                    ChannelTypes.PostMessageChannel.create(),
                    Collections.<ChannelTypes.ChannelState>emptyList(),
                    ChannelTypes.ChannelState.create(),
                    new ServiceSpec(null, 150, ValueKind.MESSAGE, true, false),
                    ChannelTypes.ChannelState.class);
    public static final ServiceEntry<ChannelTypes.TrustedWebCallback, List<ChannelTypes.ChannelState>> postEntry =
            new ServiceEntry<>(
                    ChannelTypes.TrustedWebCallback.create(),
                    Collections.<ChannelTypes.ChannelState>emptyList(),
                    ChannelTypes.ChannelState.create(),
                    new ServiceSpec(null, 150, ValueKind.MESSAGE, true, false),
                    ChannelTypes.ChannelState.class);
    public static final ServiceEntry<ChannelTypes.ItemReceiver, List<ChannelTypes.ChannelState>>
            notificationEntry =
            new ServiceEntry<>(
                    ChannelTypes.ItemReceiver.create(),
                    Collections.<ChannelTypes.ChannelState>emptyList(),
                    ChannelTypes.ChannelState.create(),
                    new ServiceSpec(null, 150, ValueKind.MESSAGE, true, false),
                    ChannelTypes.ChannelState.class);
    /**
     * notificationEntry, remoteActionEntry, trustedWebEntry and nestedEntry all use ItemReceiver
     * as their containing type, each from its own create() call. Their specs carry 150, 152, 153
     * and 151 respectively.
     */
    public static final ServiceEntry<ChannelTypes.ItemReceiver, List<ChannelTypes.ChannelState>>
            remoteActionEntry =
            new ServiceEntry<>(
                    ChannelTypes.ItemReceiver.create(),
                    Collections.<ChannelTypes.ChannelState>emptyList(),
                    ChannelTypes.ChannelState.create(),
                    new ServiceSpec(null, 152, ValueKind.MESSAGE, true, false),
                    ChannelTypes.ChannelState.class);
    public static final ServiceEntry<ChannelTypes.ItemReceiver, List<ChannelTypes.ChannelState>>
            trustedWebEntry =
            new ServiceEntry<>(
                    ChannelTypes.ItemReceiver.create(),
                    Collections.<ChannelTypes.ChannelState>emptyList(),
                    ChannelTypes.ChannelState.create(),
                    new ServiceSpec(null, 153, ValueKind.MESSAGE, true, false),
                    ChannelTypes.ChannelState.class);
    /**
     * Unlike the list entries, the default here is a Leaf instance instead of an empty list. The
     * third argument is a second, separate Leaf.create() result.
     */
    public static final ServiceEntry<ChannelTypes.ItemReceiver, ChannelTypes.ChannelState.Inner.Leaf>
            nestedEntry =
            new ServiceEntry<>(
                    ChannelTypes.ItemReceiver.create(),
                    ChannelTypes.ChannelState.Inner.Leaf.create(),
                    ChannelTypes.ChannelState.Inner.Leaf.create(),
                    new ServiceSpec(null, 151, ValueKind.MESSAGE, false, false),
                    ChannelTypes.ChannelState.Inner.Leaf.class);
    public static final ServiceEntry<ChannelTypes.RemoteActionParcelizer, List<ChannelTypes.ChannelState>>
            parcelizerEntry =
            new ServiceEntry<>(
                    ChannelTypes.RemoteActionParcelizer.create(),
                    Collections.<ChannelTypes.ChannelState>emptyList(),
                    ChannelTypes.ChannelState.create(),
                    new ServiceSpec(null, 150, ValueKind.MESSAGE, true, false),
                    ChannelTypes.ChannelState.class);
    public static final ServiceEntry<ChannelTypes.RatingHolder, List<ChannelTypes.ChannelState>>
            ratingEntry =
            new ServiceEntry<>(
                    ChannelTypes.RatingHolder.create(),
                    Collections.<ChannelTypes.ChannelState>emptyList(),
                    ChannelTypes.ChannelState.create(),
                    new ServiceSpec(null, 150, ValueKind.MESSAGE, true, false),
                    ChannelTypes.ChannelState.class);
    public static final ServiceEntry<ChannelTypes.MediaControllerCallback, List<ChannelTypes.ChannelState>>
            mediaControllerEntry =
            new ServiceEntry<>(
                    ChannelTypes.MediaControllerCallback.create(),
                    Collections.<ChannelTypes.ChannelState>emptyList(),
                    ChannelTypes.ChannelState.create(),
                    new ServiceSpec(null, 150, ValueKind.MESSAGE, true, false),
                    ChannelTypes.ChannelState.class);
    public static final ServiceEntry<ChannelTypes.SearchResultReceiver, List<ChannelTypes.ChannelState>>
            searchResultEntry =
            new ServiceEntry<>(
                    ChannelTypes.SearchResultReceiver.create(),
                    Collections.<ChannelTypes.ChannelState>emptyList(),
                    ChannelTypes.ChannelState.create(),
                    new ServiceSpec(null, 150, ValueKind.MESSAGE, true, false),
                    ChannelTypes.ChannelState.class);

    // Each entry is keyed by its containing type and the value from its spec.
    @SuppressWarnings("unchecked")
    public static void registerAll(ReceiverRegistry registry) {
        // Each Key is built only from the entry's key field and its spec's name; the number,
        // ValueKind and flags passed to ServiceSpec are not part of it. The registry must be
        // non-null, because its entries field is read directly.
        registry.entries.put(
                new ReceiverRegistry.Key(sessionEntry.key, sessionEntry.spec.name), sessionEntry);
        registry.entries.put(
                new ReceiverRegistry.Key(postMessageEntry.key, postMessageEntry.spec.name), postMessageEntry);
        registry.entries.put(
                new ReceiverRegistry.Key(engagementEntry.key, engagementEntry.spec.name), engagementEntry);
        registry.entries.put(
                new ReceiverRegistry.Key(postEntry.key, postEntry.spec.name), postEntry);
        registry.entries.put(
                new ReceiverRegistry.Key(notificationEntry.key, notificationEntry.spec.name), notificationEntry);
        registry.entries.put(
                new ReceiverRegistry.Key(remoteActionEntry.key, remoteActionEntry.spec.name), remoteActionEntry);
        registry.entries.put(
                new ReceiverRegistry.Key(trustedWebEntry.key, trustedWebEntry.spec.name), trustedWebEntry);
        registry.entries.put(
                new ReceiverRegistry.Key(nestedEntry.key, nestedEntry.spec.name), nestedEntry);
        registry.entries.put(
                new ReceiverRegistry.Key(parcelizerEntry.key, parcelizerEntry.spec.name), parcelizerEntry);
        registry.entries.put(
                new ReceiverRegistry.Key(ratingEntry.key, ratingEntry.spec.name), ratingEntry);
        registry.entries.put(
                new ReceiverRegistry.Key(mediaControllerEntry.key, mediaControllerEntry.spec.name), mediaControllerEntry);
        // The puts run in field declaration order, and registration goes through the entries field
        // rather than through any ReceiverRegistry method.
        registry.entries.put(
                new ReceiverRegistry.Key(searchResultEntry.key, searchResultEntry.spec.name), searchResultEntry);
    }
}
