/*
 * Implements Marshaller with an Android Parcel and leaves the field layout to a
 * ParcelReaderWriter. Each call takes a pooled Parcel and recycles it before returning.
 */
package br.com.ixdevan.sdk.core.state;

import android.os.Parcel;

public class ParcelMarshaller<T> implements Marshaller<T> {

    private ParcelReaderWriter<T> mReaderWriter;

    public ParcelMarshaller(ParcelReaderWriter<T> readerWriter) {
        mReaderWriter = readerWriter;
    }

    @Override
    public byte[] marshall(T obj) {
        Parcel parcel = Parcel.obtain();
        mReaderWriter.writeToParcel(parcel, obj, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    @Override
    public T unmarshall(byte[] data, T obj) {
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(data, 0, data.length);
        // After unmarshall the data position sits at the end, so it is rewound to make reads start
        // at the first byte.
        parcel.setDataPosition(0);
        mReaderWriter.readFromParcel(obj, parcel);
        parcel.recycle();
        return obj;
    }
}
