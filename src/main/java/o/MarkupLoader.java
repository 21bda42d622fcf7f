/*
 * Loads markup items from a list and an int, returning them as a ResultSource.
 */
package o;

import java.util.List;

public interface MarkupLoader {
    ResultSource<List<MarkupItem>> loadMarkup(List<MarkupItem> list, int i);
}
