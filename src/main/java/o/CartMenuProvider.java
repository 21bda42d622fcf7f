/*
 * A Provider that create wraps around four injected providers. Each get asks every one of them for
 * a value and passes the four values to a new SplashSelectCountry. An instance holds only the
 * providers, so nothing is cached between calls. Static counters shared by all instances advance
 * in create, newCountry and get.
 */
package o;

import javax.inject.Provider;

/**
 * Provider that builds a new SplashSelectCountry on every get from the four providers.
 */
public final class CartMenuProvider implements Provider {
	// Branch counters for the opaque checks below
	private static int flowIndex;
	private final Provider<CardUpdate> firstProvider;
	private static int flowCounter = 1;
	private final Provider<CardUpdate> secondProvider;
	private final Provider<AppboyReceiver.IEngagementSignalsCallbackStub> listenerProvider;
	private final Provider<TagSet> tagsProvider;
	
	
	/**
	 * Private, so instances come only from create; parameters arrive as first, second, tags,
	 * listener, which is not the field declaration order.
	 */
	private CartMenuProvider(Provider<CardUpdate> firstProvider, Provider<CardUpdate> secondProvider, Provider<TagSet> tagsProvider, Provider<AppboyReceiver.IEngagementSignalsCallbackStub> listenerProvider)
	{
		this.firstProvider = firstProvider;
		this.secondProvider = secondProvider;
		this.tagsProvider = tagsProvider;
		this.listenerProvider = listenerProvider;
		
		return;
	}
	
	
	public static Provider<SplashSelectCountry> create(Provider<CardUpdate> firstProvider, Provider<CardUpdate> secondProvider, Provider<TagSet> tagsProvider, Provider<AppboyReceiver.IEngagementSignalsCallbackStub> listenerProvider)
	{
		int i = 2 % 2;
		
		CartMenuProvider cartMenuProvider = new CartMenuProvider(firstProvider, secondProvider, tagsProvider, listenerProvider);
		
		// On a first call flowCounter is still 1, so step is 112, which is even, and create
		// returns the new provider.
		int step = flowCounter + 111;
		flowIndex = step % 128;
		if (step % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		
		return cartMenuProvider;
	}
	
	
	private SplashSelectCountry newCountry()
	{
		int i = 2 % 2;
		
		// firstProvider and secondProvider share the type CardUpdate, so swapping them here would
		// still compile but would reorder the constructor arguments.
		SplashSelectCountry countryActivity = new SplashSelectCountry(firstProvider.get(), secondProvider.get(), tagsProvider.get(), listenerProvider.get());
		int step = flowIndex + 93;
		flowCounter = step % 128;
		if (step % 2 == 0) {
			int unused = 72 / 0;
		}
		
		return countryActivity;
	}
	
	
	@Override
	public final Object get()
	{
		int i = 2 % 2;
		// On a first call flowIndex is 0, so step is 3, which is odd, and the instance built by
		// newCountry is returned.
		int step = flowIndex + 3;
		flowCounter = step % 128;
		if (step % 2 == 0) {
			newCountry();
			((Object) null).hashCode();
			throw null;
		}
		
		return newCountry();
	}
}
