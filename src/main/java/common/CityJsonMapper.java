package common;

import br.com.ixdevan.sdk.api.repository.model.CityHolder;
import br.com.zallenex.activity.api.BaseCountrySelectionActivity;

import rx.functions.Func1;

/**
 * Written from its caller (BaseCountrySelectionActivity): maps the cities response to the JSON the
 * activity stores, through the activity's own serializer.
 */
public class CityJsonMapper implements Func1<CityHolder, String> {
    @Override
    public String call(CityHolder holder) {
        return BaseCountrySelectionActivity.cityName(holder);
    }
}
