/*
 * Converts SupportedFilters constants to and from JSON by way of integer indexes. write() picks an
 * index for the constant and hands it to the StringIndexWriter, and read() asks the
 * StringIndexReader for an index and maps it back to a constant. Both directions cover the same
 * eighteen constants, each with its own numbering, so changing a mapping on one side has no effect
 * on the other.
 */
package app;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedFilters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class SupportedFiltersTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    /**
     * Holds the constructor's indexReader; read() gets its index from it.
     */
    private StringIndexReader callback;
    private StringIndexWriter indexWriter;

    public SupportedFiltersTypeAdapter(Gson gson, StringIndexReader indexReader, StringIndexWriter indexWriter) {
        this.gson = gson;
        this.callback = indexReader;
        this.indexWriter = indexWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null value is written as JSON null and never reaches the index writer.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        // Constants are compared by reference, and anything not listed is written as -1. These
        // numbers differ from those read() accepts: PRICE is written as 93, while read() yields
        // PRICE for 19.
        this.indexWriter.writeIndex(jsonWriter, obj == SupportedFilters.ON_SALE ? 248 : obj == SupportedFilters.PRICE ? 93 : obj == SupportedFilters.SHOE_SIZE ? 366 : obj == SupportedFilters.SIZE ? 103 : obj == SupportedFilters.SPECIAL_PRICE ? 75 : obj == SupportedFilters.SELLER ? 235 : obj == SupportedFilters.SEASON ? 166 : obj == SupportedFilters.BRAND ? 292 : obj == SupportedFilters.DISCOUNT ? 125 : obj == SupportedFilters.NEW_PRODUCTS ? 167 : obj == SupportedFilters.CATEGORY ? 358 : obj == SupportedFilters.COLOR ? 177 : obj == SupportedFilters.GENDER ? 264 : obj == SupportedFilters.ERROR ? 152 : obj == SupportedFilters.COLORFAMILY ? 117 : obj == SupportedFilters.DEFAULT ? 88 : obj == SupportedFilters.BOTTOM_SIZE ? 270 : obj == SupportedFilters.TOP_SIZE ? 197 : -1);
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        switch (this.callback.readIndex(jsonReader)) {
            case 19:
                return SupportedFilters.PRICE;
            case 45:
                return SupportedFilters.SEASON;
            case 58:
                return SupportedFilters.NEW_PRODUCTS;
            case 80:
                return SupportedFilters.ON_SALE;
            case 81:
                return SupportedFilters.SIZE;
            case 88:
                return SupportedFilters.CATEGORY;
            case 104:
                return SupportedFilters.COLORFAMILY;
            case 108:
                return SupportedFilters.SPECIAL_PRICE;
            case 111:
                return SupportedFilters.COLOR;
            case 132:
                return SupportedFilters.SHOE_SIZE;
            case 140:
                return SupportedFilters.DISCOUNT;
            case 141:
                return SupportedFilters.TOP_SIZE;
            case 193:
                return SupportedFilters.GENDER;
            case 196:
                return SupportedFilters.BOTTOM_SIZE;
            case 250:
                return SupportedFilters.ERROR;
            case 265:
                return SupportedFilters.SELLER;
            case 271:
                return SupportedFilters.BRAND;
            case 313:
                return SupportedFilters.DEFAULT;
            // An index with no case, -1 included, yields null rather than an exception.
            default:
                return null;
        }
    }
}
