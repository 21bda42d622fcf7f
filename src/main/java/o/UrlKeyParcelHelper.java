/*
 * Writes and reads a FilterSelection's two FilterParams and its option list through a Parcel, in
 * the same order each way. The option list is preceded by a presence byte, so null and non-null
 * lists survive the round trip distinctly.
 */
package o;

import android.os.Parcel;

import java.util.ArrayList;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public final class UrlKeyParcelHelper {

    public static void writeToParcel(FilterSelection model, Parcel dest, int flags) {
        dest.writeParcelable(model.params, flags);
        dest.writeParcelable(model.previousParams, flags);

        // A leading byte marks whether the option list is present.
        dest.writeByte((byte) (model.options == null ? 0 : 1));

        if (model.options != null) {
            // Only a non-null list is written, so the reader must check the presence byte before
            // reading it.
            dest.writeList(model.options);
        }
    }

    public static void readFromParcel(FilterSelection model, Parcel in) {
        model.params = in.readParcelable(FilterParams.class.getClassLoader());
        model.previousParams = in.readParcelable(FilterParams.class.getClassLoader());

        // A list written as empty reads back as an empty list, while a null list, marked by byte
        // 0, reads back as null.
        if (in.readByte() == 1) {
            ArrayList<FilterOption> options = new ArrayList<>();
            in.readList(options, FilterOption.class.getClassLoader());
            model.options = options;
        } else {
            model.options = null;
        }
    }
}
