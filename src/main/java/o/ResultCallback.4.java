/*
 * Reports how work ended: onSuccess carries no data, and onError carries the Exception.
 */
package o;

public interface ResultCallback {
    void onError(Exception exc);

    void onSuccess();
}
