/*
 * Pairs two setTest values: most operations change the first, and the second is carried along.
 * Each operation returns a new TestPair instead of mutating this one. Replacing or annotating
 * affects only the first, while the boolean transform and the behavior-driven methods apply to
 * both halves. The three behavior overrides share createFromBehavior and differ only in their
 * declared return type.
 */
package o;

public final class TestPair extends getExtras {
	public final setTest first;
	public final setTest second;

	public TestPair(setTest first, setTest second) {
		super();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, "");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, "");
		this.first = first;
		this.second = second;
	}

	@Override
	public final getExtras ICustomTabsCallbackStub(final setTest test) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(test, "");
		// The replacement goes into the first slot, and the existing second is reused as is.
		return new TestPair(test, this.second);
	}

	@Override
	protected final setTest ICustomTabsCallbackStub() {
		return this.first;
	}

	@Override
	public final setTest ICustomTabsCallbackStub(setClickBehavior behavior) {
		return (setTest) createFromBehavior(behavior);
	}

	@Override
	public final setTest ICustomTabsCallbackStub(setDefaultNotificationAccentColorandroid_sdk_base_release annotations) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotations, "");
		// Annotations apply to the first half only; the override below builds the same pair under
		// a different return type.
		return new TestPair(this.first.ICustomTabsCallbackStub(annotations), this.second);
	}

	@Override
	public final getIconBackgroundColor ICustomTabsServiceStub(setDefaultNotificationAccentColorandroid_sdk_base_release annotations) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotations, "");
		return new TestPair(this.first.ICustomTabsCallbackStub(annotations), this.second);
	}

	@Override
	public final getIconBackgroundColor ICustomTabsServiceStub(boolean z) {
		return new TestPair(this.first.IPostMessageServiceStub(z), this.second.IPostMessageServiceStub(z));
	}

	@Override
	public final logClick IEngagementSignalsCallbackStub(setClickBehavior behavior) {
		return (logClick) createFromBehavior(behavior);
	}

	@Override
	public final setTest IPostMessageServiceStub(boolean z) {
		return new TestPair(this.first.IPostMessageServiceStub(z), this.second.IPostMessageServiceStub(z));
	}

	@Override
	public final getIconBackgroundColor asInterface(setClickBehavior behavior) {
		return (getIconBackgroundColor) createFromBehavior(behavior);
	}

	private TestPair createFromBehavior(setClickBehavior behavior) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(behavior, "");
		// Each half is cast to logClick before the behavior runs, and each result is cast back to
		// setTest. Both halves and both results must therefore have those types, or a
		// ClassCastException is thrown.
		return new TestPair((setTest) behavior.ICustomTabsCallbackStub((logClick) this.first), (setTest) behavior.ICustomTabsCallbackStub((logClick) this.second));
	}
}
