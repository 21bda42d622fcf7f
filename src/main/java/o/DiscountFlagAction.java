/*
 * Maps a FlaggedItem to a boxed Boolean holding its isFlagged() value. Each call also advances the
 * shared static counters.
 */
package o;

public final class DiscountFlagAction implements MapFunction {
    /**
     * Static counters shared by all instances. Each call adds a constant to sOffset and stores the
     * sum modulo 128 in sSeed.
     */
    private static int sSeed = 0;
    private static int sOffset = 1;

    @Override // o.MapFunction
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = sOffset + 19;
        sSeed = i2 % 128;
        if ((i2 % 2 == 0 ? 'A' : 'K') != 'A') {
            boolean flagged = ((FlaggedItem) obj).isFlagged();
            Boolean.valueOf(flagged);
            ((Object) null).hashCode();
            throw null;
        }
        boolean flagged2 = ((FlaggedItem) obj).isFlagged();
        return Boolean.valueOf(flagged2);
    }
}
