/*
 * Transforms an Observable so that each emitted NestfputmBubbleAnimator is also passed to the
 * injected delegate as it flows through, without changing the items. call routes to attachHandler,
 * which adds a doOnNext step built from setHandleColor. deliver is a static route into the private
 * dispatch. The static counters are stepped modulo 128 on each call.
 */
package o;

import rx.Observable;

import javax.inject.Inject;

/**
 * Adds a per-item step to an Observable stream.
 */
public final class setFastScrollStateChangeListener implements Observable.Transformer {
    private static int sCounterA = 1;
    private static int sCounterB;
    /**
     * Set once by the injected constructor; receives each item through IPostMessageServiceStub.
     */
    private buildUrl.asInterface delegate;

    @Override
    public final Object call(Object obj) {
        int modulo = 2 % 2;
        int next = (sCounterA + 29) % 128;
        sCounterB = next;
        boolean ternary = next % 2 != 0;
        // Arguments that are not an Observable fail this cast.
        Observable chain = (Observable) obj;
        if (ternary) {
            Observable<NestfputmBubbleAnimator> attached = attachHandler(chain);
            ((Object) null).hashCode();
            return attached;
        }
        return attachHandler(chain);
    }

    @Inject
    public setFastScrollStateChangeListener(buildUrl.asInterface delegate) {
        this.delegate = delegate;
    }

    private Observable<NestfputmBubbleAnimator> attachHandler(Observable<NestfputmBubbleAnimator> stream) {
        int modulo = 2 % 2;
        // doOnNext leaves emissions unchanged and runs the side effect for each item, only once
        // the returned stream is subscribed.
        Observable<NestfputmBubbleAnimator> tapped = stream.doOnNext(new setHandleColor(this));
        int next = (sCounterB + 91) % 128;
        sCounterA = next;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return tapped;
    }

    private void dispatch(NestfputmBubbleAnimator animator) {
        int modulo = 2 % 2;
        int next = (sCounterB + 89) % 128;
        sCounterA = next;
        boolean ternary = next % 2 == 0;
        // Forwards the item as is, with no filtering or copying here.
        this.delegate.IPostMessageServiceStub(animator);
        if (ternary) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Static, so code outside the class can reach the private dispatch by passing the receiver
     * explicitly.
     */
    public static void deliver(setFastScrollStateChangeListener receiver, NestfputmBubbleAnimator animator) {
        int modulo = 2 % 2;
        int rotated = (sCounterA + 85) % 128;
        sCounterB = rotated;
        boolean parity = rotated % 2 != 0;
        receiver.dispatch(animator);
        int next = (sCounterA + 77) % 128;
        sCounterB = next;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
