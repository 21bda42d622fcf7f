/*
 * Loads a list of items at an int position, reporting selections to a listener.
 */
package o;

import java.util.List;

public interface CatalogStateCursor {
    void load(List<ListItem> list, int i, SelectionListener catalogState);
}
