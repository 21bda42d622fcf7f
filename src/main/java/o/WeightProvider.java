/*
 * Factory that wraps the PriceCopy from its source in a new Weight on each get call. Every caller
 * therefore receives a distinct Weight.
 */
package o;

public final class WeightProvider implements Factory<Weight> {
    private final Source<PriceCopy> source;

    @Override
    public final Weight get() {
        return provide();
    }

    private WeightProvider(final Source<PriceCopy> source) {
        this.source = source;
    }

    private Weight provide() {
        return new Weight(this.source.get());
    }

    public static Factory<Weight> create(final Source<PriceCopy> source) {
        return new WeightProvider(source);
    }

}
