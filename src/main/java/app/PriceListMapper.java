/*
 * Callback that turns each incoming List into an Observable by calling
 * PreInstallation.createInquiry with the installation, name, label and inquiry captured at
 * construction. The four captured values are the same on every call; only the list varies.
 */
package app;

import rx.Observable;

import java.util.List;
import o.IContentCardsActionListener;
import br.com.zallenex.rest.model.PreInstallation;
import br.com.zallenex.rest.model.SocialIdApiInquiry;

public final class PriceListMapper implements IContentCardsActionListener {
    // Counters for the opaque branch predicates below.
    private static int sequence = 1;
    private static int counter;

    /**
     * Passed to createInquiry in this order, ahead of the list; the constructor sets all four and
     * nothing in the shown code changes them afterwards.
     */
    private PreInstallation installation;
    private String name;
    private String label;
    private SocialIdApiInquiry inquiry;

    public PriceListMapper(
            PreInstallation installation, String name, String label, SocialIdApiInquiry inquiry
    ) {
        this.installation = installation;
        this.name = name;
        this.label = label;
        this.inquiry = inquiry;
    }

    @Override
    public final Object call(Object obj) {
        int base = 2 % 2;
        int step = sequence + 77;
        counter = step % 128;
        if (step % 2 != 0) {
            PreInstallation.createInquiry(installation, name, label, inquiry, (List) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The argument must be a List or null; the Observable is returned as Object to satisfy the
        // callback signature.
        Observable result = PreInstallation.createInquiry(installation, name, label, inquiry, (List) obj);
        int nextStep = sequence + 83;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
