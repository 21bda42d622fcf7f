package o;

import java.util.List;

/**
 * Maps a value to a list by calling ListBuilders.build with the stored function.
 */
public final class ListResultCallback implements Mapper {
    private static int callCount = 1;
    private static int lastIndex;
    private UnaryFunction mapping;

    public ListResultCallback(UnaryFunction mapping) {
        this.mapping = mapping;
    }

    @Override // o.Mapper
    public final Object call(Object value) {
        UnaryFunction function = this.mapping;
        int i = 2 % 2;
        // callCount and lastIndex are static, so every instance shares them.
        int i2 = callCount + 25;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ListBuilders.build(function, value);
            throw null;
        }
        List list = ListBuilders.build(function, value);
        int i3 = callCount + 47;
        lastIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return list;
    }
}
