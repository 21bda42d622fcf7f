/*
 * Parcelable pair of a size name and an enabled flag. Both writing and reading are delegated to
 * ManufacturedSizeParceler, so the byte layout is defined there in one place.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ManufacturedSize implements Parcelable
{
    public static final Parcelable.Creator<ManufacturedSize> CREATOR;
    protected boolean enabled;
    protected String name;
    
    static {
        // Parcel reconstruction starts from the no-argument constructor and then overwrites both
        // fields from the parcel in the order they were written.
        CREATOR = (Parcelable.Creator)new Parcelable.Creator() {
            @Override
            public final Object createFromParcel(final Parcel parcel) {
                final ManufacturedSize size = new ManufacturedSize();
                ManufacturedSizeParceler.readTaggedFromParcel(size, parcel);
                return size;
            }
            
            @Override
            public final Object[] newArray(final int n) {
                return new ManufacturedSize[n];
            }
        };
    }
    
    public ManufacturedSize() {
        // The defaults are an empty name and disabled, and they hold until a parcel read or direct
        // assignment replaces them.
        this.name = "";
        this.enabled = false;
    }
    
    public ManufacturedSize(final String name, final boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }
    
    @Override
    public final int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        ManufacturedSizeParceler.writeTaggedToParcel(this, parcel);
    }
}
