/*
 * Holds an effect factory, an adapter position, a flag and two arrays, and exposes the first three
 * through the ChangedHolderKey getters. The empty constructor leaves every field at its default
 * (null or false).
 */
package o;

final class ChangedHolderKeyImpl
implements ChangedHolderKey {
    EffectFactory edgeEffectFactory;
    AdapterPosition adapterPosition;
    private boolean flagged;
    PreFlingDispatcher[] dispatchers;
    int[] positions;

    ChangedHolderKeyImpl() {
    }

    @Override
    public final EffectFactory getEffectFactory() {
        return this.edgeEffectFactory;
    }

    @Override
    public final boolean isFlagged() {
        return this.flagged;
    }

    @Override
    public final AdapterPosition getAdapterPosition() {
        return this.adapterPosition;
    }
}
