package br.com.ixdevan.sdk.catalog.filters.color.data.state;

import android.os.Parcel;

import br.com.ixdevan.sdk.core.state.ParcelMarshaller;
import br.com.ixdevan.sdk.core.state.ParcelReaderWriter;

import io.objectbox.converter.PropertyConverter;

import o.ColorParamsBundle;
import o.ColorStateParcelHelper;

/**
 * Stores a ColorParamsBundle as a single ObjectBox byte-array column by writing it through an
 * Android Parcel.
 */
public class ColorStateConverter implements PropertyConverter<ColorParamsBundle, byte[]>
{
    private static final class ColorStateParcelReader implements ParcelReaderWriter<ColorParamsBundle>
    {
        @Override
        public final void readFromParcel(final ColorParamsBundle key, final Parcel source)
        {
            ColorStateParcelReader.readKeyFromParcel(key, source);
        }

        @Override
        public final void writeToParcel(final Parcel dest, final ColorParamsBundle key, final int flags)
        {
            ColorStateParcelReader.writeKeyToParcel(dest, key, flags);
        }

        /**
         * Unlike the category converter, this passes the caller's flags on to the helper
         * unchanged.
         */
        private static void writeKeyToParcel(final Parcel dest, final ColorParamsBundle key, final int flags)
        {
            ColorStateParcelHelper.writeToParcel(key, dest, flags);
        }

        private static void readKeyFromParcel(final ColorParamsBundle key, final Parcel source)
        {
            ColorStateParcelHelper.readFromParcel(key, source);
        }
    }

    private ParcelMarshaller<ColorParamsBundle> mMarshaller = new ParcelMarshaller<>(new ColorStateParcelReader());

    @Override
    public byte[] convertToDatabaseValue(final ColorParamsBundle key)
    {
        return mMarshaller.marshall(key);
    }

    @Override
    public ColorParamsBundle convertToEntityProperty(final byte[] bytes)
    {
        // Each read is filled into a newly created bundle rather than a reused one.
        return mMarshaller.unmarshall(bytes, new ColorParamsBundle());
    }
}
