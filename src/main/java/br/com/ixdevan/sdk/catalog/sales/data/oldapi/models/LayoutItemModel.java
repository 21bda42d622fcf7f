/*
 * Describes a sales layout grid: nested rows, columns and cell placements, plus declared row and
 * column counts. Gson fills it from JSON, and it is passed as a Parcelable through
 * LayoutItemModelParcelablePlease, which writes the counts before the rows.
 */
package br.com.ixdevan.sdk.catalog.sales.data.oldapi.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LayoutItemModel implements Parcelable {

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
     * The JSON key positions holds the nested grid, while the key rows holds the row count; the
     * JSON keys do not match the field names.
     */
    @SerializedName("positions")
    List<RowItemModel> rows;

    /**
     * The counts are boxed, so a missing JSON key leaves null, which the parcel encoding marks
     * with a presence byte.
     */
    @SerializedName("rows")
    Integer rowCount;
    @SerializedName("cols")
    Integer columnCount;

    public Integer getColumnCount() {
        return columnCount;
    }

    public Integer getRowCount() {
        return rowCount;
    }

    public List<RowItemModel> getRows() {
        return rows;
    }

    public void setColumnCount(Integer columnCount) {
        this.columnCount = columnCount;
    }

    public void setRowCount(Integer rowCount) {
        this.rowCount = rowCount;
    }

    public void setRows(List<RowItemModel> rows) {
        this.rows = rows;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        LayoutItemModelParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
