package o;

import java.util.List;

public final class CatalogConfigurationFunction implements MappingFunction {
    private static int stateIndex = 1;
    private static int stateCounter;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = stateCounter + 87;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // Input that is not a RefineFragment throws ClassCastException at this cast.
        List list = RefineFragmentMapper.toList((RefineFragment) obj);
        int i3 = stateCounter + 7;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }
}
