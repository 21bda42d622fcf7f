package o;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

/**
 * Copies the three filter fields of a FilterParamsBundle to and from a Parcel.
 */
public final class FilterParamsBundleParcels {
    private static int sFlagA = 1;
    private static int sFlagB;

    public static void writeToParcel(FilterParamsBundle filterParamsBundle, Parcel parcel, int flags) {
        int i = 2 % 2;
        int i2 = sFlagA + 57;
        sFlagB = i2 % 128;
        int i3 = i2 % 2;
        // Parcel reads are positional. The filterParams, params and error order here must match
        // readFromParcel exactly.
        parcel.writeParcelable(filterParamsBundle.filterParams, flags);
        parcel.writeParcelable(filterParamsBundle.params, flags);
        parcel.writeParcelable(filterParamsBundle.error, flags);
        int i4 = sFlagB + 81;
        sFlagA = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void readFromParcel(FilterParamsBundle filterParamsBundle, Parcel parcel) {
        int i = 2 % 2;
        int i2 = sFlagA + 93;
        sFlagB = i2 % 128;
        int i3 = i2 % 2;
        // The class loader lets readParcelable find the FilterParams class when unparcelling.
        filterParamsBundle.filterParams = (FilterParams) parcel.readParcelable(FilterParams.class.getClassLoader());
        filterParamsBundle.params = (FilterParams) parcel.readParcelable(FilterParams.class.getClassLoader());
        // error is cast to NullSellerException, so the value written for it must be of that
        // type.
        filterParamsBundle.error = (NullSellerException) parcel.readParcelable(NullSellerException.class.getClassLoader());
        int i4 = sFlagB + 99;
        sFlagA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
