package br.com.ixdevan.sdk.core.view.britto;

import android.content.Context;

import br.com.ixdevan.sdk.core.functional.Delegate;
import br.com.ixdevan.sdk.core.utils.url.ImageUrlComposer;

import o.CachePolicy;
import o.ImageLoader;
import o.LoadCallback;
import o.LoadRequest;
import o.MemoryPolicy;
import o.RequestCreator;

public class DefaultLightBrittoController implements LightBrittoController {

    private RequestStateCallback mCallback = null;

    private LightBrittoView mView;

    public DefaultLightBrittoController(LightBrittoView view) {
        mView = view;
    }

    @Override
    public void load(final ImageRequest imageRequest, RequestStateCallback callback) {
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
        buildRequestCreator(url, request, context)
                .diskPolicy(CachePolicy.OFFLINE)
                .into(mView, new LoadCallback() {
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

    final void fetchThumbnail(final ImageRequest request) {
        String url = buildImageUrl(request, request.getThumbnailUrl());
        dispatchRequest(url, request, new LoadCallback() {
            @Override
            public void onSuccess() {
                callRequestFinished();
                fetchImage(request);
            }

            @Override
            public void onError(Exception e) {
                callRequestError(() -> fetchThumbnailAgain(request));
            }

            private void fetchThumbnailAgain(ImageRequest request) {
                DefaultLightBrittoController.this.fetchThumbnail(request);
            }
        });
    }

    final void fetchImage(final ImageRequest imageRequest) {
        String url = buildImageUrl(imageRequest, imageRequest.getImageUrl());
        dispatchRequest(url, imageRequest, new LoadCallback() {
            @Override
            public void onSuccess() {
                callRequestFinished();
            }

            @Override
            public void onError(Exception e) {
                callRequestError(() -> fetchImageAgain(imageRequest));
            }

            private void fetchImageAgain(final ImageRequest imageRequest) {
                DefaultLightBrittoController.this.fetchImage(imageRequest);
            }
        });
    }

    private String buildImageUrl(ImageRequest request, String url) {
        if (request.shouldDownloadWithPreDefinedSize()) {
            return buildImageUrlWithSize(url, request.getWidth(), request.getHeight());
        }

        return buildImageUrlWithSize(url, mView.getWidth(), mView.getHeight());
    }

    private String buildImageUrlWithSize(String url, int w, int h) {
        Context context = mView.getContext();
        return ImageUrlComposer.get(context).getEncoder().buildUrl(url, w, h);
    }

    private void dispatchRequest(String imageUrl, ImageRequest imageRequest, LoadCallback callback) {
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
        RequestCreator requestCreator = ImageLoader.getInstance().load(url);

        if (request.skipDiskCache()) {
            requestCreator.diskPolicy(CachePolicy.NO_CACHE, CachePolicy.NO_STORE);
        }
        if (request.skipMemoryCache()) {
            requestCreator.memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE);
        }
        if (request.fitToView()) {
            // Fit to the view and center the image inside it
            requestCreator.fit = true;
            LoadRequest.Builder builder = requestCreator.requestBuilder;
            if (builder.centerCrop) {
                throw new IllegalStateException("Center inside can not be used after calling centerCrop");
            }
            builder.centerInside = true;
        }
        if(!request.fadeIn()){
            requestCreator.noFade = true;
        }
        return requestCreator;
    }

    @Override
    public void cancelRequest() {
        if (mView != null) {
            ImageLoader imageLoader = ImageLoader.getInstance();
            LightBrittoView view = mView;
            if (view == null) {
                throw new IllegalArgumentException("view cannot be null.");
            }
            imageLoader.cancel(view);
        }
    }
}
