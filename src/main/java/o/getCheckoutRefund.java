package o;

import rx.Observable;

import java.util.List;

/**
 * Contract mapping two strings to an Observable that emits string lists.
 */
public interface getCheckoutRefund {
    Observable<List<String>> IEngagementSignalsCallbackStub(String str, String str2);
}
