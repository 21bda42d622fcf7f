/*
 * Kotlin Function0 adapter that creates a Creator only when invoked, by handing the captured
 * CreatorSource to CreatorSource.creatorOf.
 */
package o;

public final class CreatorSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int cursor = 0;
    private CreatorSource source;

    public CreatorSupplier(CreatorSource creatorSource) {
        this.source = creatorSource;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 11;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        // The static helper is called on every invoke, so no Creator is cached here.
        Creator creator = CreatorSource.creatorOf(this.source);
        int i3 = cursor + 15;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return creator;
    }
}
