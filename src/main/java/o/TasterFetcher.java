/*
 * Contract for fetching a list of string tasters from a list of TotalValue items.
 */
package o;

import java.util.List;

public interface TasterFetcher {
    ContentCardAdapterlogImpression2<List<String>> fetchTasters(List<TotalValue> list);
}
