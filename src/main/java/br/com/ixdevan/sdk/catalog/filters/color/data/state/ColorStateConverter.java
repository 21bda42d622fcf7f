/*
 * Converts a ColorFilterDataState to and from the byte array that ObjectBox keeps for it. An inner
 * reader-writer forwards to ColorFilterDataStateParcelablePlease.writeState and readState. A
 * ParcelMarshaller built around that reader-writer produces the bytes on save and fills a new
 * state object on load.
 */
package br.com.ixdevan.sdk.catalog.filters.color.data.state;

import android.os.Parcel;

import br.com.ixdevan.sdk.core.state.ParcelMarshaller;
import br.com.ixdevan.sdk.core.state.ParcelReaderWriter;

import io.objectbox.converter.PropertyConverter;


/**
 * Stores a ColorFilterDataState as a single ObjectBox byte-array column by writing it through an
 * Android Parcel.
 */
public class ColorStateConverter implements PropertyConverter<ColorFilterDataState, byte[]>
{
    /**
     * Has no fields and only adapts the generated helper for ParcelMarshaller. Unlike the category
     * converter, it passes the caller's flags through to writeState.
     */
    private static final class ColorStateParcelReader implements ParcelReaderWriter<ColorFilterDataState>
    {
        @Override
        public final void readFromParcel(final ColorFilterDataState key, final Parcel source)
        {
            ColorStateParcelReader.readKeyFromParcel(key, source);
        }

        @Override
        public final void writeToParcel(final Parcel dest, final ColorFilterDataState key, final int flags)
        {
            ColorStateParcelReader.writeKeyToParcel(dest, key, flags);
        }

        private static void writeKeyToParcel(final Parcel dest, final ColorFilterDataState key, final int flags)
        {
            ColorFilterDataStateParcelablePlease.writeState(key, dest, flags);
        }

        private static void readKeyFromParcel(final ColorFilterDataState key, final Parcel source)
        {
            ColorFilterDataStateParcelablePlease.readState(key, source);
        }
    }

    private ParcelMarshaller<ColorFilterDataState> mMarshaller = new ParcelMarshaller<>(new ColorStateParcelReader());

    @Override
    public byte[] convertToDatabaseValue(final ColorFilterDataState key)
    {
        return mMarshaller.marshall(key);
    }

    @Override
    public ColorFilterDataState convertToEntityProperty(final byte[] bytes)
    {
        // A fresh empty state is created on every load as the target that the marshaller fills.
        return mMarshaller.unmarshall(bytes, new ColorFilterDataState());
    }
}
