package o;

import android.app.Activity;
import android.view.View;

import java.util.List;

import br.com.zallenex.R;

/**
 * Written from its caller (BaseCountrySelectionActivity.setupCountryList): the countries that the
 * splash offers, by initials, and, bound to the screen, each country's flag shown only when its
 * country is offered. The caller binds by the sum of the two keys (0: adapter, activity).
 */
public final class CountryListAdapter {
    private final List<String> countries;

    public CountryListAdapter(List<String> countries) {
        this.countries = countries;
    }

    public static Object bind(Object[] args, int first, int second, int third) {
        if (first + second == 0) {
            ((CountryListAdapter) args[0]).bind((Activity) args[1]);
        }
        return null;
    }

    public void bind(Activity activity) {
        showFlag(activity, R.id.flag_brazil, "BR");
        showFlag(activity, R.id.flag_colombia, "CO");
    }

    private void showFlag(Activity activity, int flagId, String country) {
        View flag = activity.findViewById(flagId);
        if (flag != null) {
            flag.setVisibility(countries.contains(country) ? View.VISIBLE : View.GONE);
        }
    }
}
