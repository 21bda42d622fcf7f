/*
 * Subscription holding one teardown action in an AtomicReference. Unsubscribing swaps in a shared
 * no-op sentinel and runs the previous action, so the action runs at most once even when
 * unsubscribe races across threads. isUnsubscribed is true only once the sentinel is stored.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class FeedSubscription implements Subscription {
	private AtomicReference<IContentCardsUpdateHandler> actionRef;
	
	
	public FeedSubscription() {
		actionRef = new AtomicReference<>();
		
		return;
	}
	
	
	private static IContentCardsUpdateHandler emptyAction =
		new IContentCardsUpdateHandler() {
			@Override
			public final void call()
			{
				return;
			}
		};
	
	
	private FeedSubscription(IContentCardsUpdateHandler action)
	{
		actionRef = new AtomicReference<>(action);
		
		return;
	}
	
	
	public static FeedSubscription empty()
	{
		FeedSubscription subscriptions = new FeedSubscription();
		
		return subscriptions;
	}
	
	
	public static FeedSubscription of(IContentCardsUpdateHandler action)
	{
		FeedSubscription subscriptions = new FeedSubscription(action);
		
		return subscriptions;
	}
	
	
	@Override
	public final boolean isUnsubscribed()
	{
		return actionRef.get() == emptyAction;
	}
	
	
	@Override
	public final void unsubscribe()
	{
		IContentCardsUpdateHandler action = actionRef.get();
		
		if (action != emptyAction) {
			// getAndSet makes the swap atomic: only the thread that receives a non-sentinel value
			// runs it, and the null held by an empty() instance is skipped.
			action = actionRef.getAndSet(emptyAction);
			
			if ((action != null) && (action != emptyAction)) {
				action.call();
			}
		}
		
		return;
	}
}
