/*
 * ReadPredicate that answers false for every ReadEvent and throws on null.
 */
package o;

public final class NoOpReadPredicate implements ReadPredicate {
    @Override
    public final boolean test(ReadEvent readEvent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) readEvent, "");
        return false;
    }
}
