package o;

import android.os.Parcel;

/**
 * The generated ParcelablePlease class of SubCategoriesVO, under the name its CREATOR and
 * writeToParcel call: the category id, then its name.
 */
public class SubCategoriesVOParcelHelper {

    public static void writeToParcel(SubCategoriesVO object, Parcel dest) {
        dest.writeString(object.categoryId);
        dest.writeString(object.categoryName);
    }

    public static void readFromParcel(SubCategoriesVO object, Parcel source) {
        object.categoryId = source.readString();
        object.categoryName = source.readString();
    }

}
