/*
 * Holds one field's settings (name, count, label and three flags) as an Android Parcelable. The
 * setters return the same object so calls can be chained. Reading from and writing to a parcel are
 * both handed to ParcelHelper, so the two directions rely on it keeping the same field order. The
 * count and required fields have no setters here; being package-private, only code in package o
 * can change them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class FieldDescriptor implements Parcelable {
    String name;
    int count;
    String label;
    boolean hidden;
    boolean flag;
    boolean required;

    public final String getName() {
        return name;
    }

    public final FieldDescriptor setName(String name) {
        this.name = name;
        return this;
    }

    public final int getCount() {
        return count;
    }

    public final String getLabel() {
        return label;
    }

    public final FieldDescriptor setLabel(String label) {
        this.label = label;
        return this;
    }

    public final boolean isHidden() {
        return hidden;
    }

    public final FieldDescriptor setHidden(boolean hidden) {
        this.hidden = hidden;
        return this;
    }

    public final boolean isFlag() {
        return flag;
    }

    public final FieldDescriptor setFlag(boolean flag) {
        this.flag = flag;
        return this;
    }

    public static final Creator<FieldDescriptor> CREATOR = new Creator<FieldDescriptor>() {
        @Override
        public FieldDescriptor createFromParcel(Parcel in) {
            // The new object starts with default values (null strings, zero, false), and
            // ParcelHelper fills in whatever it reads from the parcel.
            FieldDescriptor fieldType = new FieldDescriptor();
            ParcelHelper.readFieldType(fieldType, in);

            return fieldType;
        }

        @Override
        public FieldDescriptor[] newArray(int size) {
            return new FieldDescriptor[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means no file descriptors or other special objects are flattened into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelHelper.writeFieldType(this, dest);
    }
}
