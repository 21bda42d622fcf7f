/*
 * Holds a banner grid layout as Parcelable models that Android can flatten into a Parcel and
 * rebuild. BannerLayoutHolder wraps one BannerLayoutModel in its portrait field. The model has row
 * and column counts and a three-level nested list of LayoutItemModel entries, each with a width,
 * height and position. Each class's writeToParcel and CREATOR hand the field work to a matching
 * static helper class, so the field order lives in one place. The holder writes its model as a
 * nested Parcelable, and the model writes only its two counts.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class BannerLayoutHolder implements Parcelable {

    /**
     * Can be null: writeParcelable accepts null, and readParcelable then returns null.
     */
    BannerLayoutModel portrait;

    public static class BannerLayoutModel implements Parcelable {

        int rows;
        int cols;
        // Not written to or read from a Parcel.
        List<List<List<LayoutItemModel>>> positions;

        public static class LayoutItemModel implements Parcelable {

            int width;
            int height;
            int position;

            /**
             * Returns 0 because no field holds a file descriptor; the other two describeContents
             * methods do the same.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                BannerLayoutHolder$BannerLayoutModel$LayoutItemModelParcelablePlease.writeToParcel(this, dest, flags);
            }

            /**
             * Rebuilds an item by making an empty one and letting the helper read width, height
             * and position in the order they were written.
             */
            public static final Creator<LayoutItemModel> CREATOR = new Creator<LayoutItemModel>() {
                public LayoutItemModel createFromParcel(Parcel source) {
                    LayoutItemModel target = new LayoutItemModel();
                    BannerLayoutHolder$BannerLayoutModel$LayoutItemModelParcelablePlease.readFromParcel(target, source);
                    return target;
                }

                public LayoutItemModel[] newArray(int size) {
                    return new LayoutItemModel[size];
                }
            };

            public int getWidth() {
                return width;
            }

            public int getHeight() {
                return height;
            }

            public int getPosition() {
                return position;
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            BannerLayoutHolder$BannerLayoutModelParcelablePlease.writeToParcel(this, dest, flags);
        }

        /**
         * A model rebuilt here has rows and cols set but positions left null, because nothing
         * assigns it.
         */
        public static final Creator<BannerLayoutModel> CREATOR = new Creator<BannerLayoutModel>() {
            public BannerLayoutModel createFromParcel(Parcel source) {
                BannerLayoutModel target = new BannerLayoutModel();
                BannerLayoutHolder$BannerLayoutModelParcelablePlease.readFromParcel(target, source);
                return target;
            }

            public BannerLayoutModel[] newArray(int size) {
                return new BannerLayoutModel[size];
            }
        };

        public int getRows() {
            return rows;
        }

        public int getCols() {
            return cols;
        }

        public List<List<List<LayoutItemModel>>> getPositions() {
            return positions;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        BannerLayoutHolderParcelablePlease.writeToParcel(this, dest, flags);
    }

    /**
     * Android finds this public static field by the name CREATOR when it reads a holder from a
     * Parcel.
     */
    public static final Creator<BannerLayoutHolder> CREATOR = new Creator<BannerLayoutHolder>() {
        public BannerLayoutHolder createFromParcel(Parcel source) {
            BannerLayoutHolder target = new BannerLayoutHolder();
            BannerLayoutHolderParcelablePlease.readFromParcel(target, source);
            return target;
        }

        public BannerLayoutHolder[] newArray(int size) {
            return new BannerLayoutHolder[size];
        }
    };

    public BannerLayoutModel getPortrait() {
        return portrait;
    }
}
