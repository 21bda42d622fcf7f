/*
 * Contract for fetching HomeEntry lists for a list of strings and fetch options, returned as a
 * ResultStream.
 */
package o;

import java.util.List;

public interface HomeRepository {
    ResultStream<List<HomeEntry>> fetch(List<String> list, FetchOptions options);
}
