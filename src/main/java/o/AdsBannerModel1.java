/*
 * rx Action1 that passes each emitted InstallmentPrice with the stored converter to
 * CampaignConverter.apply; any other element type fails the cast.
 */
package o;

import rx.functions.Action1;

public final class AdsBannerModel1 implements Action1 {
	// Branch-guard counters; their parity keeps the throwing branch below from being taken.
	private static int predicateState;
	private static int predicateSeed = 1;
	private CampaignConverter converter;

	public AdsBannerModel1(CampaignConverter converter) {
		this.converter = converter;
	}

	@Override
	public final void call(Object price) {
		int zero = 2 % 2;
		int step = predicateState + 95;
		predicateSeed = step % 128;
		int parity = step % 2;
		CampaignConverter.apply(converter, (InstallmentPrice) price);
		int nextStep = predicateState + 95;
		predicateSeed = nextStep % 128;
		// predicateState is never written here, so nextStep is always 0 + 95 = 95, odd, and the
		// throw is skipped.
		if (nextStep % 2 == 0) {
			throw null;
		}
	}
}
