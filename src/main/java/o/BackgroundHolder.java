/*
 * Pairs a required BackgroundSource with a fresh BackgroundBehaviour per holder; a null source
 * makes the constructor throw.
 */
package o;

public final class BackgroundHolder {
    final BackgroundSource background;
    final BackgroundBehaviour behaviour;

    public BackgroundHolder(BackgroundSource background) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(background, "");
        this.background = background;
        this.behaviour = new BackgroundBehaviour();
    }
}
