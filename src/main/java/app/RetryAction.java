/*
 * Triggers ImageZoomHelper.retry with the service stub captured at construction each time the
 * source emits. The emitted value is never read, so an emission of any type works as the trigger.
 */
package app;

import rx.functions.Action1;

public final class RetryAction implements Action1 {
    private static int unusedSizeA2004 = 1;
    private static int unusedSizeB2015 = 0;
    private ReviewsAdapter.ServiceStub serviceStub;

    public RetryAction(ReviewsAdapter.ServiceStub serviceStub) {
        this.serviceStub = serviceStub;
    }

    @Override
    public final void call(Object obj) {
        int i = (2 % 2 == 0 ? 'T' : '`') != 'T' ? 1 : 0;
        int i2 = unusedSizeA2004 + 125;
        unusedSizeB2015 = i2 % 128;
        int i3 = i2 % 2;
        // retry receives only the stub and no helper instance, so this action can be wired up
        // without an ImageZoomHelper.
        ImageZoomHelper.retry(this.serviceStub);
        int i4 = unusedSizeB2015 + 3;
        unusedSizeA2004 = i4 % 128;
        if ((i4 % 2 != 0 ? 'O' : ')') != 'O') {
            throw null;
        }
    }
}
