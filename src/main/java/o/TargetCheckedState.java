/*
 * Immutable holder pairing an int code and an untyped payload with start and end positions and a
 * flags value; all fields are set once in the constructor, and only code, payload, start and end
 * have getters.
 */
package o;

public final class TargetCheckedState {
    private final int code;
    private final Object payload;
    private final int start;
    private final int end;
    private final int flags;

    public TargetCheckedState(int code, Object payload, int start, int end, int flags) {
        this.code = code;
        this.payload = payload;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }

    public final int getCode() {
        return this.code;
    }

    public final Object getPayload() {
        return this.payload;
    }

    public final int getStart() {
        return this.start;
    }

    public final int getEnd() {
        return this.end;
    }
}
