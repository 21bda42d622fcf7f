package o;

public final class CatalogStateConverterIA
        implements AppliedFilterDataState.Callback {

    private StateHolder holder;

    public CatalogStateConverterIA(StateHolder stateHolder) {
        this.holder = stateHolder;
    }

    @Override
    public final void onChanged(AppliedFilterDataState value, int pos) {
        // Passes both the value and its position straight to the holder.
        StateHolder.applyState(holder, value, pos);
    }
}
