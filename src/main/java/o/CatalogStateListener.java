/*
 * Forwards a validated field's state changes to CatalogStateHost.onFieldStateChanged with the held
 * host; the int state argument is dropped.
 */
package o;

public final  class CatalogStateListener implements ValidatedField.StateListener {
    private CatalogStateHost repository;

    public CatalogStateListener(CatalogStateHost repository) {
        this.repository = repository;
    }

    @Override
    public final void onStateChanged(ValidatedField status, int i) {
        CatalogStateHost.onFieldStateChanged(this.repository, status);
    }
}
