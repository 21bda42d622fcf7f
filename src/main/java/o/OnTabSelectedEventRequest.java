/*
 * Adapts a Kotlin Function1 to an RxJava Func1 so it can be passed to Rx operators. call hands the
 * wrapped mapper and its argument to LaunchFilterEventRequestRequestBuilder.apply and returns that
 * result.
 */
package o;

public final class OnTabSelectedEventRequest implements rx.functions.Func1 {
    /**
     * Fixed at construction; every call applies this same function.
     */
    private kotlin.jvm.functions.Function1 mapper;

    public OnTabSelectedEventRequest(kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = guard + 115;
        guardAlt = i1 % 128;
        int i2 = i1 % 2;
        kotlin.jvm.functions.Function1 function = this.mapper;
        if (i2 == 0) {
            LaunchFilterEventRequestRequestBuilder.apply(function, obj);
            ((Object) null).hashCode();
            throw null;
        }
        return LaunchFilterEventRequestRequestBuilder.apply(function, obj);
    }

    private static int guard;
    private static int guardAlt = 1;
}
