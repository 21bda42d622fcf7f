/*
 * Contract mapping a string list and two strings to an Observable that emits string lists.
 */
package o;

import rx.Observable;

import java.util.List;

public interface getCheckoutBankslip {
    Observable<List<String>> IPostMessageServiceStub(List<String> list, String str, String str2);
}
