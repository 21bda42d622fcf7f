package o;

import java.util.List;

/**
 * Generic loader contract. One method yields a single result of type C from a request, item and
 * click event. The remaining overloads produce lists of A from requests, entries, search receivers
 * or holders in different combinations.
 */
public interface ResultLoader<A, C> {
    C load(Request request, FlagCount.Item item, ClickEvent clickEvent);

    List<A> load(FlagCount.Entry entry, CacheKey cacheKey);

    List<A> load(Request request, FlagCount.Item item);

    List<A> loadSearchResults(FlagCount.SearchResultReceiver searchResultReceiver, CacheKey cacheKey);

    List<A> loadItems(Request request, FlagCount.Item item);

    List<A> loadItems(Request request, FlagCount.Parcelizer parcelizer);

    List<A> loadItems(Request request, Listener listener, Annotations annotations);

    /**
     * Takes the same inputs as the three-argument overload, plus an int and a rating.
     */
    List<A> loadItems(Request request, Listener listener, Annotations annotations, int i, FlagCount.Rating rating);

    List<A> fromHolder(Request.Holder holder);

    List<A> fromRequest(Request request, Listener listener, Annotations annotations);
}
