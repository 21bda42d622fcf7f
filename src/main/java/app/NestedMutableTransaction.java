/*
 * A transaction opened inside a parent MutableTransaction: the constructor attaches it to that
 * parent, and apply folds its changes and bookkeeping back into the parent. Applying fails when
 * the parent is already applied or disposed. Otherwise, under the Transactions lock, the child's
 * modified values are merged and added to the parent's modified set, and its id, handle and
 * earlier ids and handles move to the parent. Both apply and dispose detach the child from the
 * parent, and the registered flag makes that detach happen at most once.
 */
package app;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import o.Checks;
import kotlin.Unit;

public final class NestedMutableTransaction extends MutableTransaction {
    /**
     * Set once the child has been released from its parent, so a later dispose or apply skips
     * releaseChild.
     */
    private boolean registered;
    private final MutableTransaction parent;

    @Override
    public final void dispose() {
        if (!isDisposed()) {
            super.dispose();
            if (!this.registered) {
                this.registered = true;
                this.parent.releaseChild((Transaction) this);
            }
        }
    }

    public NestedMutableTransaction(int i, IdSet excludedIds, Callback1<Object, Unit> callback, Callback1<Object, Unit> otherCallback, MutableTransaction parent) {
        super(i, excludedIds, callback, otherCallback);
        Checks.checkNotNull(excludedIds, "");
        Checks.checkNotNull(parent, "");
        this.parent = parent;
        parent.attachChild((Transaction) this);
    }

    @Override
    public final ApplyResult apply() {
        // This check runs first, so a child of a finished parent reports Failure without touching
        // shared state.
        if (this.parent.isApplied() || this.parent.isDisposed()) {
            return new ApplyResult.Failure((Transaction) this);
        }
        Set modified = getModified();
        int id = getId();
        Map merges = null;
        if (modified != null) {
            MutableTransaction target = this.parent;
            // Merges are computed outside the lock, against the parent's excluded ids; with no
            // modified set there is nothing to merge.
            merges = Transactions.computeMerges(target, (MutableTransaction) this, target.getExcludedIds());
        }
        synchronized (Transactions.getLock()) {
            Transactions.checkOpen((Transaction) this);
            // With nothing modified, the child just closes and releases. The inner synchronized
            // uses the same lock, and Java monitors are reentrant, so it does not block.
            if (modified == null || modified.size() == 0) {
                synchronized (Transactions.getLock()) {
                    close();
                    release();
                    Unit done = Unit.INSTANCE;
                }
            } else {
                ApplyResult result = applyLocked(this.parent.getId(), merges, this.parent.getExcludedIds());
                // Any result other than Success is returned as is, before the parent's modified
                // set or ids are changed.
                if (!Checks.areEqual(result, ApplyResult.Success.INSTANCE)) {
                    return result;
                }
                Set parentModified = this.parent.getModified();
                if (parentModified == null) {
                    parentModified = new HashSet<TrackedValue>();
                    this.parent.setModified((Set<TrackedValue>) parentModified);
                }
                parentModified.addAll((Collection) modified);
            }
            // The parent advances only when its id is below the child's, e.g. parent 5 with child
            // 7 advances, while parent 8 does not.
            if (this.parent.getId() < id) {
                this.parent.advanceId();
            }
            Transaction target = this.parent;
            // The child's id and previous ids stop being excluded in the parent and are recorded
            // as the parent's previous ids.
            target.setExcludedIds(target.getExcludedIds().without(id).withoutAll(previousIds));
            this.parent.addPreviousId(id);
            this.parent.addPreviousHandle(takeHandle());
            this.parent.addPreviousIds(previousIds);
            this.parent.addPreviousHandles(getHandles());
            Unit done = Unit.INSTANCE;
        }
        markApplied();
        if (!this.registered) {
            this.registered = true;
            this.parent.releaseChild((Transaction) this);
        }
        return ApplyResult.Success.INSTANCE;
    }
}
