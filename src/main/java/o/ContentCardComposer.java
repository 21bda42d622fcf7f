/*
 * Applies four injected stream transformers to an observable of StreamItem in a fixed sequence and
 * returns the chained result, so callers can compose the whole chain as one transformer. The
 * untyped call casts its argument and hands it to the typed private overload, which chains the
 * compose calls so that each stage receives the previous stage's output.
 */
package o;

import rx.Observable;

import javax.inject.Inject;

public final class ContentCardComposer implements Observable.Transformer {
    // Opaque-predicate counters.
    private static int stepMark = 1;
    private static int stepCount = 0;
    private FilterLoadStep filterLoad;
    private FreightRulesActivity freightRules;
    private SplashSelectCountry_ splashSelect;

    private ProductExchangeBetaActivity_ productExchange;

    /**
     * Arguments are stored by name into matching fields, not by position, so the stage order is
     * fixed in the typed call method rather than by this parameter list.
     */
    @Inject
    public ContentCardComposer(FilterLoadStep filterLoadStep, FreightRulesActivity freightRulesActivity,
                        ProductExchangeBetaActivity_ productExchangeBetaActivity, SplashSelectCountry_ splashSelectCountry) {
        this.filterLoad = filterLoadStep;
        this.productExchange = productExchangeBetaActivity;
        this.freightRules = freightRulesActivity;
        this.splashSelect = splashSelectCountry;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i3 = stepCount + 17;
        stepMark = i3 % 128;
        int i4 = i3 % 2;
        // The cast assumes the upstream is an Observable of StreamItem; any other argument fails
        // here with ClassCastException.
        Observable<StreamItem> call = call((Observable<StreamItem>) obj);
        int i5 = stepMark + 73;
        stepCount = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 27 / 0;
        }
        return call;
    }

    private Observable<StreamItem> call(Observable<StreamItem> stream) {
        int i = 2 % 2;
        int i2 = stepMark + 117;
        stepCount = i2 % 128;
        if (i2 % 2 != 0) {
            stream.compose(this.filterLoad).compose(this.freightRules).compose(this.productExchange).compose(this.splashSelect);
            throw null;
        }
        // Order matters: filterLoad runs first, then freightRules, productExchange and
        // splashSelect last, and swapping stages changes what each later one sees.
        return stream.compose(this.filterLoad).compose(this.freightRules).compose(this.productExchange).compose(this.splashSelect);
    }
}
