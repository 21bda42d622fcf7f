package br.com.ixdevan.sdk.home.sales.data.oldapi.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Grid layout from the old API. The JSON "positions" array holds rows, each row a list of columns,
 * each column a list of placements. "rows" and "cols" are plain counts.
 */
public class LayoutItemModel implements Parcelable {
    @SerializedName("rows") Integer rowCount;
    @SerializedName("cols") Integer columnCount;
    @SerializedName("positions") List<RowItemModel> rows;

    /**
     * Describe the kinds of special objects contained in the marshalled
     * representation of this Parcelable's instance.
     *
     * @return 0
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Paint this instance into the given parcel.
     *
     * @param dest The parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     * May be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        LayoutItemModelParcelablePlease.writeToParcel(this, dest, flags);
    }

    /**
     * Creates an empty model and fills it from the parcel through the helper.
     */
    public static final Creator<LayoutItemModel> CREATOR = new Creator<LayoutItemModel>() {
        public LayoutItemModel createFromParcel(Parcel source) {
            LayoutItemModel target = new LayoutItemModel();
            LayoutItemModelParcelablePlease.readFromParcel(target, source);
            return target;
        }

        public LayoutItemModel[] newArray(int size) {
            return new LayoutItemModel[size];
        }
    };

    /**
     * @return The rowCount
     */
    public Integer getRowCount() {
        return rowCount;
    }

    /**
     * @param rowCount The rowCount
     */
    public void setRowCount(Integer rowCount) {
        this.rowCount = rowCount;
    }

    /**
     * @return The columnCount
     */
    public Integer getColumnCount() {
        return columnCount;
    }

    /**
     * @param columnCount The columnCount
     */
    public void setColumnCount(Integer columnCount) {
        this.columnCount = columnCount;
    }

    /**
     * @return The rows
     */
    public List<RowItemModel> getRows() {
        return rows;
    }

    /**
     * @param rows The rows
     */
    public void setRows(List<RowItemModel> rows) {

        this.rows = rows;
    }
}
