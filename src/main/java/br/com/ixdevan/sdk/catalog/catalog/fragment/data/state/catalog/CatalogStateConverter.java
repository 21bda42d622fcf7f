/*
 * ObjectBox property converter that stores a CatalogDataState in the database as a byte array.
 * Both directions go through one ParcelMarshaller built around the nested CatalogStateMarshaller,
 * which hands field work to CatalogDataStateParcelablePlease, the same helper CatalogDataState
 * uses as a Parcelable. The stored bytes therefore follow that helper's field layout, and changing
 * the layout changes how bytes already in the database are read back. Reading gives the marshaller
 * a fresh empty CatalogDataState to fill. The untyped Object overloads only cast and forward to
 * the typed ones.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog;

import android.os.Parcel;

import br.com.ixdevan.sdk.core.state.ParcelMarshaller;
import br.com.ixdevan.sdk.core.state.ParcelReaderWriter;

import io.objectbox.converter.PropertyConverter;

public class CatalogStateConverter implements PropertyConverter {
    private static int sequenceD = 1;
    private static int sequenceE;
    /**
     * One marshaller per converter instance. It is created when the field is initialised and
     * reused for every conversion in both directions.
     */
    private ParcelMarshaller<CatalogDataState> mMarshaller = new ParcelMarshaller<>(new CatalogStateMarshaller());

    /**
     * Bridges the untyped ParcelReaderWriter callbacks to the typed overloads below. Its private
     * constructor means only the enclosing converter creates it.
     */
    static class CatalogStateMarshaller implements ParcelReaderWriter {
        private static int sequenceB = 1;
        private static int sequenceC;

        private CatalogStateMarshaller() {
        }

        /**
         * Called by the marshaller with the object to fill. The cast means any target that is not
         * a CatalogDataState throws ClassCastException.
         */
        @Override
        public void readFromParcel(Object obj, Parcel parcel) {
            int i = 2 % 2;
            int i2 = sequenceB + 43;
            sequenceC = i2 % 128;
            int i3 = i2 % 2;
            readFromParcel((CatalogDataState) obj, parcel);
            int i4 = sequenceB + 73;
            sequenceC = i4 % 128;
            int i5 = i4 % 2;
        }

        /**
         * The argument order here is parcel, object, flags, the reverse of readFromParcel's
         * object-then-parcel. The flags are passed on unchanged to the helper.
         */
        @Override
        public void writeToParcel(Parcel parcel, Object obj, int i) {
            int i2 = 2 % 2;
            int i3 = sequenceB;
            int i4 = i3 + 13;
            sequenceC = i4 % 128;
            boolean z = true;
            if (i4 % 2 == 0) {
                z = false;
            }
            writeToParcel(parcel, (CatalogDataState) obj, i);
            if (z) {
                int i5 = 45 / 0;
            }
        }

        public void writeToParcel(Parcel parcel, CatalogDataState catalogDataState, int i) {
            int i2 = 2 % 2;
            int i3 = sequenceC;
            int i4 = i3 + 59;
            sequenceB = i4 % 128;
            boolean z = true;
            if (i4 % 2 != 0) {
                z = false;
            }
            CatalogDataStateParcelablePlease.writeToParcel(catalogDataState, parcel, i);
            if (z) {
                Object obj = null;
                obj.hashCode();
            }
        }

        public void readFromParcel(CatalogDataState catalogDataState, Parcel parcel) {
            int i = 2 % 2;
            int i2 = sequenceB + 61;
            sequenceC = i2 % 128;
            boolean z = true;
            if (i2 % 2 == 0) {
                z = false;
            }
            CatalogDataStateParcelablePlease.readFromParcel(catalogDataState, parcel);
            if (z) {
                int i3 = 57 / 0;
            }
            int i4 = sequenceC + 33;
            sequenceB = i4 % 128;
            if (i4 % 2 != 0) {
                return;
            }
            int i5 = 10 / 0;
        }
    }

    @Override
    public Object convertToEntityProperty(Object obj) {
        int i = 2 % 2;
        int i2 = sequenceD;
        int i3 = i2 + 85;
        sequenceE = i3 % 128;
        boolean z = true;
        if (i3 % 2 == 0) {
            z = false;
        }
        // ObjectBox hands the stored column value over as Object, and it must be a byte array or
        // this cast throws ClassCastException.
        byte[] bArr = (byte[]) obj;
        CatalogDataState convertToEntityProperty;
        if (z) {
            convertToEntityProperty = convertToEntityProperty(bArr);
            int i4 = 74 / 0;
        } else {
            convertToEntityProperty = convertToEntityProperty(bArr);
        }
        int i4 = sequenceE + 57;
        sequenceD = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return convertToEntityProperty;
        }
        Object obj2 = null;
        obj2.hashCode();
        return convertToEntityProperty;
    }

    public CatalogDataState convertToEntityProperty(byte[] bArr) {
        int i = 2 % 2;
        // A new empty instance is given to the marshaller as the object to fill, and the
        // marshaller's return value is what this method returns.
        CatalogDataState unmarshall = mMarshaller.unmarshall(bArr, new CatalogDataState());
        int i2 = sequenceE + 23;
        sequenceD = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return unmarshall;
    }

    @Override
    public Object convertToDatabaseValue(Object obj) {
        int i = 2 % 2;
        int i2 = sequenceE;
        int i3 = i2 + 37;
        sequenceD = i3 % 128;
        int i4 = i3 % 2;
        // The entity property must be a CatalogDataState; any other type throws ClassCastException
        // here, before marshalling.
        byte[] convertToDatabaseValue = convertToDatabaseValue((CatalogDataState) obj);
        if (i4 == 0) {
            int i5 = 80 / 0;
        }
        return convertToDatabaseValue;
    }

    public byte[] convertToDatabaseValue(CatalogDataState catalogDataState) {
        int i = 2 % 2;
        int i2 = sequenceD + 5;
        sequenceE = i2 % 128;
        // The marshaller writes the state's fields through CatalogStateMarshaller.writeToParcel
        // and returns the resulting bytes, which become the stored column value.
        byte[] marshall = mMarshaller.marshall(catalogDataState);
        if (i2 % 2 != 0) {
            int i3 = 22 / 0;
        }
        return marshall;
    }
}
