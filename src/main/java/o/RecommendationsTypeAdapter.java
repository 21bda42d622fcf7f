/*
 * Converts Recommendations objects to and from JSON with Gson, covering two lists of
 * RecommendedProduct. Both directions go through injected helpers that map field names to numeric
 * ids, and both hand each list to a Gson adapter chosen by a type token. A null object is written
 * as JSON null, and a JSON null reads back as null.
 */
package o;

import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.RecommendedProduct;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.Recommendations;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class RecommendationsTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private FieldNameWriter cache;
    private FieldNameReader callback;
    private Gson gson;

    /**
     * Stores the Gson instance used for the list adapters, together with the name reader and name
     * writer that turn field names into ids.
     */
    public RecommendationsTypeAdapter(Gson gson, FieldNameReader callback2, FieldNameWriter cache2) {
        this.gson = gson;
        this.callback = callback2;
        this.cache = cache2;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null object is written as JSON null rather than as an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        Recommendations recommendations = (Recommendations) obj;
        Gson gson2 = this.gson;
        FieldNameWriter nameWriter = this.cache;
        // Both list fields are written inside the single JSON object opened here and closed after
        // them.
        jsonWriter.beginObject();
        // Field names are written through numeric ids resolved by the name writer.
        if (!(recommendations == recommendations.relatedProducts)) {
            nameWriter.writeName(jsonWriter, 262);
            List<RecommendedProduct> list = recommendations.relatedProducts;
            RuntimeAdapters.resolve(gson2, new RelatedProductsTypeToken(), list).write(jsonWriter, list);
        }
        if (!(recommendations == recommendations.userRecommendations)) {
            nameWriter.writeName(jsonWriter, 306);
            List<RecommendedProduct> list2 = recommendations.userRecommendations;
            RuntimeAdapters.resolve(gson2, new UserRecommendationsTypeToken(), list2).write(jsonWriter, list2);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null is consumed and yields null instead of an empty Recommendations.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Fields missing from the JSON keep whatever values the Recommendations constructor gives
        // them.
        Recommendations recommendations = new Recommendations();
        Gson gson2 = this.gson;
        FieldNameReader nameReader = this.callback;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Each field name is mapped to a numeric id by the name reader.
            int nameId = nameReader.readNameId(jsonReader);
            // Checked before the value is read, so an explicit null is consumed with nextNull and
            // stored as null instead of going through the list adapter.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            if (nameId == 226) {
                if (z) {
                    recommendations.userRecommendations = (List) gson2.getAdapter(new UserRecommendationsTypeToken()).read(jsonReader);
                } else {
                    recommendations.userRecommendations = null;
                    jsonReader.nextNull();
                }
            } else if (nameId != 229) {
                // The value of any name id other than the two known ones is skipped, so unknown
                // JSON fields are ignored. If a known field appears twice, the last value read
                // wins.
                jsonReader.skipValue();
            } else if (z) {
                recommendations.relatedProducts = (List) gson2.getAdapter(new RelatedProductsTypeToken()).read(jsonReader);
            } else {
                recommendations.relatedProducts = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return recommendations;
    }
}
