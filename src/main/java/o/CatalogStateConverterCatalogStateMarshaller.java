/*
 * Validation callback that forwards the validated AppliedFilterDataState, together with the held
 * StateHolder, to StateHolder.dispatch; the position argument is not passed on.
 */
package o;

public final class CatalogStateConverterCatalogStateMarshaller
        implements AppliedFilterDataState.ValidationCallback {

    private StateHolder holder;

    public CatalogStateConverterCatalogStateMarshaller(StateHolder stateHolder) {
        this.holder = stateHolder;
    }

    @Override
    public final void onValidationResult(AppliedFilterDataState value, int pos) {
        StateHolder.dispatch(new Object[]{holder, value}, -1313898993, 1313899001, (int) System.currentTimeMillis());
    }
}
