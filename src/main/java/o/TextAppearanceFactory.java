/*
 * Declares one method that builds a TextAppearance of EnterTransition from a flag, a listener, a
 * gravity and an int.
 */
package o;

public interface TextAppearanceFactory {
    TextAppearance<EnterTransition> create(boolean z, MenuItemClickListener listener, VerticalGravity gravity, int i);
}
