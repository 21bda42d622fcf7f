/*
 * Adds getStart and getEnd to saveActionViewStates and derives its long from them alone. The three
 * arguments are only checked for null.
 */
package o;

public interface setCallback<U extends findItem> extends saveActionViewStates<U> {
    int getStart();

    int getEnd();

    @Override
    default long IPostMessageServiceStub(U first, U second, U third) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(third, "");
        // For start 2 and end 3 this gives 5,000,000; the sum is taken in int before the multiply
        // widens it to long.
        return (this.getStart() + this.getEnd()) * 1000000L;
    }
}
