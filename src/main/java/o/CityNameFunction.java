/*
 * Maps an rx stream item to its city name by casting it to CityHolder and delegating to
 * BaseCountrySelectionActivity.getCityName. The counter updates around the call do not affect the
 * result.
 */
package o;

import rx.functions.Func1;

public final class CityNameFunction implements Func1 {
    // Counters driving the obfuscated control flow.
    private static int seed = 1;
    private static int state = 0;

    @Override
    public final Object call(Object obj) {
        int zero = 2 % 2;
        int current = seed;
        // Equals current + 67. seed is never assigned in this class, so mixed is always 68.
        int mixed = (current & 67) + (current | 67);
        state = mixed % 128;
        int parity = mixed % 2;
        String cityName = br.com.zallenex.activity.api.BaseCountrySelectionActivity.getCityName((br.com.ixdevan.sdk.api.repository.model.CityHolder) obj);
        int next = seed;
        int nextMixed = (next & 81) + (next | 81);
        state = nextMixed % 128;
        int nextParity = nextMixed % 2;
        return cityName;
    }
}
