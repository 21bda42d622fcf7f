/*
 * Contract for entries that report a marked flag, a kind and a type, and that can be refined by a
 * setClickBehavior into another entry.
 */
package o;

public interface AnimateIn extends setFrameColor {
	boolean isMarked();

	getMessageTextColor kind();

	logClick type();

	AnimateIn refine(setClickBehavior behavior);
}
