/*
 * Callback pair: success carries a string, failure carries a string plus its Throwable.
 */
package o;

public interface ResultListener {
    void onError(String str, Throwable th);

    void onSuccess(String str);
}
