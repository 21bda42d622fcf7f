/*
 * ResourcePredicate that throws on a null context and answers false for every other one, so no
 * resource ever passes.
 */
package o;

public final class NoOpResourcePredicate implements ResourcePredicate {
    @Override
    public final boolean test(NetworkSettledResourceContext networkSettledResourceContext) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) networkSettledResourceContext, "");
        return false;
    }
}
