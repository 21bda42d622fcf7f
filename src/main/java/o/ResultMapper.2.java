/*
 * Maps a FilterState through FilterProcessor.process. Starting from counter 0, i is 97, which is
 * odd, so process runs once. Because 93 is also odd, the processed value is returned. An even sum
 * on either check throws NullPointerException instead.
 */
package o;

public final class ResultMapper implements ValueMapper {
    public ResultMapper(FilterProcessor processor) {
        this.source = processor;
    }
    private static int counter;
    private FilterProcessor source;
    private static int state = 1;

    @Override
    public final Object call(Object obj) {
        int zero = 2 % 2;
        int i = counter + 97;
        state = i % 128;
        int parity = i % 2;
        FilterState filterState = (FilterState) obj;
        if (parity == 0) {
            FilterProcessor.process(filterState);
            throw null;
        }
        FilterState processed = FilterProcessor.process(filterState);
        int i2 = counter + 93;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            return processed;
        }
        throw null;
    }
}
