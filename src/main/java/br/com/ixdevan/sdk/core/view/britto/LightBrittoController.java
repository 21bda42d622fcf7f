/*
 * Contract for starting an image load with state reports, and for cancelling it.
 */
package br.com.ixdevan.sdk.core.view.britto;

public interface LightBrittoController {
    void load(ImageRequest request, RequestStateCallback callback);

    void cancelRequest();
}
