package o;

import java.util.List;

public interface getCheckoutRefund {
    /**
     * Takes two strings and returns a wrapped string list.
     */
    ContentCardAdapterlogImpression2<List<String>> IEngagementSignalsCallbackStub(String str, String str2);
}
