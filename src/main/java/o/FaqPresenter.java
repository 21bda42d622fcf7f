/*
 * Presents a help screen backed by a web view. loadFaq has the view open a fixed page URL.
 * onLinkClicked takes page content, builds CSS that hides the footer, newsletter box, service
 * section and header, and passes both to FaqHtmlAction on an Rx pipeline; clean() releases that
 * pipeline's subscription from the SubscriptionBag. Every public entry point goes through the
 * static dispatch, which routes on its key and offset to one private handler that reads its inputs
 * from an Object array. Two static counters shared by all instances advance on each call, and
 * their parity picks between code paths.
 */
package o;

import br.com.ixdevan.sdk.core.presenter.BasePresenter;

public final class FaqPresenter extends BasePresenter<HelpContracts.View> implements HelpContracts.Presenter {
    /**
     * Start at 0 and 1. Methods read one counter, add or combine a constant, and store the result
     * modulo 128, so the values stay in 0..127.
     */
    private static int branchSeed;
    private static int branchState = 1;
    private HideStyleBuilder hideStyleBuilder;
    /**
     * Holds every Rx subscription started by loadContent, so that one clean() call can stop them
     * all.
     */
    private SubscriptionBag subscriptions;

    public FaqPresenter(HideStyleBuilder hideStyleBuilder) {
        // Each presenter gets its own bag, so cleaning one presenter does not touch another's
        // pipelines.
        this.subscriptions = new SubscriptionBag();
        this.hideStyleBuilder = hideStyleBuilder;
    }

    @Override
    public final void clean() {
        int zero = 2 % 2;
        int seed = branchSeed;
        int next = ((seed | 0x13) << 1) - (seed ^ 0x13);
        branchState = next % 128;
        int parity = next % 2;
        // Unsubscribes only while the bag is still active, which keeps repeated clean() calls from
        // unsubscribing twice.
        if (!this.subscriptions.isUnsubscribed()) {
            int current = branchSeed;
            int step = ((current | 9) << 1) - (current ^ 9);
            branchState = step % 128;
            if (step % 2 == 0) {
                this.subscriptions.unsubscribe();
                throw null;
            }
            this.subscriptions.unsubscribe();
            int after = branchSeed + 7;
            branchState = after % 128;
            int afterParity = after % 2;
        }
        int last = branchSeed + 91;
        branchState = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }

