package o;

/**
 * State that is never flagged; copyWith keeps it a DismissedState with the new input.
 */
final class DismissedState extends BaseState {
    @Override
    public final boolean isFlagged() {
        return false;
    }

    public DismissedState(StateInput input) {
        NullChecks.checkParameterNotNull(input, "");
        super(input);
    }

    @Override
    public final State copyWith(StateInput input) {
        NullChecks.checkParameterNotNull(input, "");
        return (State) new DismissedState(input);
    }
}
