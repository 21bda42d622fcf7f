/*
 * Callback that receives either a typed result on success or a Throwable on failure.
 */
package o;

public interface ResultCallback<T> {
    public void onSuccess(T result);

    public void onError(Throwable error);
}
