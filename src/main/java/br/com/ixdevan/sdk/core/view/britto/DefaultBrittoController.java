/*
 * Loads an image into a BrittoView's ImageView through Picasso and reports start, finish and error
 * to a RequestStateCallback. When the request has a thumbnail URL, the full image is first tried
 * from cache only, and a cache miss downloads the thumbnail instead. Without a thumbnail URL, the
 * full image is downloaded directly. Error reports carry a retry delegate that repeats the same
 * fetch. mCallback is replaced on every load, so a still-running earlier request reports to the
 * newest callback.
 */
package br.com.ixdevan.sdk.core.view.britto;

import android.content.Context;
import android.widget.ImageView;

import br.com.ixdevan.sdk.core.functional.Delegate;
import br.com.ixdevan.sdk.core.utils.url.ImageUrlComposer;

import com.squareup.picasso.Callback;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public class DefaultBrittoController implements BrittoController {
    private BrittoView mView;
    /**
     * May stay null; each report method checks it, so load works without a callback.
     */
    private RequestStateCallback mCallback = null;

    public DefaultBrittoController(BrittoView view) {
        this.mView = view;
    }

    @Override
    public void load(ImageRequest imageRequest, RequestStateCallback callback) {
        mCallback = callback;
        // onStart is sent before any Picasso call, so it always precedes the finish or error
        // report.
        callRequestStarted();
        if (imageRequest.getThumbnailUrl() != null) {
            attemptToRequestHighQuality(imageRequest);
        } else {
            fetchImage(imageRequest);
        }
    }

    private void attemptToRequestHighQuality(final ImageRequest request) {
        // OFFLINE lets Picasso answer only from its caches. A hit finishes without touching the
        // network; a miss goes to onError, which downloads the thumbnail, and this class never
        // downloads the full image afterwards on that path.
        buildRequestCreator(buildImageUrl(request, request.getImageUrl()), request, mView.getContext())
                .networkPolicy(NetworkPolicy.OFFLINE)
                .into(mView.getImageView(), new Callback() {
                    @Override
                    public void onSuccess() {
                        callRequestFinished();
                    }

                    @Override
                    public void onError(Exception e) {
                        fetchThumbnail(request);
                    }
                });
    }

    final void fetchThumbnail(ImageRequest imageRequest) {
        dispatchRequest(buildImageUrl(imageRequest, imageRequest.getThumbnailUrl()), imageRequest, new ThumbnailCallback(this, imageRequest));
    }

    final void fetchImage(ImageRequest imageRequest) {
        dispatchRequest(buildImageUrl(imageRequest, imageRequest.getImageUrl()), imageRequest, new FallbackImageCallback(this, imageRequest));
    }

    /**
     * Returns imageUrl unchanged unless useThumbor is set. Otherwise the size is the request's
     * predefined width and height or the view's current size, so a 300 by 200 view gives
     * buildUrl(imageUrl, 300, 200).
     */
    private String buildImageUrl(ImageRequest request, String  imageUrl) {
        String result = imageUrl;
        if (request.useThumbor()) {
            int width;
            int height;
            if (request.shouldDownloadWithPreDefinedSize()) {
                width = request.getWidth();
                height = request.getHeight();
            } else {
                width = mView.getWidth();
                height = mView.getHeight();
            }
            result = buildImageUrlWithSize(imageUrl, width, height);
        }
        return result;
    }

    private String buildImageUrlWithSize(String imageUrl, int width, int height) {
        return ImageUrlComposer.get(mView.getContext()).getEncoder().buildUrl(imageUrl, width, height);
    }

    private void dispatchRequest(String url, ImageRequest imageRequest, Callback callback) {
        // The drawable currently in the ImageView becomes the placeholder, so the old image stays
        // visible during the download instead of being cleared.
        buildRequestCreator(url, imageRequest, mView.getContext())
                .placeholder(mView.getImageView().getDrawable())
                .into(mView.getImageView(), callback);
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

    final void callRequestError(Delegate retry) {
        if (mCallback != null) {
            mCallback.onError(retry);
        }
    }

    /**
     * Starts a fresh Picasso request and applies the request's options. Skipping the disk cache
     * sets NO_CACHE and NO_STORE, so the HTTP cache is neither read nor written. The memory flags
     * do the same for Picasso's memory cache.
     */
    private RequestCreator buildRequestCreator(String url, ImageRequest requestOptions, Context context) {
        RequestCreator creator = Picasso.get().load(url);

        if (requestOptions.skipDiskCache()) {
            creator.networkPolicy(NetworkPolicy.NO_CACHE, NetworkPolicy.NO_STORE);
        }

        if (requestOptions.skipMemoryCache()) {
            creator.memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE);
        }

        if (requestOptions.fitToView()) {
            // Fit the image to the view and center it inside
            creator.fit().centerInside();
        }

        if (!requestOptions.fadeIn()) {
            creator.noFade();
        }

        return creator;
    }

    @Override
    public void cancelRequest() {
        // Does nothing without a view, and throws IllegalArgumentException when the view has no
        // ImageView.
        if (mView != null) {
            Picasso imageLoader = Picasso.get();
            ImageView imageView = mView.getImageView();
            if (imageView == null) {
                throw new IllegalArgumentException("view cannot be null.");
            }
            imageLoader.cancelRequest(imageView);
        }
    }
}
