/*
 * Inspects what a logClick unwraps to. When that value is a getCreated, isFlagged returns its
 * asInterface flag, and flaggedOrNull returns the getCreated itself only while that flag is true.
 * Any other or null value yields false or null.
 */
package o;

public final class AnimateOutAnnotations {
	public static final boolean isFlagged(logClick click) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(click, "");
		getIconBackgroundColor unwrapped = click.RemoteActionCompatParcelizer();
		if (!(unwrapped instanceof getCreated)) {
			unwrapped = null;
		}
		getCreated created = (getCreated) unwrapped;
		if (created == null) {
			return false;
		}
		return created.asInterface();
	}

	public static final getCreated flaggedOrNull(logClick click) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(click, "");
		getIconBackgroundColor unwrapped = click.RemoteActionCompatParcelizer();
		if (!(unwrapped instanceof getCreated)) {
			unwrapped = null;
		}
		getCreated created = (getCreated) unwrapped;
		if (created == null) {
			return null;
		}
		if (created.asInterface()) {
			return created;
		}
		return null;
	}
}
