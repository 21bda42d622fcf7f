/*
 * rx Action1 that forwards each emitted value, cast to InstallmentPrice, to
 * CampaignConverter.convert together with the stored converter, listener, name and items; any
 * other element type fails the cast with ClassCastException.
 */
package o;

import rx.functions.Action1;

import java.util.List;

public final class AdsBannerModel implements Action1 {
	// Branch-guard counters; their parity keeps the throwing branch below from being taken.
	private static int predicateSeed = 1;
	private static int predicateState;
	private CampaignConverter converter;
	private TagVisibility.Listener listener;
	private String name;
	private List items;

	public AdsBannerModel(CampaignConverter converter, TagVisibility.Listener listener, String name, List items) {
		this.converter = converter;
		this.listener = listener;
		this.name = name;
		this.items = items;
	}

	@Override
	public final void call(Object price) {
		int zero = 2 % 2;
		int step = predicateState + 67;
		predicateSeed = step % 128;
		int parity = step % 2;
		CampaignConverter.convert(converter, listener, name, items, (InstallmentPrice) price);
		int nextStep = predicateState + 27;
		predicateSeed = nextStep % 128;
		// predicateState is never assigned in this class, so nextStep is always 0 + 27 = 27, odd,
		// and the division is skipped.
		if (nextStep % 2 == 0) {
			int crash = 91 / 0;
		}
	}
}
