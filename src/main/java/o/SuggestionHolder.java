/*
 * Pairs a required getSwitchMinWidth with a fixed position and a setThumbDrawable. The drawable is
 * non-final and package-visible, so other code here can reassign it.
 */
package o;

final class SuggestionHolder {
    final getSwitchMinWidth width;
    private final int position;
    setThumbDrawable<Object> drawable;

    public SuggestionHolder(getSwitchMinWidth width, int position, setThumbDrawable<Object> drawable) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(width, "");
        this.width = width;
        this.position = position;
        this.drawable = drawable;
    }

    public final getSwitchMinWidth getWidth() {
        return this.width;
    }

    public final int getPosition() {
        return this.position;
    }
}
