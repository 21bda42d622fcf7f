/*
 * Supplies one shared observer that ignores completion and values but rethrows any error wrapped
 * in OnErrorNotImplementedException, and hands it out under any type parameter.
 */
package o;

import rx.exceptions.OnErrorNotImplementedException;

public final class CaptionedImageContentCardView {
    private static final ContentCardObserver<Object> EMPTY = new ContentCardObserver<Object>() {
        @Override
        public final void onCompleted() {
        }

        @Override
        public final void onError(Throwable throwable) {
            throw new OnErrorNotImplementedException(throwable);
        }

        @Override
        public final void onNext(Object obj) {
        }
    };

    public static <T> ContentCardObserver<T> empty() {
        // The unchecked cast holds because the shared instance never reads the values it receives.
        return (ContentCardObserver<T>) EMPTY;
    }
}
