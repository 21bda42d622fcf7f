/*
 * Relays onSaved to ViewState.onListSaved, passing the list, position and context through
 * unchanged along with the stored ViewState.
 */
package o;

import java.util.List;

public final class ListSaveCallback implements OBCatalogStateCursor {
    private ViewState vs;

    public ListSaveCallback(ViewState vs) {
        this.vs = vs;
    }

    @Override
    public void onSaved(List schedulerSystem, int position, SaveContext schedulerComponent) {
        ViewState.onListSaved(this.vs, schedulerSystem, position, schedulerComponent);
    }
}
