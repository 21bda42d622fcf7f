/*
 * Two-outcome callback, success or failure, passed along with a product action.
 */
package o;

public interface ProductActionCallback {

    void onSuccess();

    void onFailure();

}
