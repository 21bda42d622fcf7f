/*
 * Holds one shared PrimaryDefault and one SecondaryDefault, both created at class load and
 * returned by the two accessors on every call.
 */
package o;

public final class TransitionHolder {
	private static final PrimaryDefault PRIMARY = new PrimaryDefault();
	private static final SecondaryDefault SECONDARY = new SecondaryDefault();


	public static final PrimaryDefault primary() {
		return PRIMARY;
	}

	public static final SecondaryDefault secondary() {
		return SECONDARY;
	}
}
