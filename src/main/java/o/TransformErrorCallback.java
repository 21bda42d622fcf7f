/*
 * Callback that receives a Throwable through onError; the nested UserSupplied class wraps a
 * Transform from Throwable to Unit and invokes it for each error.
 */
package o;

public interface TransformErrorCallback extends Callback {
    void onError(Throwable th);

    /**
     * Adapts a caller-supplied transform so it can serve as an TransformErrorCallback.
     */
    final class UserSupplied implements TransformErrorCallback {
        private final Transform<Throwable, Unit> callback;

        public UserSupplied(Transform<? super Throwable, Unit> transform) {
            // The unchecked cast holds because a transform accepting any supertype of Throwable
            // also accepts a Throwable.
            this.callback = (Transform<Throwable, Unit>) transform;
        }

        @Override // o.ErrorCallback
        public final void onError(Throwable th) {
            this.callback.invoke(th);
        }

        public final String toString() {
            // Labels the wrapper with the callback's class name and this object's identity hash,
            // in the form CancelHandler.UserSupplied[name@hash].
            StringBuilder sb = new StringBuilder("CancelHandler.UserSupplied[");
            sb.append(Identity.className(this.callback));
            sb.append('@');
            sb.append(Identity.identityHash(this));
            sb.append(']');
            return sb.toString();
        }
    }
}
