package br.com.ixdevan.sdk.catalog.filters.category.data.state;

import android.os.Parcel;

import br.com.ixdevan.sdk.core.state.ParcelMarshaller;
import br.com.ixdevan.sdk.core.state.ParcelReaderWriter;

import io.objectbox.converter.PropertyConverter;

import o.FilterParamsBundle;
import o.FilterStateParcelHelper;

/**
 * Stores a FilterParamsBundle as a single ObjectBox byte-array column by writing it through an
 * Android Parcel.
 */
public class CategoryStateConverter implements PropertyConverter<FilterParamsBundle, byte[]>
{
    private static final class CategoryStateParcelReader implements ParcelReaderWriter<FilterParamsBundle>
    {
        @Override
        public final void readFromParcel(final FilterParamsBundle bundle, final Parcel parcel)
        {
            CategoryStateParcelReader.readEntityFromParcel(bundle, parcel);
        }

        @Override
        public final void writeToParcel(final Parcel dest, final FilterParamsBundle bundle, final int flags)
        {
            CategoryStateParcelReader.writeEntityToParcel(dest, bundle);
        }

        /**
         * The caller's flags are not forwarded here; the helper always receives 0.
         */
        private static void writeEntityToParcel(final Parcel dest, final FilterParamsBundle bundle)
        {
            FilterStateParcelHelper.writeToParcel(bundle, dest, 0);
        }

        private static void readEntityFromParcel(final FilterParamsBundle bundle, final Parcel source)
        {
            FilterStateParcelHelper.readFromParcel(bundle, source);
        }
    }

    private ParcelMarshaller<FilterParamsBundle> mMarshaller =
            new ParcelMarshaller<>(new CategoryStateParcelReader());

    @Override
    public byte[] convertToDatabaseValue(final FilterParamsBundle bundle)
    {
        return mMarshaller.marshall(bundle);
    }

    @Override
    public FilterParamsBundle convertToEntityProperty(final byte[] bytes)
    {
        // Each read is filled into a newly created bundle rather than a reused one.
        return mMarshaller.unmarshall(bytes, new FilterParamsBundle());
    }
}
