/*
 * Runnable that calls LastViewedGridActivity_.access$16900 on its activity. Before that call it
 * derives several values from this object's identity hash code with fixed masks and multipliers,
 * and after it compares two sums built from them. The activity call comes before the comparison,
 * so it runs whatever the comparison decides.
 */
package br.com.zallenex.activity;

final class LastViewedGridActivity_$4 implements Runnable {
	private LastViewedGridActivity_ activity;

	LastViewedGridActivity_$4(LastViewedGridActivity_ lastViewedGridActivity_) {
		this.activity = lastViewedGridActivity_;
	}

	@Override
	public final void run() {
		int i = 2 % 2;
		// The identity hash code stays the same for the life of an object, so the second read
		// below yields the same input as this one.
		int identityHashCode = System.identityHashCode(this);
		int i1 = ~identityHashCode;
		int i2 = -1539755039
				- ~-(-((~(i1 & 0x8bc6cc23 | 0x8bc6cc23 ^ i1 | 0x5d603b0e) | ~(0x7d793bde | identityHashCode)) * 988));
		int i3 = (i2 ^ 0xe07f269c) + ((0xe07f269c & i2) << 1);
		int i4 = ~(0x8bc6cc23 ^ identityHashCode | 0x8bc6cc23 & identityHashCode);
		int i5 = i4 & 0x5420330c | 0x5420330c ^ i4;
		int i6 = ~(~identityHashCode | 0x7d793bde);
		int i7 = -(-((i6 & i5 | i5 ^ i6) * 988));
		int secondIdentityHashCode = System.identityHashCode(this);
		int i8 = ~secondIdentityHashCode;
		int i9 = ~(i8 & 0xdfffa958 | 0xdfffa958 ^ i8);
		int i10 = ~(0x647ef7af & secondIdentityHashCode | 0x647ef7af ^ secondIdentityHashCode);
		int i11 = (i9 & i10 | i9 ^ i10) * -272;
		int i12 = ~(0xdf97a850 & secondIdentityHashCode | 0xdf97a850 ^ secondIdentityHashCode);
		int i13 = ~(secondIdentityHashCode & 0x206857af | 0x206857af ^ secondIdentityHashCode);
		// This call sits between the arithmetic and the comparison, so nothing computed above
		// changes whether it runs.
		LastViewedGridActivity_.access$16900(this.activity);
		if ((i3 & i7) + (i7 | i3) <= (0x9af666d6 & i11) + (i11 | 0x9af666d6) + (i12 & 0x680108 | 0x680108 ^ i12) * -272
				+ (i13 & 0x6416f6a7 | 0x6416f6a7 ^ i13) * 272) {
			throw null;
		}
	}
}
