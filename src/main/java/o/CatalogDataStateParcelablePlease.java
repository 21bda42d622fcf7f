/*
 * Relays an AppliedFilterDataState error callback to StateHolder.dispatch, passing the held holder
 * as the only argument; the failed state itself is not forwarded.
 */
package o;

public final class CatalogDataStateParcelablePlease
        implements AppliedFilterDataState.ErrorListener {

    private StateHolder holder;

    public CatalogDataStateParcelablePlease(StateHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onError(AppliedFilterDataState state) {
        StateHolder.dispatch(new Object[]{holder}, 1778579388, -1778579382, (int) System.currentTimeMillis());
    }
}
