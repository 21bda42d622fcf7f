/*
 * Computes a small integer code from a result object and an int flag set. The first check compares
 * one field of the given object with the same field of a reference object obtained through
 * getPopDirection.asInterface; the second passes flags and a value from
 * getId.IEngagementSignalsCallbackStub to getId.IPostMessageServiceStub.
 */
package o;

public final class ResultCodeResolver {
    // 3 when both checks hold, 1 for the first only, 2 for the second only, else 0.
    public static final int resolve(getPopDirection transactionSimulationResult, int flags) {
        boolean reached;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transactionSimulationResult, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(getPopDirection.asInterface, "");
        getPopDirection reference = ((getPopDirection.asInterface) null).ITrustedWebActivityServiceStub();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reference, "");
        // reached is true when the given value is at least the reference value, so equal values
        // count as reached.
        if (kotlin.jvm.internal.Intrinsics.compare(
                transactionSimulationResult.IEngagementSignalsCallbackStub,
                reference.IEngagementSignalsCallbackStub) >= 0) {
            reached = true;
        } else {
            reached = false;
        }
        getId.IEngagementSignalsCallbackStub companion = getId.IEngagementSignalsCallbackStub;
        boolean flagSet = getId.IPostMessageServiceStub(flags,
                ((getId.IEngagementSignalsCallbackStub) null).IPostMessageServiceStub());
        // Bit 0 of the result holds reached and bit 1 holds flagSet.
        if (flagSet && reached) {
            return 3;
        }
        if (reached) {
            return 1;
        }
        if (flagSet) {
            return 2;
        }
        return 0;
    }
}
