/*
 * Builds a new OrderExchange each time get is called, from two sources of ExchangeDependency.
 * Instances come only from the static of method, because the constructor is private. get delegates
 * to create, which reads one value from each source at that moment. Nothing is cached, so each
 * call yields a separate exchange.
 */
package o;

public final class OrderExchangeSupplier implements InstanceFactory {
    // Opaque-predicate counters.
    private static int stepMark = 1;
    private static int stepCount = 0;
    /**
     * Supplies the first OrderExchange constructor argument, and second supplies the other; both
     * have the same type, so swapping them compiles but changes the wiring.
     */
    private final InstanceSource<ExchangeDependency> first;

    private final InstanceSource<ExchangeDependency> second;

    @Override // o.InstanceFactory
    public final Object get() {
        int i = 2 % 2;
        int i2 = stepMark + 105;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        OrderExchange create = create();
        int i4 = stepMark + 111;
        stepCount = i4 % 128;
        if (i4 % 2 == 0) {
            return create;
        }
        ((Object) null).hashCode();
        throw null;
    }

    private OrderExchangeSupplier(InstanceSource<ExchangeDependency> firstSource, InstanceSource<ExchangeDependency> secondSource) {
        this.first = firstSource;
        this.second = secondSource;
    }

    private OrderExchange create() {
        int i = 2 % 2;
        // Both sources are queried on every call, first before second, so each exchange gets
        // freshly supplied dependencies.
        OrderExchange exchange = new OrderExchange(this.first.get(), this.second.get());
        int i2 = stepCount + 113;
        stepMark = i2 % 128;
        if (i2 % 2 != 0) {
            return exchange;
        }
        throw null;
    }

    /**
     * Only wraps the two sources without reading them, so no dependency is resolved until get
     * runs.
     */
    public static InstanceFactory<OrderExchange> of(InstanceSource<ExchangeDependency> firstSource, InstanceSource<ExchangeDependency> secondSource) {
        int i = 2 % 2;
        OrderExchangeSupplier orderExchangeSupplier = new OrderExchangeSupplier(firstSource, secondSource);
        int i2 = stepCount + 111;
        stepMark = i2 % 128;
        if (i2 % 2 != 0) {
            return orderExchangeSupplier;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
