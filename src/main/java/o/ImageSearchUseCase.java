/*
 * Loads a Bitmap for a string key as an RxJava Observable; the two named schedulers are handed to
 * the UseCase base. loadImage only wraps the key in an ImageLoadOnSubscribe, and the request
 * itself happens in fetchImage, which other classes reach through loadImageInto. fetchImage links
 * a Subscriber to the image source with two objects. An ImageSubscriptionCallback delivers the
 * result, and an ImageSubscription detaches that callback when the subscriber unsubscribes.
 * getImageSource gives that subscription access to the source.
 */
package o;

import javax.inject.Inject;
import javax.inject.Named;
import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;

import android.graphics.Bitmap;
import br.com.ixdevan.sdk.core.interactor.UseCase;

public final class ImageSearchUseCase extends UseCase implements ImageLoader {
    private ImageUrlResolver urlResolver;
    private runForResultdefault imageSource;
    // Obfuscation counters that drive the opaque branch checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    /**
     * Both schedulers are chosen by name through injection, so these names must match the bindings
     * the injector provides.
     */
    @Inject
    public ImageSearchUseCase(@Named("jobScheduler") Scheduler scheduler, @Named("mainThreadScheduler") Scheduler scheduler2, runForResultdefault imageSource2, ImageUrlResolver imageUrlResolver) {
        super(scheduler, scheduler2);
        this.imageSource = imageSource2;
        this.urlResolver = imageUrlResolver;
    }

    @Override
    public final Observable<Bitmap> loadImage(String str) {
        int i = 2 % 2;
        // Observable.create defers to ImageLoadOnSubscribe, which RxJava calls once per
        // subscription with this use case and the key captured.
        Observable create = Observable.create(new ImageLoadOnSubscribe(this, str));
        int i2 = primaryCounter + 5;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return create;
    }

    private void fetchImage(String str, Subscriber bitmapSubscriber) {
        int i = 2 % 2;
        // The same callback instance is shared by the subscription and the request, so unsubscribe
        // can hand the source exactly the object that was registered.
        ImageSubscriptionCallback imageSubscriptionCallback = new ImageSubscriptionCallback(this, bitmapSubscriber);
        // The cancellation hook is added to the subscriber before the request starts, so an
        // unsubscribe that arrives while loading can still reach the source.
        bitmapSubscriber.add(new ImageSubscription(this, imageSubscriptionCallback));
        // The key is resolved to a URL first, and the source is queried with the resolved value
        // rather than the raw key.
        String resolvedUrl = this.urlResolver.resolve(str);
        this.imageSource.asInterface(resolvedUrl).ICustomTabsCallbackStub(imageSubscriptionCallback);
        int i2 = secondaryCounter + 45;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Static accessor for the private source field, used by ImageSubscription.unsubscribe to
     * detach its callback.
     */
    static runForResultdefault getImageSource(ImageSearchUseCase imageSearchUseCase) {
        int i = 2 % 2;
        int i2 = primaryCounter + 117;
        int i3 = secondaryCounter = i2 % 128;
        int i4 = i2 % 2;
        runForResultdefault imageSource2 = imageSearchUseCase.imageSource;
        int i5 = i3 + 7;
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 56 / 0;
        }
        return imageSource2;
    }

    /**
     * Static entry into the private fetchImage for collaborators that hold only a use case
     * reference.
     */
    public static void loadImageInto(ImageSearchUseCase imageSearchUseCase, String str, Subscriber bitmapSubscriber) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 63;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        imageSearchUseCase.fetchImage(str, bitmapSubscriber);
        if (i3 == 0) {
            int i4 = 31 / 0;
        }
    }
}
