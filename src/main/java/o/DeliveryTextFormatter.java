/*
 * Builds delivery subtitle strings from Android string resources. Three entry points fill the
 * range template with one text. formatRangeLabel reaches that template through dispatch and
 * formatRangeFromArgs, which unpack the formatter and text from an argument array. Single-day and
 * scheduled-date texts use their own templates, and the scheduled date also takes a period name
 * from periodName.
 */
package o;

import br.com.zallenex.R;

import javax.inject.Inject;

import android.content.res.Resources;

public class DeliveryTextFormatter {
    private Resources resources;

    @Inject
    public DeliveryTextFormatter(Resources resources) {
        this.resources = resources;
    }

    public final String formatRange(String str) {
        return resources.getString(
                R.string.ck_delivery_subtitle_range,
                str
        );
    }

    public final String formatRangeSubtitle(String str) {
        return resources.getString(
                R.string.ck_delivery_subtitle_range,
                str
        );
    }

    /**
     * Gives the same string as formatRange for the same input, by a longer route.
     */
    public final String formatRangeLabel(String str) {
        return (String) dispatch(new Object[]{this, str}, 840069112, -840069112,
                System.identityHashCode(this));
    }

    // Only the argument array is used; the numbers are part of the calling convention.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return formatRangeFromArgs(args);
    }

    // args[0] is the formatter, args[1] the text put into the range subtitle.
    private static Object formatRangeFromArgs(Object[] args) {
        DeliveryTextFormatter formatter = (DeliveryTextFormatter) args[0];
        // Wrapping the text in an array matches getString's varargs parameter, so this is the same
        // call as passing the string directly.
        Object[] formatArgs = {(String) args[1]};
        return formatter.resources.getString(
                R.string.ck_delivery_subtitle_range,
                formatArgs
        );
    }

    public final String formatSingleDay(String str) {
        return resources.getString(
                R.string.ck_delivery_subtitle_single_day,
                str
        );
    }

    /**
     * For example, period 2 fills the second placeholder with the afternoon string, and an unknown
     * period fills it with an empty string.
     */
    public final String formatScheduledDate(String str, int period) {
        return resources.getString(
                R.string.ck_delivery_subtitle_scheduled_date,
                str,
                periodName(period)
        );
    }

    private String periodName(int period) {
        switch (period) {
            case 1:
                return resources.getString(
                        R.string.ck_delivery_period_morning
                );
            case 2:
                return resources.getString(R.string.ck_delivery_period_afternoon);
            case 3:
                return resources.getString(
                        R.string.ck_delivery_period_evening
                );
        }
        // Periods other than 1, 2 and 3, including 0, give an empty name rather than an error.
        return "";
    }
}