    /**
     * Assembles the page in order: header, then a script removing the first element with class
     * 'message is-success', then the content, then a script removing the first 'bannerTop-App'
     * element. The scripts sit after the header so they run within the loaded document.
     */
    private void showPage(String html, String header) {
        int zero = 2 % 2;
        HelpContracts.View view = getView();
        StringBuilder sb = new StringBuilder();
        int seed = branchSeed;
        int next = (seed ^ 0x75) + ((seed & 0x75) << 1);
        branchState = next % 128;
        int parity = next % 2;
        sb.append(header);
        sb.append("<script>var exchangeElement = document.getElementsByClassName('message is-success').item(0);if (exchangeElement != null) exchangeElement.parentNode.removeChild(exchangeElement);</script>");
        if (parity == 0) {
            sb.append(html);
            int crash = 65 / 0;
        } else {
            sb.append(html);
        }
        // Loads the assembled markup with the fixed page URL as its base, so relative links in the
        // content resolve against that page.
        view.loadHtml("https://m.store.example/perguntas-frequentes/",
                sb.append("<script>var banner = document.getElementsByClassName('bannerTop-App')[0];if (banner != null) banner.parentNode.removeChild(banner);</script>")
                .toString());
        int current = branchSeed;
        int step = (current & 0x7d) + (current | 0x7d);
        branchState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void loadFaq() {
        // The key and offset here sum to 0, which matches neither case in dispatch and falls
        // through to the default handler, openFaqPage. The array carries only the presenter.
        dispatch(new Object[]{this}, 2043844748, -2043844748, System.identityHashCode(this));
    }

    @Override
    public final void onLinkClicked(String content) {
        // The key and offset sum to 1, so dispatch runs loadContent. The array must hold the
        // presenter at index 0 and the content string at index 1.
        dispatch(new Object[]{this, content}, -1735061415, 1735061416, System.identityHashCode(this));
    }

    static void dispatchIdle() {
        // The key and offset sum to 2, selecting noOperation with an empty array. The time-based
        // hash has no effect on the route.
        dispatch(new Object[0], 544245891, -544245889, (int) System.currentTimeMillis());
    }

    /**
     * Gives code outside the class access to the private showPage for a given presenter, using the
     * same header and content strings.
     */
    public static void renderPage(FaqPresenter presenter, String html, String header) {
        int zero = 2 % 2;
        int state = branchState;
        int next = (state & 0x45) + (state | 0x45);
        branchSeed = next % 128;
        int parity = next % 2;
        presenter.showPage(html, header);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int seed = branchSeed;
        int step = ((seed | 0x29) << 1) - (seed ^ 0x29);
        branchState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reached from loadFaq. It skips any HTML assembly and has the view load the fixed page URL
     * directly.
     */
    private static Object openFaqPage(Object[] args) {
        BasePresenter presenter = (FaqPresenter) args[0];
        int zero = 2 % 2;
        int seed = branchSeed;
        int next = ((seed | 0xd) << 1) - (seed ^ 0xd);
        branchState = next % 128;
        int parity = next % 2;
        ((HelpContracts.View) presenter.getView()).loadUrl("https://m.store.example/perguntas-frequentes/");
        int step = branchState + 53;
        branchSeed = step % 128;
        int stepParity = step % 2;
        return null;
    }

    private static Object noOperation(Object[] args) {
        int zero = 2 % 2;
        int next = branchSeed + 85;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Each handler casts entries of args by position, so callers must build the array in the
     * layout that the chosen handler expects.
     */
    public static Object dispatch(Object[] args, int key, int offset, int hash) {
        int notKey = ~key;
        int notOffset = ~offset;
        int either = notKey | notOffset;
        int notHash = ~hash;
        // Picks the handler from key + offset; the hash does not change the result
        int selector = key * -919 + offset * -919 + (~(either | hash) | ~(notOffset | notHash | key)) * 920
                + (~either | ~(notKey | notHash)) * 920
                + (~(key | notOffset | hash) | (~(offset | notKey | hash) | ~(either | notHash))) * 920;
        switch (selector) {
            case 1:
                return loadContent(args);
            case 2:
                return noOperation(args);
            default:
                return openFaqPage(args);
        }
    }

    /**
     * Collects one hide rule per selector into a single style string, then sends the clicked
     * content through Rx together with those styles.
     */
    private static Object loadContent(Object[] args) {
        FaqPresenter faqPresenter = (FaqPresenter) args[0];
        String content = (String) args[1];
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder();
        int seed = branchSeed;
        int next = (seed ^ 0xd) + ((seed & 0xd) << 1);
        branchState = next % 128;
        if (next % 2 != 0) {
            builder.append(HideStyleBuilder.hideSelector("#wrapper > div.cms-footer-m"));
            String newsletterStyle = HideStyleBuilder.hideSelector("#wrapper > div.footer-ab.newsletter-box-gray.show-mobile.hide-desktop.hide-tablet");
            int state = branchState;
            int step = (state ^ 0x5f) + ((state & 0x5f) << 1);
            branchSeed = step % 128;
            if (step % 2 == 0) {
                builder.append(newsletterStyle);
                builder.append(HideStyleBuilder.hideSelector("#wrapper > div.l-full-content.l-container > div.staticpage > div.container > div.section-atendimento"));
                int headerState = branchState;
                int headerStep = (headerState ^ 0x67) + ((headerState & 0x67) << 1);
                branchSeed = headerStep % 128;
                if (headerStep % 2 != 0) {
                    builder.append(HideStyleBuilder.hideSelector("#wrapper > div.header")).toString();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The header rule is the last one appended, so the string captured by
                // FaqHtmlAction covers all four selectors.
                String styles = builder.append(HideStyleBuilder.hideSelector("#wrapper > div.header")).toString();
                SubscriptionBag bag = faqPresenter.subscriptions;
                // just(content) emits the content once. subscribeOn moves the work to the worker
                // scheduler, observeOn delivers results on the observer scheduler, and failures go
                // to FaqErrorAction.
                RxSubscription subscription = RxObservable.just(content)
                        .observeOn(ObserverSchedulers.observerScheduler())
                        .subscribeOn(WorkerSchedulers.workerScheduler())
                        .subscribe(new FaqHtmlAction(faqPresenter, styles), new FaqErrorAction());
                int addStep = branchState + 3;
                branchSeed = addStep % 128;
                int addParity = addStep % 2;
                // Registering the subscription in the bag is what lets clean() cancel it later.
                bag.add(subscription);
                int lastSeed = branchSeed;
                int lastStep = (lastSeed ^ 0x3d) + ((lastSeed & 0x3d) << 1);
                branchState = lastStep % 128;
                int lastParity = lastStep % 2;
                return null;
            }
            StringBuilder sectionBuilder = builder.append(newsletterStyle);
            sectionBuilder.append(HideStyleBuilder.hideSelector("#wrapper > div.l-full-content.l-container > div.staticpage > div.container > div.section-atendimento"));
            ((Object) null).hashCode();
            throw null;
        }
        builder.append(HideStyleBuilder.hideSelector("#wrapper > div.cms-footer-m"));
        HideStyleBuilder.hideSelector("#wrapper > div.footer-ab.newsletter-box-gray.show-mobile.hide-desktop.hide-tablet");
        ((Object) null).hashCode();
        throw null;
    }
}
