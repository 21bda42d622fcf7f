/*
 * Gson TypeAdapter that converts SupportedSortingMethods constants to and from JSON through
 * numeric name indices. write turns a constant into a number and hands it to JsonNameWriter. read
 * takes a number from JsonNameReader and turns it back into a constant. The numbers used for
 * writing differ from those matched when reading: for example, PRICE is written as 93 but read
 * from 19.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedSortingMethods;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class SortingMethodTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    /**
     * These helpers convert between numeric indices and JSON names on each side.
     */
    private JsonNameReader nameReader;
    private Gson gson;
    private JsonNameWriter nameWriter;

    public SortingMethodTypeAdapter(Gson gson, JsonNameReader nameReader, JsonNameWriter nameWriter) {
        this.gson = gson;
        this.nameReader = nameReader;
        this.nameWriter = nameWriter;
    }

    // Writes the sorting method as the numeric id of its JSON name.
    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            // Constants are compared by identity. A value other than the seven listed is written
            // with -1, for example an enum constant added later.
            this.nameWriter.writeName(jsonWriter, obj == SupportedSortingMethods.NEW ? 14 : obj == SupportedSortingMethods.RECENT ? 33 : obj == SupportedSortingMethods.PRICE ? 93 : obj == SupportedSortingMethods.POPULARITY ? 302 : obj == SupportedSortingMethods.BRAND ? 292 : obj == SupportedSortingMethods.DISCOUNT ? 125 : obj == SupportedSortingMethods.NAME ? 34 : -1);
        }
    }

    // Maps the numeric id of the JSON name back to a sorting method; unknown ids give null.
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // read does not check for a JSON null before asking the reader for an index.
        int nameIndex = this.nameReader.readNameIndex(jsonReader);
        if (nameIndex == 19) {
            return SupportedSortingMethods.PRICE;
        }
        if (nameIndex == 90) {
            return SupportedSortingMethods.NAME;
        }
        if (nameIndex == 140) {
            return SupportedSortingMethods.DISCOUNT;
        }
        if (nameIndex == 271) {
            return SupportedSortingMethods.BRAND;
        }
        if (nameIndex == 315) {
            return SupportedSortingMethods.RECENT;
        }
        // 83 and 84 go through the switch. Any other index, such as 0, returns null rather than
        // throwing.
        switch (nameIndex) {
            case 83:
                return SupportedSortingMethods.POPULARITY;
            case 84:
                return SupportedSortingMethods.NEW;
            default:
                return null;
        }
    }
}
