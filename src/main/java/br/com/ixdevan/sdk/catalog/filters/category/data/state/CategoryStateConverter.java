/*
 * Converts a CategoryFilterDataState to and from the byte array that ObjectBox stores for it. An
 * inner reader-writer forwards field-level work to CategoryFilterDataStateParcelablePlease. A
 * ParcelMarshaller wrapped around that reader-writer turns the written parcel into bytes on save,
 * and on load fills a newly created state object from those bytes.
 */
package br.com.ixdevan.sdk.catalog.filters.category.data.state;

import android.os.Parcel;

import br.com.ixdevan.sdk.core.state.ParcelMarshaller;
import br.com.ixdevan.sdk.core.state.ParcelReaderWriter;

import io.objectbox.converter.PropertyConverter;

import br.com.ixdevan.sdk.catalog.filters.category.data.CategoryFilterDataState;
import br.com.ixdevan.sdk.catalog.filters.category.data.CategoryFilterDataStateParcelablePlease;

/**
 * Stores a CategoryFilterDataState as a single ObjectBox byte-array column by writing it through an
 * Android Parcel.
 */
public class CategoryStateConverter implements PropertyConverter<CategoryFilterDataState, byte[]>
{
    /**
     * Adapts the generated parcel helper to the ParcelReaderWriter interface that ParcelMarshaller
     * calls. It has no fields, so one instance can serve every conversion the converter makes.
     */
    private static final class CategoryStateParcelReader implements ParcelReaderWriter<CategoryFilterDataState>
    {
        @Override
        public final void readFromParcel(final CategoryFilterDataState bundle, final Parcel parcel)
        {
            CategoryStateParcelReader.readEntityFromParcel(bundle, parcel);
        }

        @Override
        public final void writeToParcel(final Parcel dest, final CategoryFilterDataState bundle, final int flags)
        {
            CategoryStateParcelReader.writeEntityToParcel(dest, bundle);
        }

        private static void writeEntityToParcel(final Parcel dest, final CategoryFilterDataState bundle)
        {
            // Writes with flags 0 and ignores the flags value that writeToParcel received.
            CategoryFilterDataStateParcelablePlease.writeToParcel(bundle, dest, 0);
        }

        private static void readEntityFromParcel(final CategoryFilterDataState bundle, final Parcel source)
        {
            CategoryFilterDataStateParcelablePlease.readFromParcel(bundle, source);
        }
    }

    private ParcelMarshaller<CategoryFilterDataState> mMarshaller =
            new ParcelMarshaller<>(new CategoryStateParcelReader());

    @Override
    public byte[] convertToDatabaseValue(final CategoryFilterDataState bundle)
    {
        return mMarshaller.marshall(bundle);
    }

    @Override
    public CategoryFilterDataState convertToEntityProperty(final byte[] bytes)
    {
        // Each load creates a new empty state as the object that the marshaller fills from the
        // given bytes.
        return mMarshaller.unmarshall(bytes, new CategoryFilterDataState());
    }
}
