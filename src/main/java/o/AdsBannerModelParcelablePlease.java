/*
 * rx Action1 for an error channel: casts the emitted value to Throwable and passes it, with the
 * stored listener, to CampaignConverter.handleError once per call.
 */
package o;

import rx.functions.Action1;

public final class AdsBannerModelParcelablePlease implements Action1 {
	// Branch-guard counters; their parity keeps the throwing branches below from being taken.
	private static int predicateSeed = 1;
	private static int predicateState;
	private TagVisibility.Listener listener;

	public AdsBannerModelParcelablePlease(TagVisibility.Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void call(Object error) {
		int zero = 2 % 2;
		int step = predicateState + 13;
		predicateSeed = step % 128;
		// predicateState starts at 0 and is only set to an odd predicateSeed plus 31, so it stays
		// even and step stays odd: first call 0 + 13 = 13, then nextStep 13 + 31 = 44, even, so
		// neither throw runs.
		if (step % 2 == 0) {
			CampaignConverter.handleError(listener, (Throwable) error);
			((Object) null).hashCode();
			throw null;
		}
		CampaignConverter.handleError(listener, (Throwable) error);
		int nextStep = predicateSeed + 31;
		predicateState = nextStep % 128;
		if (nextStep % 2 != 0) {
			int crash = 84 / 0;
		}
	}
}
