/*
 * Turns a GenericFilterDataState into a byte array for an ObjectBox property and back by passing
 * it through a Parcel with a ParcelMarshaller. The untyped PropertyConverter methods cast their
 * argument and call the typed overloads, which do the marshalling. The nested reader-writer sets
 * the parcel layout by handing both directions to GenericFilterDataStateParcelablePlease. The
 * converter and the nested class each keep their own pair of static counters, reduced modulo 128
 * and updated on every call.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.data.state;

import android.os.Parcel;

import br.com.ixdevan.sdk.core.state.ParcelMarshaller;
import br.com.ixdevan.sdk.core.state.ParcelReaderWriter;

import io.objectbox.converter.PropertyConverter;


/**
 * Converts a GenericFilterDataState to and from the byte array stored in an ObjectBox property, using Parcel
 * marshalling.
 */
public class GenericStateConverter implements PropertyConverter {
    // Counters driving the parity checks in every method.
    private static int firstCounter = 1;
    /**
     * Shared by all converter instances; inside the nested class, its own fields of the same names
     * hide these.
     */
    private static int secondCounter;

    /**
     * Each converter instance builds its own marshaller, wired to the nested reader-writer.
     */
    private ParcelMarshaller<GenericFilterDataState> mMarshaller =
            new ParcelMarshaller<>(new UrlParcelReaderWriter());

    /**
     * A stored value that is not a byte[] fails the cast with ClassCastException.
     */
    @Override
    public Object convertToEntityProperty(Object o) {
        int zero = 2 % 2;
        int step = firstCounter + 53;
        secondCounter = step % 128;
        int parity = step % 2;
        // Because of the byte[] cast, overload resolution picks the typed method, so this does not
        // recurse.
        GenericFilterDataState bannerUrl = convertToEntityProperty((byte[]) o);
        int nextStep = secondCounter + 71;
        firstCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return bannerUrl;
    }

    /**
     * The argument must be a GenericFilterDataState. The typed overload does the marshalling.
     */
    @Override
    public Object convertToDatabaseValue(Object o) {
        int zero = 2 % 2;
        int step = firstCounter + 3;
        secondCounter = step % 128;
        int parity = step % 2;
        // An argument of any other type fails here with ClassCastException.
        GenericFilterDataState bannerUrl = (GenericFilterDataState) o;
        if (parity != 0) {
            convertToDatabaseValue(bannerUrl);
            throw null;
        }
        // The GenericFilterDataState type of bannerUrl makes this call the typed overload rather
        // than this method.
        byte[] bytes = convertToDatabaseValue(bannerUrl);
        int nextStep = firstCounter + 109;
        secondCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return bytes;
    }

    /**
     * Unmarshalls into a new GenericFilterDataState on every call, so no decoded object is shared between rows.
     */
    public GenericFilterDataState convertToEntityProperty(byte[] bytes) {
        int zero = 2 % 2;
        GenericFilterDataState bannerUrl = mMarshaller.unmarshall(bytes, new GenericFilterDataState());
        int step = firstCounter + 29;
        secondCounter = step % 128;
        int parity = step % 2;
        return bannerUrl;
    }

    /**
     * Marshals the state into bytes through the reader-writer; from secondCounter 0, firstCounter
     * becomes 45 on the way.
     */
    public byte[] convertToDatabaseValue(GenericFilterDataState bannerUrl) {
        int zero = 2 % 2;
        int step = secondCounter + 45;
        firstCounter = step % 128;
        int parity = step % 2;
        byte[] bytes = mMarshaller.marshall(bannerUrl);
        if (parity == 0) {
            int trap = 25 / 0;
        }
        return bytes;
    }

    /**
     * ParcelReaderWriter for GenericFilterDataState.
     */
    final static class UrlParcelReaderWriter implements ParcelReaderWriter {
        /**
         * Kept apart from the converter's counters, so reading or writing a parcel does not change
         * the outer pair.
         */
        private static int firstCounter = 1;
        private static int secondCounter;

        /**
         * Private, yet the enclosing converter can still construct it, as its marshaller field
         * does.
         */
        private UrlParcelReaderWriter() {}

        /**
         * Reading delegates to GenericFilterDataStateParcelablePlease, as writing does. A Parcel is read back in the order it
         * was written, so both sides must stay in step.
         */
        @Override public final void readFromParcel(Object object, Parcel parcel) {
            int zero = 2 % 2;
            int step = secondCounter + 31;
            firstCounter = step % 128;
            int parity = step % 2;
            // Fills the object passed in, cast to GenericFilterDataState, rather than creating a
            // new one.
            UrlParcelReaderWriter.readUrl((GenericFilterDataState) object, parcel);
            if (parity == 0) {
                int trap = 65 / 0;
            }
            int nextStep = firstCounter + 81;
            secondCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 55 / 0;
            }
        }

        /**
         * The parcel comes first here but second in
         * GenericFilterDataStateParcelablePlease.writeToParcel, which writeUrl handles.
         */
        @Override
        public final void writeToParcel(Parcel outParcel, Object object, int flags) {
            int zero = 2 % 2;
            int step = firstCounter + 53;
            secondCounter = step % 128;
            int parity = step % 2;
            UrlParcelReaderWriter.writeUrl(outParcel, (GenericFilterDataState) object, flags);
            if (parity != 0) {
                throw null;
            }
        }

        /**
         * Passes flags through unchanged to the generated writer.
         */
        private static void writeUrl(Parcel outParcel, GenericFilterDataState url, int flags) {
            int zero = 2 % 2;
            int step = firstCounter + 77;
            secondCounter = step % 128;
            int parity = step % 2;
            GenericFilterDataStateParcelablePlease.writeToParcel(url, outParcel, flags);
            if (parity != 0) {
                throw null;
            }
        }

        private static void readUrl(GenericFilterDataState url, Parcel p) {
            int zero = 2 % 2;
            int step = firstCounter + 5;
            secondCounter = step % 128;
            int parity = step % 2;
            GenericFilterDataStateParcelablePlease.readFromParcel(url, p);
            if (parity != 0) {
                int trap = 76 / 0;
            }
        }
    }
}
