/*
 * Writes an object's fields to a Parcel and reads them back into an existing instance.
 */
package br.com.ixdevan.sdk.core.state;

import android.os.Parcel;

public interface ParcelReaderWriter<T> {
    void readFromParcel(T obj, Parcel parcel);

    void writeToParcel(Parcel parcel, T instance, int flags);
}
