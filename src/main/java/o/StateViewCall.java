/*
 * Function1 adapter whose call maps its argument through ListMapping.map with the ElementMapper
 * given at construction and returns the resulting List.
 */
package o;

import java.util.List;

public final class StateViewCall implements kotlin.jvm.functions.Function1 {

    private static int callCount = 1;
    private static int callSeed = 0;
    /**
     * Passed as the first argument of ListMapping.map on each call.
     */
    private ElementMapper function;

    public StateViewCall(ElementMapper mapper) {
        this.function = mapper;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = callSeed + 23;
        callCount = i2 % 128;
        int i3 = i2 % 2;
        List list = ListMapping.map(this.function, obj);
        if (i3 == 0) {
            int i4 = 3 / 0;
        }
        return list;
    }
}
