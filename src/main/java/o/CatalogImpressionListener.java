/*
 * Maps an input that must be a CartHolder to the Observable that CampaignDispatcher.dispatch
 * returns for the dispatcher fixed at construction, stepping a static counter modulo 128 on each
 * call.
 */
package o;

import rx.Observable;
import rx.functions.Func1;

public final class CatalogImpressionListener implements Func1
{
    private static int counter;
    private CampaignDispatcher campaign;
    private static int sequence;
    
    public CatalogImpressionListener(final CampaignDispatcher campaign) {
        this.campaign = campaign;
    }
    
    @Override
    public final Object call(final Object o) {
        final int parity = 2 % 2;
        // sequence is only read here and starts at 0, so next is always 61, which is odd, and the
        // call takes the second path below.
        final int next = CatalogImpressionListener.sequence + 61;
        CatalogImpressionListener.counter = next % 128;
        if (next % 2 == 0) {
            final CampaignDispatcher campaign = this.campaign;
            // Any non-null input that is not a CartHolder fails this cast with ClassCastException,
            // so callers must feed this function cart holders only.
            final br.com.ixdevan.sdk.api.repository.model.CartHolder cartHolder = (br.com.ixdevan.sdk.api.repository.model.CartHolder)o;
            final Object[] array = new Object[1];
            array[0] = campaign;
            final Observable result = (Observable)CampaignDispatcher.dispatch(array, 904129320, -904129314, (int)System.currentTimeMillis());
            final int quotient = 99 / 0;
            return result;
        }
        final CampaignDispatcher campaign2 = this.campaign;
        final br.com.ixdevan.sdk.api.repository.model.CartHolder cartHolder2 = (br.com.ixdevan.sdk.api.repository.model.CartHolder)o;
        // dispatch takes its target wrapped in a one-element array, two fixed int keys and the
        // current time truncated to int.
        final Object[] array2 = new Object[1];
        array2[0] = campaign2;
        return (Observable)CampaignDispatcher.dispatch(array2, 904129320, -904129314, (int)System.currentTimeMillis());
    }
    
    static {
        CatalogImpressionListener.counter = 1;
    }
}
