/*
 * Maps an item to its region name by casting it to RegionHolder and calling
 * BaseCountrySelectionActivity.getRegionName.
 */
package o;

public final class RegionNameFunction implements MapFunction {
    // Counters driving the obfuscated control flow.
    private static int seed = 1;
    private static int state = 0;

    @Override
    public final Object call(Object obj) {
        int zero = 2 % 2;
        // seed is never assigned in this class, so mixed is always 78 and even, and the division
        // branch below is not taken.
        int mixed = seed + 77;
        state = mixed % 128;
        int parity = mixed % 2;
        String regionName = br.com.zallenex.activity.api.BaseCountrySelectionActivity.getRegionName((br.com.ixdevan.sdk.api.repository.model.RegionHolder) obj);
        if (parity != 0) {
            int trap = 19 / 0;
        }
        return regionName;
    }
}
