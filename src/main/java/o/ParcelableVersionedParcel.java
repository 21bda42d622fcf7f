/*
 * Reads and writes a versioned parcel on an Android Parcel, framing each field as a length int, a
 * field id int, then the value. Starting a field closes the previous one, records its header
 * offset and writes a placeholder length; closing seeks back and patches in the byte count.
 * Reading walks those headers forward by their lengths until the requested id appears. Child
 * parcels share the same Parcel and cache maps.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import androidx.versionedparcelable.VersionedParcel;

import java.lang.reflect.Method;

public final class ParcelableVersionedParcel extends VersionedParcel {
    /**
     * Field id to the parcel offset of its header, so the length can be patched once the field
     * ends.
     */
    private final SparseIntArray positionMap;
    private final Parcel parcel;
    /**
     * Read cursor: offset of the next unread field header.
     */
    private int position;
    private final int start;
    private final int end;
    /**
     * Id of the field being written, -1 while none is open.
     */
    private int currentField;
    /**
     * Id from the last header read, -1 before any.
     */
    private int currentFieldValue;
    /**
     * Grows by two spaces for each nested child parcel.
     */
    private final String prefix;

    private ParcelableVersionedParcel(Parcel parcel, int start, int end, String prefix, CacheMap<String, Method> readCache, CacheMap<String, Method> writeCache, CacheMap<String, Class> typeCache) {
        super(readCache, writeCache, typeCache);
        this.positionMap = new SparseIntArray();
        this.currentField = -1;
        this.currentFieldValue = -1;
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.prefix = prefix;
    }

    public ParcelableVersionedParcel(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new CacheMap<String, Method>(), new CacheMap<String, Method>(), new CacheMap<String, Class>());
    }

    /**
     * Leaves the parcel positioned just after the matching header's id, at the field value.
     */
    @Override
    public final boolean asInterface(int i) {
        while (this.position < this.end) {
            int i2 = this.currentFieldValue;
            if (i2 == i) {
                return true;
            }
            // Ids compare as decimal strings, so current 2 against requested 10 stops the search,
            // because "2" sorts after "10".
            if (String.valueOf(i2).compareTo(String.valueOf(i)) > 0) {
                return false;
            }
            this.parcel.setDataPosition(this.position);
            int readInt = this.parcel.readInt();
            this.currentFieldValue = this.parcel.readInt();
            // The stored length counts from the header start, so adding it lands on the next
            // header.
            this.position += readInt;
        }
        if (this.currentFieldValue == i) {
            return true;
        }
        return false;
    }

    /**
     * Example: a header at offset 100 plus one int value ends at 112, and closing writes 12 there,
     * so a reader stepping from 100 reaches 112.
     */
    @Override
    public final void ICustomTabsServiceStub(int i) {
        // Closing first patches the previous field's length before this header is written.
        ICustomTabsCallbackStub();
        this.currentField = i;
        this.positionMap.put(i, this.parcel.dataPosition());
        this.parcel.writeInt(0);
        this.parcel.writeInt(i);
    }

    @Override
    public final void ICustomTabsCallbackStub() {
        int i = this.currentField;
        if (i >= 0) {
            int i2 = this.positionMap.get(i);
            int dataPosition = this.parcel.dataPosition();
            // Seeking back to patch and then restoring the position lets later writes keep
            // appending.
            this.parcel.setDataPosition(i2);
            this.parcel.writeInt(dataPosition - i2);
            this.parcel.setDataPosition(dataPosition);
        }
    }

    /**
     * The child starts at the current data position and ends at the read cursor, or at this
     * parcel's end when nothing was read yet.
     */
    @Override
    public final VersionedParcel asInterface() {
        Parcel parcel2 = this.parcel;
        int dataPosition = parcel2.dataPosition();
        int i = this.position;
        if (i == this.start) {
            i = this.end;
        }
        return new ParcelableVersionedParcel(parcel2, dataPosition, i, this.prefix + "  ", this.IEngagementSignalsCallbackStub, this.asInterface, this.ICustomTabsCallbackStub);
    }

    @Override
    public final void ICustomTabsServiceStub(byte[] bArr) {
        if (bArr != null) {
            this.parcel.writeInt(bArr.length);
            // writeByteArray adds its own length; the first length lets the reader size the array,
            // which readByteArray requires to match.
            this.parcel.writeByteArray(bArr);
            return;
        }
        // A length of -1 marks a null array, which the reader turns back into null.
        this.parcel.writeInt(-1);
    }

    @Override
    public final void IPostMessageServiceStub(int i) {
        this.parcel.writeInt(i);
    }

    @Override
    public final void ICustomTabsCallbackStub(String str) {
        this.parcel.writeString(str);
    }

    @Override
    public final void LL_(Parcelable parcelable) {
        this.parcel.writeParcelable(parcelable, 0);
    }

    @Override
    public final void asInterface(boolean z) {
        // Booleans travel as ints; the reader treats any nonzero int as true.
        this.parcel.writeInt(z ? 1 : 0);
    }

    @Override
    public final void ICustomTabsServiceStub(CharSequence charSequence) {
        TextUtils.writeToParcel(charSequence, this.parcel, 0);
    }

    @Override
    public final CharSequence RemoteActionCompatParcelizer() {
        return (CharSequence) TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(this.parcel);
    }

    @Override
    public final int ITrustedWebActivityCallbackStub() {
        return this.parcel.readInt();
    }

    @Override
    public final String read() {
        return this.parcel.readString();
    }

    @Override
    public final byte[] IEngagementSignalsCallbackStub() {
        int readInt = this.parcel.readInt();
        if (readInt < 0) {
            return null;
        }
        byte[] bArr = new byte[readInt];
        this.parcel.readByteArray(bArr);
        return bArr;
    }

    @Override
    public final <T extends Parcelable> T LK_() {
        // The class loader of this class is used to resolve the Parcelable's type.
        return (T) this.parcel.readParcelable(getClass().getClassLoader());
    }

    @Override
    public final boolean IPostMessageServiceStub() {
        return this.parcel.readInt() != 0;
    }
}
