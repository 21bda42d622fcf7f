/*
 * An rx Func1 that casts its argument to String and returns the Observable from
 * ContentCardTracker.requestImpression for the tracker given at construction. This makes it usable
 * wherever rx expects a String-to-Observable function.
 */
package o;

import rx.Observable;
import rx.functions.Func1;

public final class ContentCardImpressionListener implements Func1 {

    private static int stateA = 1;
    private static int stateB = 0;
    private ContentCardTracker tracker;

    public ContentCardImpressionListener(ContentCardTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final Object call(Object arg) {
        int i = 2 % 2;
        int i2 = stateB + 107;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        ContentCardTracker tracker = this.tracker;
        String value = (String) arg;
        Observable response;
        if (i3 == 0) {
            response = ContentCardTracker.requestImpression(tracker, value);
            int i4 = 52 / 0;
        } else {
            response = ContentCardTracker.requestImpression(tracker, value);
        }
        return response;
    }
}
