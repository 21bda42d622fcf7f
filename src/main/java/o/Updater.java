/*
 * Stores a value in a UiComposer slot and applies a block to it only when needed; an Updater
 * instance compares and hashes by the composer it wraps.
 */
package o;

public final class Updater<T> {
    private UiComposer composer;

    public static final void IEngagementSignalsCallbackStub(UiComposer composer, Object obj, BinaryFunction block) {
        Checks.checkNotNull(block, "");
        // Skipped when recomposing with an unchanged stored value; while inserting, the value is
        // always stored and the block applied.
        if (!composer.isInserting() && Checks.areEqual(composer.getStoredValue(), obj)) {
            return;
        }
        composer.storeValue(obj);
        composer.apply(obj, block);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Updater) && Checks.areEqual(this.composer, ((Updater) obj).composer);
    }

    public final int hashCode() {
        return this.composer.hashCode();
    }

    public final String toString() {
        return "Updater(composer=" + this.composer + ')';
    }
}
