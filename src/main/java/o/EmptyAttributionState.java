package o;

/**
 * The AttributionState that keeps no token: setToken only rejects null, and getToken always
 * returns "".
 */
public final class EmptyAttributionState implements AttributionState {
    @Override
    public final void setToken(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "");
    }

    @Override
    public final String getToken() {
        return "";
    }
}
