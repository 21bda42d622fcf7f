/*
 * A contract that maps a list of request items to a stream of result-item lists.
 */
package o;

import java.util.List;

public interface ItemListSource {
    ObservableStream<List<ResultItem>> fetch(final List<RequestItem> items);
}
