/*
 * Picasso callback for full-image downloads. On success it reports finish; on failure it reports
 * an error whose retry delegate calls fetchImage again with the same request.
 */
package br.com.ixdevan.sdk.core.view.britto;

import com.squareup.picasso.Callback;

class FallbackImageCallback implements Callback {
    final ImageRequest request;
    final DefaultBrittoController controller;

    FallbackImageCallback(DefaultBrittoController controller, ImageRequest request) {
        this.controller = controller;
        this.request = request;
    }

    @Override
    public void onSuccess() {
        controller.callRequestFinished();
    }

    @Override
    public void onError(Exception e) {
        controller.callRequestError(() -> controller.fetchImage(request));
    }
}
