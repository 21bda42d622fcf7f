/*
 * Immutable record of a status id, a date and a description, compared by all three fields, hashed
 * from all three and printed in a readable form. hashCode wraps the instance in a one-element
 * array and hands it to dispatch, which always forwards to computeHash. The accessors, equals,
 * toString and computeHash also step two static counters, sequence and sequenceAlt, which every
 * instance shares.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

// Status entry of an order's history.
public final class LocalWishListManager_Factory {

    private static int sequence = 1;
    private static int sequenceAlt;
    private final int idStatus;
    private final String date;
    private final String description;

    // The target is fixed; the int arguments are ignored.
    public static Object dispatch(Object[] state, int key, int salt, int hash) {
        return computeHash(state);
    }

    public LocalWishListManager_Factory(int idStatus, String date, String description) {
        // Both strings must be non-null because checkNotNullParameter throws on null, so
        // computeHash can call hashCode on them without a check.
        Intrinsics.checkNotNullParameter(date, "");
        Intrinsics.checkNotNullParameter(description, "");
        this.idStatus = idStatus;
        this.date = date;
        this.description = description;
    }

    public final int idStatus() {
        int guard = 2 % 2;
        int alt = sequenceAlt;
        int next = alt + 37;
        sequence = next % 128;
        int parity = next % 2;
        int value = idStatus;
        int next2 = alt + 25;
        sequence = next2 % 128;
        int parity2 = next2 % 2;
        return value;
    }

    public final String date() {
        int guard = 2 % 2;
        int next = sequenceAlt + 97;
        sequence = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return date;
    }

    public final String description() {
        int guard = 2 % 2;
        int alt = sequenceAlt;
        int next = alt + 23;
        sequence = next % 128;
        int parity = next % 2;
        String value = description;
        int next2 = alt + 73;
        sequence = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object computeHash(Object[] state) {
        // state[0] must hold the instance, which is how hashCode builds the array.
        LocalWishListManager_Factory factory = (LocalWishListManager_Factory) state[0];
        int guard = 2 % 2;
        int next = sequenceAlt + 3;
        sequence = next % 128;
        int result;
        if (next % 2 == 0) {
            result = ((Integer.hashCode(factory.idStatus) << 111) + factory.date.hashCode()) % 110 << factory.description.hashCode();
        } else {
            // This branch runs when next is odd, as it is while sequenceAlt is still at its
            // initial 0. It is the usual 31-multiplier mix: for id 1, date "a" (hash 97) and
            // description "b" (hash 98) it gives (1*31+97)*31+98 = 3968+98 = 4066.
            int inner = (Integer.hashCode(factory.idStatus) * 31 + factory.date.hashCode()) * 31;
            result = factory.description.hashCode() + inner;
        }
        int next2 = sequenceAlt + 17;
        sequence = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final String toString() {
        int guard = 2 % 2;
        int id = idStatus;
        String d = date;
        String desc = description;
        // Gives text such as StatusOrderDetailHistoryEntity(idStatus=1, date=a, description=b);
        // the prefix is fixed text and is not taken from the class name.
        String text = new StringBuilder("StatusOrderDetailHistoryEntity(idStatus=")
                .append(id).append(", date=").append(d).append(", description=").append(desc).append(")")
                .toString();
        int next = sequence + 107;
        sequenceAlt = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        // The three int arguments don't change the target, and the Integer that computeHash
        // returns is unboxed here.
        return ((Integer) dispatch(new Object[]{this}, -1604798471, 1604798471, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        int guard = 2 % 2;
        int next = sequence + 1;
        sequenceAlt = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // After the identity shortcut, the other object must be this class and must match on id by
        // value and on both strings through Intrinsics.areEqual, which treats two nulls as equal.
        if (this == other) return true;
        if (!!(other instanceof LocalWishListManager_Factory)) {
            LocalWishListManager_Factory factory = (LocalWishListManager_Factory) other;
            if (idStatus != factory.idStatus) return false;
            if (!Intrinsics.areEqual((Object) this.date, (Object) factory.date)) return false;
            if (!Intrinsics.areEqual((Object) this.description, (Object) factory.description)) {
                int next2 = sequence + 95;
                sequenceAlt = next2 % 128;
                if (next2 % 2 != 0) throw null;
                return false;
            }
            return true;
        }
        return false;
    }
}
