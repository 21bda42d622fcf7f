/*
 * Runs ImageZoomHelper.bindWishlist with the helper, service stub, text and int captured at
 * construction whenever the RxJava source emits. The emitted value itself is never read, so the
 * observable serves only as a trigger and each call binds the same arguments.
 */
package app;

import rx.functions.Action1;

public final class BindWishlistAction implements Action1 {
    private static int unusedSizeA1693 = 1;
    private static int unusedSizeB3663 = 0;
    private ImageZoomHelper imageZoomHelper;
    private String text;
    private ReviewsAdapter.ServiceStub serviceStub;
    private int value;

    /**
     * The text and value are fixed here, so binding different ones needs a new action.
     */
    public BindWishlistAction(ImageZoomHelper imageZoomHelper, ReviewsAdapter.ServiceStub serviceStub, String text, int value) {
        this.imageZoomHelper = imageZoomHelper;
        this.serviceStub = serviceStub;
        this.text = text;
        this.value = value;
    }

    @Override
    public final void call(Object obj) {
        int i = (2 % 2 == 0 ? '7' : 'b') != '7' ? 1 : 0;
        int i2 = unusedSizeB3663 + 87;
        unusedSizeA1693 = i2 % 128;
        if (i2 % 2 != 0) {
            // Both branches make the same bindWishlist call with the captured values.
            ImageZoomHelper.bindWishlist(this.imageZoomHelper, this.serviceStub, this.text, this.value);
            int i3 = unusedSizeB3663 + 29;
            unusedSizeA1693 = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 64 / 0;
            }
            return;
        }
        ImageZoomHelper.bindWishlist(this.imageZoomHelper, this.serviceStub, this.text, this.value);
        throw null;
    }
}
