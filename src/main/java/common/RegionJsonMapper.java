package common;

import br.com.ixdevan.sdk.api.repository.model.RegionHolder;
import br.com.zallenex.activity.api.BaseCountrySelectionActivity;

import rx.functions.Func1;

/**
 * Written from its caller (BaseCountrySelectionActivity): maps the regions response to the JSON the
 * activity stores, through the activity's own serializer.
 */
public class RegionJsonMapper implements Func1<RegionHolder, String> {
    @Override
    public String call(RegionHolder holder) {
        return BaseCountrySelectionActivity.regionName(holder);
    }
}
