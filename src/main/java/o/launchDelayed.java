/*
 * Contract for a getWidthDp source that exposes startEdit items, resolves a request to one of
 * them, and reports readiness.
 */
package o;

import java.util.Collection;

public interface launchDelayed extends getWidthDp {
    Collection<startEdit> getItems();

    startEdit resolve(accessgetIntentp request);

    boolean isReady();
}
