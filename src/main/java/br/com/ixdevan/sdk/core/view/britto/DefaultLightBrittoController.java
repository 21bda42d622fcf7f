/*
 * Loads an image into a view through Picasso and reports start, finish and error to a callback
 * supplied by the caller. When the request has a thumbnail URL, it first tries the full image from
 * cache only. On a cache miss it loads the thumbnail and then the full image, so the thumbnail
 * stays visible as the placeholder. Without a thumbnail URL, only the full image is fetched. Each
 * URL is rewritten with a width and height, taken from the request's preset size or from the
 * view's current size.
 */
package br.com.ixdevan.sdk.core.view.britto;

import android.content.Context;

import br.com.ixdevan.sdk.core.functional.Delegate;
import br.com.ixdevan.sdk.core.utils.url.ImageUrlComposer;

import com.squareup.picasso.Callback;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public class DefaultLightBrittoController implements LightBrittoController {

    /**
     * May stay null, so every notifier below checks it before calling.
     */
    private RequestStateCallback mCallback = null;

    private LightBrittoView mView;

    public DefaultLightBrittoController(LightBrittoView view) {
        mView = view;
    }

    @Override
    public void load(final ImageRequest imageRequest, RequestStateCallback callback) {
        // Stored before any Picasso work starts, so later callbacks report to this caller; another
        // load call replaces it for all pending callbacks.
        mCallback = callback;
        callRequestStarted();

        if (imageRequest.getThumbnailUrl() != null) {
            attemptToRequestHighQuality(imageRequest);
        } else {
            fetchImage(imageRequest);
        }
    }

    private void attemptToRequestHighQuality(final ImageRequest request) {
        String url = buildImageUrl(request, request.getImageUrl());
        Context context = mView.getContext();
        // OFFLINE lets Picasso answer only from its caches. Success means the full image was
        // already cached, and the thumbnail is skipped.
        buildRequestCreator(url, request, context)
                .networkPolicy(NetworkPolicy.OFFLINE)
                .into(mView, new Callback() {
                    @Override
                    public void onSuccess() {
                        callRequestFinished();
                    }

                    @Override
                    public void onError(Exception e) {
                        // A cache miss lands here. It falls back to the thumbnail-then-image
                        // network path.
                        fetchThumbnail(request);
                    }
                });
    }

    final void fetchThumbnail(final ImageRequest request) {
        String url = buildImageUrl(request, request.getThumbnailUrl());
        dispatchRequest(url, request, new Callback() {
            @Override
            public void onSuccess() {
                // onFinish fires once for the thumbnail and again when fetchImage succeeds, so a
                // callback can see two finishes for one load.
                callRequestFinished();
                fetchImage(request);
            }

            @Override
            public void onError(Exception e) {
                // Nothing retries on its own. The delegate re-runs this same thumbnail step only
                // if the callback invokes it.
                callRequestError(() -> fetchThumbnailAgain(request));
            }

            private void fetchThumbnailAgain(ImageRequest request) {
                DefaultLightBrittoController.this.fetchThumbnail(request);
            }
        });
    }

    final void fetchImage(final ImageRequest imageRequest) {
        String url = buildImageUrl(imageRequest, imageRequest.getImageUrl());
        dispatchRequest(url, imageRequest, new Callback() {
            @Override
            public void onSuccess() {
                callRequestFinished();
            }

            @Override
            public void onError(Exception e) {
                // The retry delegate restarts only the full-image step, not the whole load
                // sequence.
                callRequestError(() -> fetchImageAgain(imageRequest));
            }

            private void fetchImageAgain(final ImageRequest imageRequest) {
                DefaultLightBrittoController.this.fetchImage(imageRequest);
            }
        });
    }

    private String buildImageUrl(ImageRequest request, String url) {
        // Preset size wins. Otherwise the view's current width and height are encoded into the
        // URL.
        if (request.shouldDownloadWithPreDefinedSize()) {
            return buildImageUrlWithSize(url, request.getWidth(), request.getHeight());
        }

        return buildImageUrlWithSize(url, mView.getWidth(), mView.getHeight());
    }

    private String buildImageUrlWithSize(String url, int w, int h) {
        Context context = mView.getContext();
        return ImageUrlComposer.get(context).getEncoder().buildUrl(url, w, h);
    }

    private void dispatchRequest(String imageUrl, ImageRequest imageRequest, Callback callback) {
        Context context = mView.getContext();
        buildRequestCreator(imageUrl, imageRequest, context)
                .placeholder(mView.getDrawable())
                .into(mView, callback);
    }

    private void callRequestStarted() {
        if (mCallback != null) {
            mCallback.onStart();
        }
    }

    final void callRequestFinished() {
        if (mCallback != null) {
            mCallback.onFinish();
        }
    }

    final void callRequestError(Delegate delegate) {
        if (mCallback != null) {
            mCallback.onError(delegate);
        }
    }

    private RequestCreator buildRequestCreator(
            String url,
            ImageRequest request,
            Context context) {
        // A new RequestCreator is built per call, with each option driven by a flag on the
        // request.
        RequestCreator requestCreator = Picasso.get().load(url);

        if (request.skipDiskCache()) {
            requestCreator.networkPolicy(NetworkPolicy.NO_CACHE, NetworkPolicy.NO_STORE);
        }
        if (request.skipMemoryCache()) {
            requestCreator.memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE);
        }
        // fit() makes Picasso resize to the view's measured size before centerInside scales the
        // image.
        if (request.fitToView()) {
            // Fit to the view and center the image inside it
            requestCreator.fit().centerInside();
        }
        if(!request.fadeIn()){
            requestCreator.noFade();
        }
        return requestCreator;
    }

    @Override
    public void cancelRequest() {
        // Cancels whatever Picasso request currently targets this view; with no view set, nothing
        // happens.
        if (mView != null) {
            Picasso imageLoader = Picasso.get();
            LightBrittoView view = mView;
            if (view == null) {
                throw new IllegalArgumentException("view cannot be null.");
            }
            imageLoader.cancelRequest(view);
        }
    }
}
