/*
 * Bridges an RxJava Action1 to ImageZoomHelper.applyTriple, passing the helper and service stub
 * captured at construction plus the emitted value cast to Triple.
 */
package app;

import rx.functions.Action1;

import br.com.ixdevan.sdk.core.utils.compat.Triple;

public final class ApplyTripleAction implements Action1 {
    private static int unusedSizeA1652 = 1;
    private static int unusedSizeB4244 = 0;
    private ImageZoomHelper imageZoomHelper;
    private ReviewsAdapter.ServiceStub serviceStub;

    public ApplyTripleAction(ImageZoomHelper imageZoomHelper, ReviewsAdapter.ServiceStub serviceStub) {
        this.imageZoomHelper = imageZoomHelper;
        this.serviceStub = serviceStub;
    }

    @Override
    public final void call(Object obj) {
        int i = (2 % 2 == 0 ? '5' : '?') != '5' ? 1 : 0;
        int i2 = unusedSizeA1652 + 109;
        unusedSizeB4244 = i2 % 128;
        int i3 = i2 % 2;
        // A non-Triple emission fails the cast with ClassCastException before applyTriple runs,
        // while null passes through unchanged.
        ImageZoomHelper.applyTriple(this.imageZoomHelper, this.serviceStub, (Triple) obj);
        int i4 = unusedSizeB4244 + 87;
        unusedSizeA1652 = i4 % 128;
        int i5 = i4 % 2;
    }
}
