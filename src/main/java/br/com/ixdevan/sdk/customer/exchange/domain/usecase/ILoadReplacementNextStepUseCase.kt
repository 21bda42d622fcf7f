/*
 * Declares a use case that takes the selected exchange items and emits the next replacement step
 * through an Observable.
 */
package br.com.ixdevan.sdk.customer.exchange.domain.usecase

import br.com.ixdevan.sdk.customer.exchange.domain.entity.ReplacementNextStepEntity
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeItem
import rx.Observable

internal interface ILoadReplacementNextStepUseCase {
    fun loadNextStep(items: List<ExchangeItem>): Observable<ReplacementNextStepEntity>
}
