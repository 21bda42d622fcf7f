/*
 * A FlagState whose isDefault is always true; copyWith keeps that by wrapping the new config in
 * another DefaultFlagState.
 */
package o;

final class DefaultFlagState extends FlagStateBase {
    @Override
    public final boolean isDefault() {
        return true;
    }

    public DefaultFlagState(FlagConfig flagConfig) {
        super(flagConfig);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flagConfig, "");
    }

    @Override
    public final FlagState copyWith(FlagConfig flagConfig) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flagConfig, "");
        return new DefaultFlagState(flagConfig);
    }
}
