/*
 * Casts each value to Region and returns RegionFlatMapper.mapRegion for it: an empty stream when
 * the region's value is null, and a one-item stream otherwise. RegionFlatMapper uses it as its
 * flatMap function.
 */
package o;

import rx.Observable;

public final class RegionMapAction implements rx.functions.Func1 {
    private static int counterB = 1;
    private static int counterA;
    private RegionFlatMapper flatMapper;

    public RegionMapAction(RegionFlatMapper mapper) {
        flatMapper = mapper;
    }

    @Override
    public final Object call(Object value) {
        int guard = 2 % 2;
        int next = counterA + 81;
        counterB = next % 128;
        int parity = next % 2;
        Region region = (Region) value;
        Observable result = RegionFlatMapper.mapRegion(region);
        int next2 = counterB + 79;
        counterA = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }
}
