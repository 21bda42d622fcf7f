/*
 * Function-style listener that hands the bound NoConnectionActivity_ and its argument, cast to
 * getRecipient, to NoConnectionActivity_.ICustomTabsServiceStub, and returns that result cast to
 * getRecipient.
 */
package o;

public final class RecipientActionListener implements IContentCardsActionListener {
    private static int sIndex;
    private static int sState = 1;
    private NoConnectionActivity_ activity;

    public RecipientActionListener(NoConnectionActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final Object call(Object object) {
        int unusedParity = 2 % 2;
        int state = sState + 25;
        sIndex = state % 128;
        int statePair = state % 2;
        // Both casts throw ClassCastException when the argument or the returned object is not a
        // getRecipient; a null passes both casts.
        getRecipient recipient = (getRecipient) NoConnectionActivity_.ICustomTabsServiceStub(new Object[]{activity, (getRecipient) object}, -991376955, 991376955, (int) System.currentTimeMillis());
        int index = sIndex + 63;
        sState = index % 128;
        int indexPair = index % 2;
        return recipient;
    }
}
