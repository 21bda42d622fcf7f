/*
 * Drives the Brazilian FAQ screen in two passes. loadPage has the view open the live FAQ page.
 * When the view returns that page's HTML, sanitizeAndDisplay appends hiding styles and removal
 * scripts and has the view load the result under the same address. clean cancels pending
 * deliveries held in the composite.
 */
package br.com.zallenex.activity.help.faq;

import br.com.zallenex.activity.help.HiddenElementCssBuilder;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class BrazilWebFaqPresenter extends BasePresenter<WebFaqContract$View>
        implements WebFaqContract$Presenter {

    private CompositeSubscription subscriptions = new CompositeSubscription();
    private HiddenElementCssBuilder cssBuilder;

    public BrazilWebFaqPresenter(HiddenElementCssBuilder cssBuilder) {
        this.cssBuilder = cssBuilder;
    }

    @Override
    public void loadPage() {
        getView().loadUrl("https://m.zallenex.com.br/perguntas-frequentes/");
    }

    @Override
    public void sanitizeAndDisplay(String html) {
        // Four style blocks hide the footer, the newsletter banner, the service-menu section and
        // the header; the selectors must match the live page's markup or those elements stay
        // visible.
        String hideRodape =
                cssBuilder.buildHideStyle("#wrapper > div.cms-footer-m");
        String hideBanner =
                cssBuilder.buildHideStyle("#wrapper > div.footer-ab.newsletter-box-gray.show-mobile"
                        + ".hide-desktop"
                        + ".hide-tablet");
        String hideMenu = cssBuilder.buildHideStyle(
                "#wrapper > div.l-full-content.l-container > div.staticpage > div"
                        + ".container > div"
                        + ".section-atendimento");
        String hideHeader = cssBuilder.buildHideStyle("#wrapper > div.header");

        // Observable.just wraps HTML already in hand, so subscribeOn only moves the emission, and
        // observeOn makes the view call run on the main thread.
        final Observable<String> observable = Observable.just(html).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());

        // Scripts appended after the page markup run once it is parsed; each one removes its
        // element, the success message or the top app banner, only if that element is found.
        subscriptions.add(observable.subscribe(sanitizedHtml -> getView().loadHtml("https://m.zallenex.com.br/perguntas-frequentes/", sanitizedHtml +
    "<script>var exchangeElement = document.getElementsByClassName('message is-success'" +
                ").item(0);" +
                "if (exchangeElement != null) exchangeElement.parentNode.removeChild(exchangeElement);</script>" +
                hideRodape +
                hideBanner +
                hideMenu +
                hideHeader +
                "<script>var banner = document.getElementsByClassName('bannerTop-App')[0];" +
                "if (banner != null) banner.parentNode.removeChild(banner);</script>"),
                throwable -> {
                    String error = "" + throwable;
                }));
    }

    @Override
    protected void clean() {
        if (!subscriptions.isUnsubscribed()) {
            subscriptions.unsubscribe();
        }
    }
}
