/*
 * Immutable value holding a first-order flag and a non-null subscription value, with a getter,
 * toString, equals and hashCode. Two static counters, shared by all instances, are advanced modulo
 * 128 inside each method, and their parity selects which path the method takes. The result of
 * equals does not depend on the counters.
 */
package o;

public final class PrimeInfo {
    /**
     * Start at 0 and 1. Every method after the constructor rewrites one or both of them modulo
     * 128.
     */
    private static int branchSeed;
    private static int branchState = 1;
    private final String subscriptionValue;
    private final boolean firstOrder;

    public PrimeInfo(boolean firstOrder, String subscriptionValue) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriptionValue, "");
        this.firstOrder = firstOrder;
        this.subscriptionValue = subscriptionValue;
    }

    public final String getSubscriptionValue() {
        int zero = 2 % 2;
        // From the starting seed 0: 73 is odd, so the field is returned, branchState becomes 73
        // and branchSeed becomes (73+21)%128 = 94.
        int next = branchSeed + 73;
        int state = next % 128;
        branchState = state;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value = this.subscriptionValue;
        state += 21;
        branchSeed = state % 128;
        int parity = state % 2;
        return value;
    }

    @Override
    public final String toString() {
        // Produces text such as "PrimeInfo(firstOrder=true, subscriptionValue=abc)".
        StringBuilder sb = new StringBuilder("PrimeInfo(firstOrder=");
        sb.append(this.firstOrder);
        sb.append(", subscriptionValue=");
        sb.append(this.subscriptionValue);
        sb.append(")");
        String text = sb.toString();
        int zero = 2 % 2;
        int next = branchSeed + 121;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = branchState + 89;
        branchSeed = next % 128;
        // The parity of branchState+89 picks the formula. Starting from branchState 1, the sum is
        // 90, which is even, so the second form applies. With firstOrder false (Boolean hash 1237)
        // and value "a" (hash 97), that gives 1237*31+97 = 38444.
        int hash = next % 2 != 0
                ? Boolean.hashCode(this.firstOrder) / 94 - this.subscriptionValue.hashCode()
                : Boolean.hashCode(this.firstOrder) * 31 + this.subscriptionValue.hashCode();
        int step = branchState + 17;
        branchSeed = step % 128;
        int parity = step % 2;
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int seed = branchSeed;
        int next = seed + 85;
        int state = next % 128;
        branchState = state;
        int parity = next % 2;
        // Checks run in order: identity, then type, then firstOrder, then subscriptionValue via
        // areEqual. The first mismatch returns false, and the counter updates on each path leave
        // the result unchanged.
        if (this == obj) {
            state += 75;
            int newSeed = branchSeed = state % 128;
            int stateParity = state % 2;
            int step = newSeed + 7;
            branchState = step % 128;
            int stepParity = step % 2;
            return true;
        }
        if (!(obj instanceof PrimeInfo)) {
            state += 19;
            branchSeed = state % 128;
            int stateParity = state % 2;
            return false;
        }
        PrimeInfo primeInfo = (PrimeInfo) obj;
        if (this.firstOrder != primeInfo.firstOrder) {
            seed += 71;
            branchState = seed % 128;
            int seedParity = seed % 2;
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.subscriptionValue, (Object) primeInfo.subscriptionValue)) {
            int step = branchSeed + 83;
            branchState = step % 128;
            int stepParity = step % 2;
            return false;
        }
        return true;
    }
}
