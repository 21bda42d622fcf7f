/*
 * Presenter for a web checkout view. It loads a fixed telesales URL, shows a message built from
 * two strings, and pushes an incoming string through an Rx pipeline. loadMessage, clean,
 * notifyError and ErrorLogConsumer all go through the static dispatch, which selects
 * loadMessageImpl, cleanImpl or onLoadError from three int arguments. Subscriptions created by
 * loadMessageImpl are kept in one container field that cleanImpl unsubscribes. The guard and
 * guardSeed counters are static, so every instance shares them.
 */
package o;

import rx.Observable;

import br.com.ixdevan.sdk.core.presenter.BasePresenter;

public final class MessageTelesalesPresenter extends BasePresenter<WebCheckoutContracts.View> implements WebCheckoutContracts.Presenter {
    private static int guard;
    private static int guardSeed = 1;
    private HideStyleBuilder styleBuilder;
    /**
     * Holds each Subscription that loadMessageImpl creates; cleanImpl unsubscribes it unless it is
     * already unsubscribed.
     */
    private getLayoutResource subscriptions = new getLayoutResource();

    // Routes to one of the private implementations; the selector is derived from the three int arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int i3 = ~(~first | second);
        int i4 = ~second;
        int i5 = ~(first | i4);
        int i6 = first * -523 + second * 263 + (i3 | i5 | ~(i4 | third)) * 262 + i5 * -786 + (i5 | (~(i4 | ~third) | i3)) * 262;
        // A selector of 1 runs onLoadError, 2 runs cleanImpl, and any other value runs
        // loadMessageImpl.
        return i6 != 1 ? i6 != 2 ? loadMessageImpl(args) : cleanImpl(args)
                : onLoadError(args);
    }

    public MessageTelesalesPresenter(HideStyleBuilder hideSiteComponentsStyleBuilder) {
        this.styleBuilder = hideSiteComponentsStyleBuilder;
    }

    @Override
    public final void loadMessage(final String str) {
        // The array layout matches what loadMessageImpl reads: this presenter at index 0 and the
        // string at index 1.
        dispatch(new Object[]{this, str}, 1828845060, -1828845060, System.identityHashCode(this));
    }

    private static Object loadMessageImpl(Object[] args) {
        MessageTelesalesPresenter presenter = (MessageTelesalesPresenter) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i1 = guard;
        // ((a | b) << 1) - (a ^ b) equals a + b, so guardSeed becomes (guard + 115) mod 128; for
        // example, guard 0 gives 115.
        int i2 = ((i1 | 0x73) << 1) - (i1 ^ 0x73);
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        HideStyleBuilder hideSiteComponentsStyleBuilder = presenter.styleBuilder;
        // Builds the hiding style for the .app-remove selector; PostCallback receives it together
        // with the presenter.
        final String build = HideStyleBuilder.build(".app-remove");
        int seed = guardSeed;
        int i4 = ((seed | 0x2d) << 1) - (seed ^ 0x2d);
        guard = i4 % 128;
        int i5 = i4 % 2;
        getLayoutResource subscriptions = presenter.subscriptions;
        // Wraps the single string in an Observable; observeOn sets where the callbacks run, and
        // subscribeOn sets where the emission starts.
        Observable observable = Observable.just(str)
                .observeOn(DefaultContentCardsUpdateHandlerCompanion.ICustomTabsCallbackStub())
                .subscribeOn(setFeedCardClickActionListener.IPostMessageServiceStub());
        // Each emitted string goes to PostCallback, and an error goes to ErrorLogConsumer, which
        // dispatches again with the constants that notifyError uses.
        PostCallback callback = new PostCallback(presenter, build);
        ErrorLogConsumer errorConsumer = new ErrorLogConsumer();
        int i6 = guard;
        int i7 = (i6 & 0x23) + (i6 | 0x23);
        guardSeed = i7 % 128;
        if (i7 % 2 == 0) {
            subscriptions.IPostMessageServiceStub(observable.subscribe(callback, errorConsumer));
            ((Object) null).hashCode();
            throw null;
        }
        // Adding the Subscription to the container lets a later clean call end it.
        subscriptions.IPostMessageServiceStub(observable.subscribe(callback, errorConsumer));
        return null;
    }

    /**
     * Static route to the private sendMessage that keeps the argument order; sendMessage then
     * places the second string before the first.
     */
    public static void deliverMessage(MessageTelesalesPresenter messageTelesalesPresenter, String str, String str2) {
        int i = 2 % 2;
        int i1 = guard;
        int i2 = (i1 & 0x23) + (i1 | 0x23);
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        messageTelesalesPresenter.sendMessage(str, str2);
        if (i3 == 0) {
            throw null;
        }
    }

    private void sendMessage(String str, String str2) {
        int i = 2 % 2;
        WebCheckoutContracts.View view = (WebCheckoutContracts.View) getView();
        int i1 = guard;
        int i2 = ((i1 | 0x75) << 1) - (i1 ^ 0x75);
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        // The message is str2 followed by str: for example, str "B" and str2 "A" give "AB". It is
        // shown together with the fixed telesales URL.
        view.showMessage("https://shop.example/messagetelesales?type=typefreight", str2 + str);
        int seed = guardSeed;
        int i4 = (seed & 0x49) + (seed | 0x49);
        guard = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 66 / 0;
        }
    }

    @Override
    public final void openTelesales() {
        int i = 2 % 2;
        int seed = guardSeed;
        int i1 = ((seed | 0x4f) << 1) - (seed ^ 0x4f);
        guard = i1 % 128;
        int i2 = i1 % 2;
        // getView() is cast to the checkout View, and the same fixed URL is loaded in the view
        // whichever branch runs.
        WebCheckoutContracts.View view = (WebCheckoutContracts.View) getView();
        if (i2 != 0) {
            view.loadUrl("https://shop.example/messagetelesales?type=typefreight");
            int i3 = 60 / 0;
        } else {
            view.loadUrl("https://shop.example/messagetelesales?type=typefreight");
        }
    }

    /**
     * Ignores its arguments and returns null; its only effect is updating guard from guardSeed.
     */
    private static Object onLoadError(Object[] args) {
        int i = 2 % 2;
        int seed = guardSeed;
        int i1 = (seed ^ 0x7d) + ((seed & 0x7d) << 1);
        guard = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    private static Object cleanImpl(Object[] args) {
        MessageTelesalesPresenter presenter = (MessageTelesalesPresenter) args[0];
        int i = 2 % 2;
        int seed = guardSeed;
        int i1 = ((seed | 0x27) << 1) - (seed ^ 0x27);
        guard = i1 % 128;
        if (i1 % 2 != 0) {
            presenter.subscriptions.isUnsubscribed();
            throw null;
        }
        // The isUnsubscribed check means a repeated clean call skips unsubscribe.
        if (!presenter.subscriptions.isUnsubscribed()) {
            presenter.subscriptions.unsubscribe();
            int i2 = guard;
            int i3 = (i2 ^ 7) + ((i2 & 7) << 1);
            guardSeed = i3 % 128;
            int i4 = i3 % 2;
        }
        int seed1 = guardSeed;
        int i2 = (seed1 ^ 0x17) + ((seed1 & 0x17) << 1);
        guard = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 35 / 0;
        }
        return null;
    }

    @Override
    public final void clean() {
        // Passes only the presenter, which is the single element cleanImpl reads at index 0.
        dispatch(new Object[]{this}, -1161890281, 1161890283, System.identityHashCode(this));
    }

    /**
     * Uses the same constants as ErrorLogConsumer, with an empty array and the current time as the
     * third argument.
     */
    static void notifyError() {
        dispatch(new Object[0], 1290656783, -1290656782, (int) System.currentTimeMillis());
    }
}
