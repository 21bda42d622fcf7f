/*
 * Bridges the image source's callback interface to an RxJava Subscriber: a loaded Bitmap becomes
 * one onNext followed by onCompleted, and a failure becomes onError with a fixed message.
 */
package o;

import rx.Subscriber;

import android.graphics.Bitmap;

final class ImageSubscriptionCallback implements setOutboundNetworkRequestsOffline {
    private ImageSearchUseCase useCase;
    private Subscriber subscriber;
    // Obfuscation counters that drive the opaque branch checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    ImageSubscriptionCallback(ImageSearchUseCase imageSearchUseCase, Subscriber bitmapSubscriber) {
        this.useCase = imageSearchUseCase;
        this.subscriber = bitmapSubscriber;
    }

    @Override
    public final void aiP_(Bitmap bitmap) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 97;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.subscriber.onNext(bitmap);
        this.subscriber.onCompleted();
        int i4 = secondaryCounter + 111;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void ICustomTabsServiceStub() {
        int i = 2 % 2;
        this.subscriber.onError(new Exception("Error loading product image"));
        int i2 = primaryCounter + 33;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
    }
}
