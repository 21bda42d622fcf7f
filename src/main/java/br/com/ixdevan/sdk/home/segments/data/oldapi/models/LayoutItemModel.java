/*
 * Holds one layout as Gson maps it: rows and cols give its row and column counts, and positions
 * gives the grid itself as rows of columns of placements. Parcelling is handed to
 * LayoutItemModelParcelablePlease, and the mapper reads the row count as its format breakpoint.
 */
package br.com.ixdevan.sdk.home.segments.data.oldapi.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LayoutItemModel implements Parcelable {

    /**
     * Creates a blank model and fills it in the order written by writeToParcel.
     */
    public static final Parcelable.Creator<LayoutItemModel> CREATOR = new Parcelable.Creator<LayoutItemModel>() {
        @Override
        public LayoutItemModel createFromParcel(Parcel source) {
            LayoutItemModel target = new LayoutItemModel();
            LayoutItemModelParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public LayoutItemModel[] newArray(int size) {
            return new LayoutItemModel[size];
        }
    };

    /**
     * The JSON rows key is only a count; the row list itself comes from positions.
     */
    @SerializedName("rows")
    Integer rowCount;

    @SerializedName("cols")
    Integer columnCount;

    @SerializedName("positions")
    List<RowItemModel> rows;

    public Integer getRowCount() {
        return rowCount;
    }

    public void setRowCount(Integer value) {
        this.rowCount = value;
    }

    public Integer getColumnCount() {
        return columnCount;
    }

    public void setColumnCount(Integer value) {
        this.columnCount = value;
    }

    public List<RowItemModel> getRows() {
        return rows;
    }

    public void setRows(List<RowItemModel> value) {
        this.rows = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        LayoutItemModelParcelablePlease.writeToParcel(this, dest, flags);
    }
}
