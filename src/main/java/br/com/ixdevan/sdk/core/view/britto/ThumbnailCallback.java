/*
 * Picasso callback for thumbnail downloads. On success it reports finish; on failure it reports an
 * error whose retry delegate calls fetchThumbnail again rather than the full image.
 */
package br.com.ixdevan.sdk.core.view.britto;

import com.squareup.picasso.Callback;

class ThumbnailCallback implements Callback {
    final ImageRequest request;
    final DefaultBrittoController controller;

    ThumbnailCallback(DefaultBrittoController controller, ImageRequest request) {
        this.controller = controller;
        this.request = request;
    }

    @Override
    public void onSuccess() {
        controller.callRequestFinished();
    }

    @Override
    public void onError(Exception e) {
        controller.callRequestError(() -> controller.fetchThumbnail(request));
    }
}
