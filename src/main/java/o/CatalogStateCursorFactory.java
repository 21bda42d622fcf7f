/*
 * Adapts selection events into the static CatalogStateHost.onSelected call, passing the held host
 * and the selected int unchanged.
 */
package o;

public final class CatalogStateCursorFactory implements SelectionListener {
    private CatalogStateHost repository;

    public CatalogStateCursorFactory(CatalogStateHost repository) {
        this.repository = repository;
    }

    @Override
    public final void onSelected(int i) {
        CatalogStateHost.onSelected(this.repository, i);
    }
}
