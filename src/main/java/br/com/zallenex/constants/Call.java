/*
 * Lists phone-call regions, each tied to a string resource label, and converts between labels and
 * constants. getLabels offers only the regions for the country stored in preferences. fromLabel
 * compares the given label, which must be non-null, against every constant's label regardless of
 * country, and returns null when none matches.
 */
package br.com.zallenex.constants;

import android.content.Context;

import br.com.zallenex.R;
import br.com.zallenex.utils.simple.Preferences_;

import java.util.ArrayList;
import java.util.List;

/**
 * An enum to map the phone call regions.
 */

public enum Call {
    CAPITAL(R.string.call_capital),
    RIO_DE_JANEIRO(R.string.call_rio_de_janeiro),
    OTHER_REGIONS(R.string.call_other_regions);

    private final int labelId;

    Call(int labelId) {
        this.labelId = labelId;
    }

    public static Call fromLabel(Context context, String label) {
        for (Call item : values()) {
            if (label.equals(context.getString(item.labelId))) {
                return item;
            }
        }

        return null;
    }

    public static String[] getLabels(Context context) {
        List<String> labels = new ArrayList<>();
        for (Call item : getRegions(context)) {
            labels.add(context.getString(item.labelId));
        }

        return labels.toArray(new String[labels.size()]);
    }

    private static List<Call> getRegions(Context context) {
        String country = new Preferences_(context).getSelectedCountry().get().toUpperCase();
        List<Call> list = new ArrayList<>();
        // The country is upper-cased first, so "br" and "BR" both give CAPITAL, RIO_DE_JANEIRO and
        // OTHER_REGIONS. Any country other than AR, CL, BR or CO gives an empty list, and
        // getLabels then returns an empty array.
        switch (country) {
            case "AR":
            case "CL":
                list.add(CAPITAL);
                list.add(OTHER_REGIONS);
                break;
            case "BR":
                list.add(CAPITAL);
                list.add(RIO_DE_JANEIRO);
                list.add(OTHER_REGIONS);
                break;
            case "CO":
                list.add(CAPITAL);
                list.add(OTHER_REGIONS);
                break;
        }

        return list;
    }
}
