/*
 * An rx Transformer that flatMaps each setTrackColor of the source through a sluggify built from
 * this transformer and the source itself. The static IEngagementSignalsCallbackStub gives outside
 * code access to the private filterContentCards, which hands the item's entries to the presenter
 * injected at construction. The source Observable is returned unchanged in both branches, so the
 * presenter calls are side effects of the mapping.
 */
package o;

import rx.Observable;

import javax.inject.Inject;

import java.util.List;

/**
 * Maps an Observable of setTrackColor through flatMap and routes each item to
 * the presenter, depending on how many entries the item holds.
 */
public final class fromHtml implements Observable.Transformer {
    private static int ICustomTabsServiceStub = 0;
    private static int IEngagementSignalsCallbackStub = 1;
    /**
     * Presenter injected through the constructor; it receives either the item for a single entry
     * or the full entry list.
     */
    private getCountryCodeFromClicksLink.IPostMessageServiceStub presenter;

    @Inject
    public fromHtml(getCountryCodeFromClicksLink.IPostMessageServiceStub presenter) {
        this.presenter = presenter;
    }

    private Observable<setTrackColor> resolveImpression(Observable<setTrackColor> contentCardAdapterlogImpression2) {
        int i = 2 % 2;
        Observable flatMap = contentCardAdapterlogImpression2.flatMap(new sluggify(this, contentCardAdapterlogImpression2));
        int i2 = ICustomTabsServiceStub + 9;
        IEngagementSignalsCallbackStub = i2 % 128;
        int i3 = i2 % 2;
        return flatMap;
    }

    private Observable filterContentCards(Observable contentCardAdapterlogImpression2, setTrackColor settrackcolor) {
        int i = 2 % 2;
        // read() is called once, and the same list serves both the size check and the presenter
        // call.
        List<NestfgetmScrollbarHider> read = settrackcolor.ICustomTabsServiceStub().read();
        // With exactly one entry, that entry is stored on the item and the item goes to the
        // presenter. Zero or several entries send the whole list instead.
        if (read.size() == 1) {
            int i2 = ICustomTabsServiceStub + 33;
            IEngagementSignalsCallbackStub = i2 % 128;
            int i3 = i2 % 2;
            settrackcolor.ICustomTabsServiceStub(read.get(0));
            this.presenter.ICustomTabsCallbackStub(settrackcolor);
            return contentCardAdapterlogImpression2;
        }
        this.presenter.IPostMessageServiceStub(read);
        int i2 = IEngagementSignalsCallbackStub + 37;
        ICustomTabsServiceStub = i2 % 128;
        int i3 = i2 % 2;
        return contentCardAdapterlogImpression2;
    }

    /**
     * Casts the input to Observable, so an argument of any other type throws ClassCastException.
     */
    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = ICustomTabsServiceStub + 29;
        IEngagementSignalsCallbackStub = i2 % 128;
        int i3 = i2 % 2;
        Observable<setTrackColor> impression = resolveImpression((Observable) obj);
        int i4 = IEngagementSignalsCallbackStub + 79;
        ICustomTabsServiceStub = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return impression;
    }

    /**
     * Static bridge to the private filterContentCards for callers outside this class; it returns
     * that method's result unchanged.
     */
    public static Observable IEngagementSignalsCallbackStub(fromHtml fromhtml, Observable contentCardAdapterlogImpression2, setTrackColor settrackcolor) {
        int i = 2 % 2;
        int i2 = ICustomTabsServiceStub + 87;
        IEngagementSignalsCallbackStub = i2 % 128;
        int i3 = i2 % 2;
        Observable filterContentCards = fromhtml.filterContentCards(contentCardAdapterlogImpression2, settrackcolor);
        int i4 = ICustomTabsServiceStub + 61;
        IEngagementSignalsCallbackStub = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 27 / 0;
        }
        return filterContentCards;
    }
}
