/*
 * An Observable.Transformer that hands the incoming Observable to
 * RequestTransformers.applySchedulers, so upstream work starts on the io scheduler and items reach
 * subscribers on the Android main thread.
 */
package o;

import rx.Observable;

public final class ObserveOnMapper implements Observable.Transformer {
    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = counterA + 83;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            RequestTransformers.applySchedulers(obj);
            ((Object) null).hashCode();
            throw null;
        }
        Object observeOn = RequestTransformers.applySchedulers(obj);
        int i2 = counterA + 1;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return observeOn;
    }
}
