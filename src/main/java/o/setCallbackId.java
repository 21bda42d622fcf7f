/*
 * Holder for a failure state, which starts as SUCCESS, and an int id that starts at 0.
 */
package o;

public final class setCallbackId {
    AdjustEventFailure failure = AdjustEventFailure.SUCCESS;
    int id;
}
