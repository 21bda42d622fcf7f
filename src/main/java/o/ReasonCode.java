/*
 * Holds one public integer code that any caller can read or change.
 */
package o;

public class ReasonCode {

    public int code;
}
