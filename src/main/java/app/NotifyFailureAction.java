/*
 * Calls ImageZoomHelper.notifyFailure with the service stub and two texts captured at construction
 * whenever the source emits. The emitted value is ignored, so an emission of any type, a Throwable
 * included, triggers the same notification with the same texts.
 */
package app;

import rx.functions.Action1;

public final class NotifyFailureAction implements Action1 {

    private static int unusedSizeA1490 = 1;
    private static int unusedSizeB3644 = 0;
    private String firstText;
    private String secondText;
    private ReviewsAdapter.ServiceStub serviceStub;

    /**
     * The constructor parameter order matches the notifyFailure argument order, with the first
     * text passed before the second.
     */
    public NotifyFailureAction(ReviewsAdapter.ServiceStub serviceStub, String firstText, String secondText) {
        this.serviceStub = serviceStub;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final void call(Object obj) {
        int i = (2 % 2 == 0 ? 'D' : '\\') != 'D' ? 1 : 0;
        int i2 = unusedSizeA1490 + 73;
        unusedSizeB3644 = i2 % 128;
        if ((i2 % 2 == 0 ? '(' : '^') == '(') {
            ImageZoomHelper.notifyFailure(this.serviceStub, this.firstText, this.secondText);
        } else {
            ImageZoomHelper.notifyFailure(this.serviceStub, this.firstText, this.secondText);
            int i3 = 2 / 0;
        }
        int i4 = unusedSizeB3644 + 27;
        unusedSizeA1490 = i4 % 128;
        int i5 = i4 % 2;
    }
}
