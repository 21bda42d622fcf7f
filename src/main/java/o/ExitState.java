/*
 * Lists three stability states: STABLE and the two unstable variants FIR_UNSTABLE and IR_UNSTABLE.
 */
package o;

public enum ExitState {
    STABLE,
    FIR_UNSTABLE,
    IR_UNSTABLE
}
