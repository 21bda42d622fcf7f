/*
 * Validation callback that passes the held StateHolder, the state and its position straight to
 * StateHolder.applyState.
 */
package o;

public final class CatalogStateConverterIA
        implements AppliedFilterDataState.ValidationCallback {

    private StateHolder holder;

    public CatalogStateConverterIA(StateHolder stateHolder) {
        this.holder = stateHolder;
    }

    @Override
    public final void onValidationResult(AppliedFilterDataState value, int pos) {
        StateHolder.applyState(holder, value, pos);
    }
}
