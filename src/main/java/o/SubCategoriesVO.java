/*
 * Holds a category id and name pair and lets it travel inside an Android Parcel. Writing and
 * reading are both handed to SubCategoriesVOParcelHelper, so the field order in the parcel is
 * fixed there and not in this class.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class SubCategoriesVO implements Parcelable {
    String categoryId;
    String categoryName;

    public SubCategoriesVO() {
    }

    public SubCategoriesVO(String categoryId, String categoryName) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final String getCategoryName() {
        return this.categoryName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SubCategoriesVOParcelHelper.writeToParcel(this, dest);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    public static final Creator<SubCategoriesVO> CREATOR = new Creator<SubCategoriesVO>() {
        @Override
        public SubCategoriesVO createFromParcel(Parcel in) {
            return getFeatureApproach(in);
        }

        @Override
        public SubCategoriesVO[] newArray(int size) {
            return new SubCategoriesVO[size];
        }

        // Reading depends on the no-argument constructor: the instance starts with both fields
        // null, and the helper then fills it from the parcel.
        private SubCategoriesVO getFeatureApproach(Parcel parcel) {
            SubCategoriesVO subCategoriesVO = new SubCategoriesVO();
            SubCategoriesVOParcelHelper.readFromParcel(subCategoriesVO, parcel);
            return subCategoriesVO;
        }
    };
}
