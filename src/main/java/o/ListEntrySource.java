/*
 * Declares a source that exposes its ListEntry items as an Iterable.
 */
package o;

public interface ListEntrySource {
    Iterable<ListEntry> getItems();
}
