/*
 * Gives view models a shared list of RxJava subscriptions that are unsubscribed when the view
 * model is cleared, plus a schedulers provider that Koin resolves on first access.
 */
package br.com.ixdevan.sdk.ui.core

import androidx.lifecycle.ViewModel
import br.com.ixdevan.sdk.common.schedulersprovider.ISchedulersProvider
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import rx.Subscription

open class BaseViewModel: ViewModel(), KoinComponent {
    private val subscriptions = mutableListOf<Subscription>()
    val schedulersProvider: ISchedulersProvider by inject()

    /**
     * The factory runs at once, and its Subscription is kept until onCleared.
     */
    fun addSubscription(subscription: () -> Subscription) {
        subscriptions.add(subscription())
    }

    override fun onCleared() {
        subscriptions.forEach {
            if (!it.isUnsubscribed) {
                it.unsubscribe()
            }
        }

        super.onCleared()
    }
}
