/*
 * Read-only view of an item's position, its dragged state and whether it has changed.
 */
package app;

interface ChangedHolder {
    ItemPosition getItemPosition();

    DraggedState getDraggedState();

    boolean hasChanged();
}
