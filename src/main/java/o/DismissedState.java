/*
 * A state whose isFlagged is always false. copyWith preserves this by building a new
 * DismissedState from the input instead of changing this one.
 */
package o;

final class DismissedState extends BaseState {
    @Override
    public final boolean isFlagged() {
        return false;
    }

    public DismissedState(StateInput input) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "");
        super(input);
    }

    @Override
    public final State copyWith(StateInput input) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "");
        return (State) new DismissedState(input);
    }
}
