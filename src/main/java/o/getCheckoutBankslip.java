package o;

import java.util.List;

public interface getCheckoutBankslip {
    /**
     * Takes a string list and two strings, and returns a wrapped string list.
     */
    ContentCardAdapterlogImpression2<List<String>> IPostMessageServiceStub(List<String> list, String str, String str2);
}
