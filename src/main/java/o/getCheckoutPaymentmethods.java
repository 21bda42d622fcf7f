/*
 * Function object that captures a getCreditcard and two strings when constructed. On each call it
 * hands them, together with its argument cast to ArrayList, to the static
 * getCreditcard.asInterface and returns that result unchanged.
 */
package o;

import java.util.ArrayList;

public final class getCheckoutPaymentmethods implements IContentCardsActionListener {
    private static int ICustomTabsServiceStub = 0;
    private static int IPostMessageServiceStub = 1;
    private String ICustomTabsCallbackStub;
    private getCreditcard IEngagementSignalsCallbackStub;
    private String asInterface;

    /**
     * The three values are stored as given, without null checks, and reused on every call.
     */
    public getCheckoutPaymentmethods(getCreditcard checkPaymentsRepository, String transactionCode, String str) {
        this.IEngagementSignalsCallbackStub = checkPaymentsRepository;
        this.asInterface = transactionCode;
        this.ICustomTabsCallbackStub = str;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = ICustomTabsServiceStub + 107;
        IPostMessageServiceStub = i1 % 128;
        int i2 = i1 % 2;
        getCreditcard checkPaymentsRepository = this.IEngagementSignalsCallbackStub;
        if (i2 == 0) {
            getCreditcard.asInterface(checkPaymentsRepository, this.asInterface, this.ICustomTabsCallbackStub, (ArrayList) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // Argument order is the repository, the transaction code, the third string, then the list.
        // An argument that is not an ArrayList throws ClassCastException.
        return getCreditcard.asInterface(checkPaymentsRepository, this.asInterface, this.ICustomTabsCallbackStub, (ArrayList) obj);
    }
}
