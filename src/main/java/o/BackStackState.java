/*
 * Parcelable snapshot of a back-stack TransactionRecord. The record constructor flattens each op
 * into six ints in opData and keeps the lists fragmentWhos, oldStates and newStates in the same op
 * order. writeToParcel and the Parcel constructor write and read the same fields in the same
 * order. restoreRecord rebuilds a record through restoreInto, then looks fragments up again by
 * their mWho in the manager's active store.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

final class BackStackState implements Parcelable {
    public static final Creator<BackStackState> CREATOR = new Creator<BackStackState>() {
        @Override
        public final BackStackState createFromParcel(Parcel parcel) {
            return new BackStackState(parcel);
        }

        @Override
        public final BackStackState[] newArray(int i) {
            return new BackStackState[i];
        }
    };
    final ArrayList<String> addedFragments;
    final CharSequence breadCrumbShortTitle;
    final int breadCrumbShortTitleRes;
    final CharSequence breadCrumbTitle;
    final int breadCrumbTitleRes;
    /**
     * One entry per op, holding the fragment's mWho or null when the op had no fragment;
     * restoreRecord looks each non-null entry up again.
     */
    final ArrayList<String> fragmentWhos;
    /**
     * Ordinals of LifecycleSupport.State, one per op; restoreInto indexes State.values() with
     * them, so the enum's order must stay the same between save and restore.
     */
    final int[] newStates;
    final int[] oldStates;
    /**
     * Two ops give a length of 12: op 0 uses indices 0 to 5 and op 1 starts at index 6.
     */
    final int[] opData;
    final String name;
    final ArrayList<String> removedFragments;
    final boolean reorderingAllowed;
    final int rootId;
    final int transition;

    @Override
    public final int describeContents() {
        return 0;
    }

    BackStackState(TransactionRecord record) {
        int size = record.ops.size();
        // Six ints per op: command, expanded flag and the four animations.
        this.opData = new int[(size * 6)];
        // Only records marked addToBackStack can be captured; any other record reaches the
        // IllegalStateException below.
        if (record.addToBackStack) {
            this.fragmentWhos = new ArrayList(size);
            this.oldStates = new int[size];
            this.newStates = new int[size];
            int pos = 0;
            for (int i = 0; i < size; i++) {
                Transaction.Op op = record.ops.get(i);
                this.opData[pos] = op.cmd;
                // The fragment is stored by its mWho string, not as an object, so it can be
                // parcelled and resolved later.
                this.fragmentWhos.add(op.fragment != null ? op.fragment.mWho : null);
                int[] data = this.opData;
                int i2 = pos + 1;
                data[i2] = op.fromExpandedOp ? 1 : 0;
                pos = i2 + 1;
                data[pos] = op.enterAnim;
                pos++;
                data[pos] = op.exitAnim;
                pos++;
                data[pos] = op.popEnterAnim;
                pos++;
                data[pos] = op.popExitAnim;
                this.oldStates[i] = op.oldMaxState.ordinal();
                this.newStates[i] = op.currentMaxState.ordinal();
                // pos advances by exactly six per op, matching the stride restoreInto reads.
                pos++;
            }
            this.transition = record.transition;
            this.name = record.name;
            this.breadCrumbTitleRes = record.breadCrumbTitleRes;
            this.breadCrumbShortTitleRes = record.breadCrumbShortTitleRes;
            this.breadCrumbTitle = record.breadCrumbTitle;
            this.rootId = record.rootId;
            this.breadCrumbShortTitle = record.breadCrumbShortTitle;
            // These lists are assigned by reference, so the snapshot and the record hold the same
            // list objects.
            this.addedFragments = record.addedFragments;
            this.removedFragments = record.removedFragments;
            this.reorderingAllowed = record.reorderingAllowed;
            return;
        }
        throw new IllegalStateException("Not on back stack");
    }

    /**
     * Reads fields in the exact order writeToParcel writes them; changing one side alone shifts
     * every later field.
     */
    BackStackState(Parcel parcel) {
        this.opData = parcel.createIntArray();
        this.fragmentWhos = parcel.createStringArrayList();
        this.oldStates = parcel.createIntArray();
        this.newStates = parcel.createIntArray();
        this.transition = parcel.readInt();
        this.name = parcel.readString();
        this.breadCrumbTitleRes = parcel.readInt();
        this.breadCrumbShortTitleRes = parcel.readInt();
        // CHAR_SEQUENCE_CREATOR pairs with TextUtils.writeToParcel, so styled text keeps its
        // spans.
        this.breadCrumbTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.rootId = parcel.readInt();
        this.breadCrumbShortTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.addedFragments = parcel.createStringArrayList();
        this.removedFragments = parcel.createStringArrayList();
        this.reorderingAllowed = parcel.readInt() != 0;
    }

    /**
     * Builds a fresh record for the given manager. Ops come back in saved order, so op i lines up
     * with fragmentWhos index i. A mWho that is not in the active store leaves that op's fragment
     * null.
     */
    public final TransactionRecord restoreRecord(FragmentStackManager fragmentManager) {
        TransactionRecord record = new TransactionRecord(fragmentManager);
        restoreInto(record);
        // restoreInto does not set breadCrumbTitleRes, so it is copied here.
        record.breadCrumbTitleRes = this.breadCrumbTitleRes;
        for (int i = 0; i < this.fragmentWhos.size(); i++) {
            String str = this.fragmentWhos.get(i);
            if (str != null) {
                Transaction.Op op = record.ops.get(i);
                FragmentStateHolder stateHolder = fragmentManager.fragmentStore.active.get(str);
                op.fragment = stateHolder != null ? stateHolder.fragment : null;
            }
        }
        // Runs after the loop, once each op holds its fragment.
        record.bumpBackStackNesting(1);
        return record;
    }

    /**
     * Walks opData six ints at a time. i2 points at the cmd, i3 at the flag, and i3+1 to i3+4 at
     * the four animations. i counts ops to index oldStates and newStates. For the second op, i2 is
     * 6, the cmd is at 6, the flag at 7 and the animations at 8 to 11, and the next i2 is 12.
     */
    final void restoreInto(TransactionRecord record) {
        int i = 0;
        int i2 = 0;
        while (i2 < this.opData.length) {
            Transaction.Op op = new Transaction.Op();
            int i3 = i2 + 1;
            op.cmd = this.opData[i2];
            if (FragmentStackManager.isLoggingEnabled(2)) {
                int i4 = this.opData[i3];
            }
            op.oldMaxState = LifecycleSupport.State.values()[this.oldStates[i]];
            op.currentMaxState = LifecycleSupport.State.values()[this.newStates[i]];
            boolean z = true;
            // The flag was written as 1 or 0; any non-zero value reads as true.
            if (this.opData[i3] == 0) {
                z = false;
            }
            op.fromExpandedOp = z;
            op.enterAnim = this.opData[i3 + 1];
            op.exitAnim = this.opData[i3 + 2];
            op.popEnterAnim = this.opData[i3 + 3];
            int i5 = i3 + 4;
            op.popExitAnim = this.opData[i5];
            i2 = i5 + 1;
            // The record's animation fields are overwritten on every pass, so after the loop they
            // hold the last op's values.
            record.enterAnim = op.enterAnim;
            record.exitAnim = op.exitAnim;
            record.popEnterAnim = op.popEnterAnim;
            record.popExitAnim = op.popExitAnim;
            record.addOp(op);
            i++;
        }
        record.transition = this.transition;
        record.name = this.name;
        // Set to true because only back-stack records are ever captured.
        record.addToBackStack = true;
        record.breadCrumbShortTitleRes = this.breadCrumbShortTitleRes;
        record.breadCrumbTitle = this.breadCrumbTitle;
        record.rootId = this.rootId;
        record.breadCrumbShortTitle = this.breadCrumbShortTitle;
        record.addedFragments = this.addedFragments;
        record.removedFragments = this.removedFragments;
        record.reorderingAllowed = this.reorderingAllowed;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order here must match the read order in the Parcel constructor.
        parcel.writeIntArray(this.opData);
        parcel.writeStringList(this.fragmentWhos);
        parcel.writeIntArray(this.oldStates);
        parcel.writeIntArray(this.newStates);
        parcel.writeInt(this.transition);
        parcel.writeString(this.name);
        parcel.writeInt(this.breadCrumbTitleRes);
        parcel.writeInt(this.breadCrumbShortTitleRes);
        TextUtils.writeToParcel(this.breadCrumbTitle, parcel, 0);
        parcel.writeInt(this.rootId);
        TextUtils.writeToParcel(this.breadCrumbShortTitle, parcel, 0);
        parcel.writeStringList(this.addedFragments);
        parcel.writeStringList(this.removedFragments);
        // The boolean is written as 1 or 0 and read back as non-zero.
        parcel.writeInt(this.reorderingAllowed ? 1 : 0);
    }
}
