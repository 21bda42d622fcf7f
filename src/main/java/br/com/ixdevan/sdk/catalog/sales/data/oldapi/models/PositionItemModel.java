/*
 * One cell of the layout grid. Its position number is matched against a sale entry, and its width
 * and height are copied onto the SaleItem by the mapper. Each value is boxed and may be null;
 * PositionItemModelParcelablePlease does the Parcel encoding.
 */
package br.com.ixdevan.sdk.catalog.sales.data.oldapi.models;

import android.os.Parcel;
import android.os.Parcelable;

public class PositionItemModel implements Parcelable {

    /**
     * Used both for single cells and, through readTypedList, for each column's cells when a layout
     * is read back from a parcel.
     */
    public static final Parcelable.Creator<PositionItemModel> CREATOR = new Parcelable.Creator<PositionItemModel>() {
        @Override
        public PositionItemModel createFromParcel(Parcel source) {
            PositionItemModel target = new PositionItemModel();
            PositionItemModelParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public PositionItemModel[] newArray(int size) {
            return new PositionItemModel[size];
        }
    };

    Integer position;
    Integer width;
    Integer height;

    public Integer getHeight() {
        return height;
    }

    public Integer getPosition() {
        return position;
    }

    public Integer getWidth() {
        return width;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PositionItemModelParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
