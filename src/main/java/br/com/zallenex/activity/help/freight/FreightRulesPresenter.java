/*
 * Runs the freight rules page through a load-then-rewrite pattern. loadRulesPage opens the rules
 * address. sanitizeAndDisplay appends a style hiding elements with class app-remove, then has the
 * view load the result under that same address. clean cancels subscriptions collected in the
 * composite.
 */
package br.com.zallenex.activity.help.freight;

import android.util.Log;

import br.com.zallenex.activity.help.HiddenElementCssBuilder;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class FreightRulesPresenter extends BasePresenter<FreightRulesContract$View>
        implements FreightRulesContract$Presenter {

    private CompositeSubscription subscriptions = new CompositeSubscription();
    private HiddenElementCssBuilder cssBuilder;

    public FreightRulesPresenter(HiddenElementCssBuilder cssBuilder) {
        this.cssBuilder = cssBuilder;
    }

    @Override
    public void sanitizeAndDisplay(String html) {
        String removeAppClass =
                cssBuilder.buildHideStyle(".app-remove");
        // Matches the address in loadRulesPage, so relative links and resources in the rewritten
        // HTML resolve against the original page; change both together.
        final String baseUrl = "https://www.zallenex.com.br/messagetelesales?type=typefreight";

        final Observable<String> observable = Observable.just(html).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
        subscriptions.add(observable.subscribe(sanitizedHtml -> getView().loadHtml(baseUrl, sanitizedHtml + removeAppClass),
                throwable -> {
                    // Failures are logged under the class's tag with the stack trace.
                    String error = "Faq error: " + throwable;
                    Log.e("FreightRulesPresenter", error, throwable);
                }));
    }

    @Override
    protected void clean() {
        if (!subscriptions.isUnsubscribed()) {
            subscriptions.unsubscribe();
        }
    }

    @Override
    public void loadRulesPage() {
        final String baseUrl = "https://www.zallenex.com.br/messagetelesales?type=typefreight";
        getView().loadUrl(baseUrl);
    }
}
