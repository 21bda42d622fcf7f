/*
 * Defines a fixed set of three result values for a GDPR forget-me outcome.
 */
package o;

public enum GdprForgetMeResult {
    SUCCESS,
    ERROR,
    CLEAR
}
