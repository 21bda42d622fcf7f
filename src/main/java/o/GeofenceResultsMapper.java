/*
 * Each resultsOf overload reads one list of entries from a message under the configuration key
 * matching that message kind, then converts every entry, in order, through one shared
 * GeofenceHandler. Along with each entry it passes either the report's extras or a caller-supplied
 * ImageCache. A key with no stored list gives an empty result, never null. handle instead resolves
 * a single item under the item key and returns null when nothing is found. The emptyResults and
 * emptyItemResults methods only null-check their arguments and return the shared empty list.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Converts the entries stored under the configured keys of a message into results.
public final class GeofenceResultsMapper implements GeofenceProvider {
    /**
     * Holds one key per message kind and, for item messages, one key per property kind; every
     * lookup in this class reads its key from here.
     */
    private final GeofenceConfiguration configuration;
    /**
     * Built once from the store and settings, so every conversion and event in this mapper goes
     * through the same handler instance.
     */
    private final GeofenceHandler handler;

    /**
     * All three arguments are null-checked; the store and settings are kept only inside the
     * handler, not as fields.
     */
    public GeofenceResultsMapper(GeofenceStore geofenceStore, GeofenceSettings settings, GeofenceConfiguration configuration) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(geofenceStore, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(settings, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(configuration, "");
        this.configuration = configuration;
        this.handler = new GeofenceHandler(geofenceStore, settings);
    }

    @Override
    public final Object handle(GeofenceReport report, GeofenceMessages.ItemMessage itemMessage, GeofenceEvent geofenceEvent) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(report, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(itemMessage, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(geofenceEvent, "");
        GeofenceMessages.Entry.Detail.Item item = GeofenceResolver.resolve((ReceiverAdapter.Item) itemMessage, this.configuration.itemKey);
        if (item == null) {
            return null;
        }
        return this.handler.handleEvent(geofenceEvent, item, report.extras);
    }

    @Override
    public final List<GeofenceResult> resultsOf(GeofenceReport.Batch batch) {
        Collection collection;
        kotlin.jvm.internal.Intrinsics.checkNotNull(batch, "");
        List fetch = batch.source.fetch(this.configuration.entryKey);
        // fetch may return null for an absent key; substituting the empty list makes the loop run
        // zero times and the method return an empty list.
        if (fetch == null) {
            collection = (List) EmptyLists.EMPTY;
        } else {
            collection = fetch;
        }
        Iterable iterable = (Iterable) collection;
        kotlin.jvm.internal.Intrinsics.checkNotNull(iterable, "");
        // The capacity is set to the entry count, so the list is filled without growing.
        Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        for (GeofenceMessages.Entry entry : (Iterable<GeofenceMessages.Entry>) iterable) {
            arrayList.add(this.handler.convert(entry, batch.extras));
        }
        return (List) arrayList;
    }

    @Override
    public final List<GeofenceResult> resultsOf(GeofenceReport report, GeofenceUpdate geofenceUpdate, GeofenceTransition geofenceTransition) {
        Collection collection;
        kotlin.jvm.internal.Intrinsics.checkNotNull(report, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(geofenceUpdate, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(geofenceTransition, "");
        // The transition is only consulted for item messages; collection and map messages ignore
        // it.
        if (geofenceUpdate instanceof GeofenceMessages.CollectionMessage) {
            collection = ((GeofenceMessages.CollectionMessage) geofenceUpdate).fetch(this.configuration.collectionKey);
        } else if (geofenceUpdate instanceof GeofenceMessages.MapMessage) {
            collection = ((GeofenceMessages.MapMessage) geofenceUpdate).fetch(this.configuration.mapKey);
        } else if (geofenceUpdate instanceof GeofenceMessages.ItemMessage) {
            // Item messages keep separate entries per property accessor kind.
            switch (geofenceTransition) {
                case PROPERTY:
                    collection = ((GeofenceMessages.ItemMessage) geofenceUpdate).fetch(this.configuration.propertyKey);
                    break;
                case PROPERTY_GETTER:
                    collection = ((GeofenceMessages.ItemMessage) geofenceUpdate).fetch(this.configuration.propertyGetterKey);
                    break;
                case PROPERTY_SETTER:
                    collection = ((GeofenceMessages.ItemMessage) geofenceUpdate).fetch(this.configuration.propertySetterKey);
                    break;
                // Any other transition throws, so item messages accept only PROPERTY,
                // PROPERTY_GETTER and PROPERTY_SETTER.
                default:
                    throw new IllegalStateException("Unsupported callable kind with property proto".toString());
            }
        } else {
            throw new IllegalStateException(kotlin.jvm.internal.Intrinsics.stringPlus("Unknown message: ", geofenceUpdate).toString());
        }
        // Any of the three fetches may return null; substituting the empty list keeps the
        // conversion loop uniform.
        if (collection == null) {
            collection = (List) EmptyLists.EMPTY;
        }
        Iterable iterable = (Iterable) collection;
        kotlin.jvm.internal.Intrinsics.checkNotNull(iterable, "");
        Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        for (GeofenceMessages.Entry entry : (Iterable<GeofenceMessages.Entry>) iterable) {
            // Every entry is converted with the report's extras, unlike the list and receiver
            // overloads, which pass an ImageCache.
            arrayList.add(this.handler.convert(entry, report.extras));
        }
        return (List) arrayList;
    }

    @Override
    public final List<GeofenceResult> resultsOf(GeofenceReport report, GeofenceMessages.ParcelMessage parcelMessage) {
        Collection collection;
        kotlin.jvm.internal.Intrinsics.checkNotNull(report, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(parcelMessage, "");
        List fetch = parcelMessage.fetch(this.configuration.parcelKey);
        if (fetch == null) {
            collection = (List) EmptyLists.EMPTY;
        } else {
            collection = fetch;
        }
        Iterable iterable = (Iterable) collection;
        kotlin.jvm.internal.Intrinsics.checkNotNull(iterable, "");
        Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        for (GeofenceMessages.Entry entry : (Iterable<GeofenceMessages.Entry>) iterable) {
            arrayList.add(this.handler.convert(entry, report.extras));
        }
        return (List) arrayList;
    }

    @Override
    public final List<GeofenceResult> resultsOf(GeofenceReport report, GeofenceUpdate geofenceUpdate, GeofenceTransition geofenceTransition, int i, GeofenceMessages.RatingMessage ratingMessage) {
        Collection collection;
        kotlin.jvm.internal.Intrinsics.checkNotNull(report, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(geofenceUpdate, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(geofenceTransition, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(ratingMessage, "");
        List fetch = ratingMessage.fetch(this.configuration.ratingKey);
        if (fetch == null) {
            collection = (List) EmptyLists.EMPTY;
        } else {
            collection = fetch;
        }
        Iterable iterable = (Iterable) collection;
        kotlin.jvm.internal.Intrinsics.checkNotNull(iterable, "");
        Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        for (GeofenceMessages.Entry entry : (Iterable<GeofenceMessages.Entry>) iterable) {
            arrayList.add(this.handler.convert(entry, report.extras));
        }
        return (List) arrayList;
    }

    @Override
    public final List<GeofenceResult> resultsOf(GeofenceMessages.ListMessage listMessage, ImageCache imageCache) {
        Collection collection;
        kotlin.jvm.internal.Intrinsics.checkNotNull(listMessage, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(imageCache, "");
        List fetch = listMessage.fetch(this.configuration.listKey);
        if (fetch == null) {
            collection = (List) EmptyLists.EMPTY;
        } else {
            collection = fetch;
        }
        Iterable iterable = (Iterable) collection;
        kotlin.jvm.internal.Intrinsics.checkNotNull(iterable, "");
        Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        for (GeofenceMessages.Entry entry : (Iterable<GeofenceMessages.Entry>) iterable) {
            arrayList.add(this.handler.convert(entry, imageCache));
        }
        return (List) arrayList;
    }

    @Override
    public final List<GeofenceResult> resultsOf(GeofenceMessages.ReceiverMessage receiverMessage, ImageCache imageCache) {
        Collection collection;
        kotlin.jvm.internal.Intrinsics.checkNotNull(receiverMessage, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(imageCache, "");
        List fetch = receiverMessage.fetch(this.configuration.receiverKey);
        if (fetch == null) {
            collection = (List) EmptyLists.EMPTY;
        } else {
            collection = fetch;
        }
        Iterable iterable = (Iterable) collection;
        kotlin.jvm.internal.Intrinsics.checkNotNull(iterable, "");
        Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        for (GeofenceMessages.Entry entry : (Iterable<GeofenceMessages.Entry>) iterable) {
            arrayList.add(this.handler.convert(entry, imageCache));
        }
        return (List) arrayList;
    }

    @Override
    public final List<GeofenceResult> emptyResults(GeofenceReport report, GeofenceUpdate geofenceUpdate, GeofenceTransition geofenceTransition) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(report, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(geofenceUpdate, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(geofenceTransition, "");
        return (List) EmptyLists.EMPTY;
    }

    @Override
    public final List<GeofenceResult> emptyResults(GeofenceReport report, GeofenceMessages.ItemMessage itemMessage) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(report, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(itemMessage, "");
        return (List) EmptyLists.EMPTY;
    }

    @Override
    public final List<GeofenceResult> emptyItemResults(GeofenceReport report, GeofenceMessages.ItemMessage itemMessage) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(report, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(itemMessage, "");
        return (List) EmptyLists.EMPTY;
    }
}
