/*
 * Cancellation handle attached to an image subscriber. Unsubscribing fetches the use case's image
 * source through getImageSource, hands it the callback that would otherwise deliver a Bitmap, then
 * marks itself unsubscribed. It keeps the use case only so it can reach that source at unsubscribe
 * time.
 */
package o;

final class ImageSubscription implements DefaultContentCardsUpdateHandlerCompanionCREATOR1 {
    /**
     * Written only at the end of unsubscribe, so it stays false if that method throws part way
     * through.
     */
    private boolean unsubscribed;
    private setOutboundNetworkRequestsOffline callback;
    private ImageSearchUseCase useCase;
    // Obfuscation counters that drive the opaque branch checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    ImageSubscription(ImageSearchUseCase imageSearchUseCase, setOutboundNetworkRequestsOffline target) {
        this.useCase = imageSearchUseCase;
        this.callback = target;
    }

    @Override
    public final void unsubscribe() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 117;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ImageSearchUseCase.getImageSource(this.useCase);
            ((Object) null).hashCode();
            throw null;
        }
        runForResultdefault imageSource = ImageSearchUseCase.getImageSource(this.useCase);
        setOutboundNetworkRequestsOffline target = this.callback;
        // A null callback is rejected with IllegalArgumentException before the source is touched,
        // and the flag then stays false.
        if (target == null) {
            throw new IllegalArgumentException("target cannot be null.");
        }
        // Passes the same callback instance that fetchImage gave the source when the request
        // started.
        imageSource.ICustomTabsCallbackStub(target);
        int i3 = secondaryCounter + 97;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        // Set last, so isUnsubscribed reports true only after the source call has returned.
        this.unsubscribed = true;
    }

    @Override
    public final boolean isUnsubscribed() {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 13;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean result = this.unsubscribed;
        i2 += 77;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
