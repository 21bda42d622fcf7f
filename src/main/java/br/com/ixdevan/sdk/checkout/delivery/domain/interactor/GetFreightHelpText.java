/*
 * Declares the use case that builds help text for a list of freight type names.
 */
package br.com.ixdevan.sdk.checkout.delivery.domain.interactor;

import java.util.List;

import rx.Observable;

public interface GetFreightHelpText {
    Observable<CharSequence> getHelpText(List<String> freightTypes);
}
