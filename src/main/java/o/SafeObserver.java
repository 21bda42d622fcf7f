/*
 * Sits between a source subscription and an Observer. onSubscribe stores the upstream subscription
 * and hands this wrapper to the wrapped observer, and the done flag lets onCompleted and onError
 * forward at most once. Exceptions thrown by the wrapped observer go to
 * IContentCardsViewBindingHandler.asInterface and are then rethrown in Rx failure wrappers.
 * unsubscribe, and isUnsubscribed before a terminal event, use the stored subscription, so
 * onSubscribe must have run first.
 */
package o;

import rx.exceptions.CompositeException;
import rx.exceptions.OnCompletedFailedException;
import rx.exceptions.OnErrorFailedException;

/** 
 * Wraps an observer so that it receives at most one terminal event.
 */
public final class SafeObserver implements Observer, Subscription {
	/** The actual Observer. */
	private Observer actual;
	/** The subscription toward the source. */
	private Subscription subscription;
	/** Indicates a terminal event has been received. */
	private boolean done;

	
	public SafeObserver(Observer actual)
	{
		this.actual = actual;
		
		return;
	}
	
	
	@Override
	public final void onCompleted()
	{
		if (done) {
			return;
		}
		
		done = true;
		
		try {
			actual.onCompleted();
			return;
		}
		catch (Throwable e) {
			IContentCardsViewBindingHandler.asInterface(new Object[] {e}, -1346031911, 1346031911, (int) System.currentTimeMillis());
			throw new OnCompletedFailedException(e);
		}
	}
	
	
	@Override
	public final void onError(Throwable error)
	{
		// Every error is logged, including one that arrives after a terminal event and is then
		// dropped by the done check.
		CreatorUtils.logError(error);
		
		if (done) {
			return;
		}
		
		done = true;
		
		try {
			actual.onError(error);
			return;
		}
		catch (Throwable newT) {
			IContentCardsViewBindingHandler.asInterface(new Object[] {newT}, -1346031911, 1346031911, (int) System.currentTimeMillis());
			// The CompositeException keeps both the original error and the one thrown by the
			// wrapped observer's handler.
			throw new OnErrorFailedException(new CompositeException(new Throwable[] {error, newT}));
		}
	}
	
	
	@Override
	public final void unsubscribe()
	{
		subscription.unsubscribe();
		
		return;
	}
	
	
	@Override
	public final boolean isUnsubscribed()
	{
		return (done) ? true : subscription.isUnsubscribed();
	}
	
	
	@Override
	public final void onSubscribe(Subscription subscription)
	{
		this.subscription = subscription;
		
		try {
			actual.onSubscribe(this);
			return;
		} catch (Throwable e) {
			IContentCardsViewBindingHandler.asInterface(new Object[] {e}, -1346031911, 1346031911, (int) System.currentTimeMillis());
			subscription.unsubscribe();
			onError(e);
			return;
		}
	}
}
