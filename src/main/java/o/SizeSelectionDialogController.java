/*
 * A Gson TypeAdapter for ReviewsAdapter.SelectionState. write emits null for a null state;
 * otherwise it emits an object with four Boolean flags, the integer index, the state stack and the
 * stock information. read rebuilds a fresh state from such an object. Property names go through
 * two helpers: nameWriter turns one set of numeric keys into names when writing, and nameReader
 * turns incoming names into a different set of keys when reading. That is why the numbers in write
 * and read differ for the same field.
 */
package o;

import br.com.ixdevan.sdk.core.model.ProductModel.ProductSizeStockInformation;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Stack;

public final class SizeSelectionDialogController extends TypeAdapter implements query {
    /**
     * Turns each incoming property name into the numeric key that read switches on.
     */
    private SystemLifecycleSystemLifecycleCallback nameReader;
    private Gson gson;
    /**
     * Writes a property name chosen by a numeric key; write relies on it before every value.
     */
    private SystemLifecycleSystemLifecycleCache nameWriter;

    public SizeSelectionDialogController(Gson gson, SystemLifecycleSystemLifecycleCallback systemLifecycleSystemLifecycleCallback, SystemLifecycleSystemLifecycleCache systemLifecycleSystemLifecycleCache) {
        this.gson = gson;
        this.nameReader = systemLifecycleSystemLifecycleCallback;
        this.nameWriter = systemLifecycleSystemLifecycleCache;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null state becomes a JSON null rather than an empty object, which read turns back into
        // null.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        ReviewsAdapter.SelectionState selectionState = (ReviewsAdapter.SelectionState) obj;
        Gson gson = this.gson;
        SystemLifecycleSystemLifecycleCache nameWriter = this.nameWriter;
        jsonWriter.beginObject();
        // Property names are written by numeric key.
        nameWriter.writeName(jsonWriter, 65);
        // JsonWriter.value(Boolean) writes a JSON null for a null flag, so unset flags still
        // appear as properties.
        jsonWriter.value(selectionState.firstFlag);
        nameWriter.writeName(jsonWriter, 210);
        jsonWriter.value(selectionState.secondFlag);
        nameWriter.writeName(jsonWriter, 342);
        jsonWriter.value(selectionState.thirdFlag);
        nameWriter.writeName(jsonWriter, 36);
        jsonWriter.value(selectionState.fourthFlag);
        nameWriter.writeName(jsonWriter, 181);
        // The primitive index is boxed to a Number so it goes through JsonWriter.value(Number).
        jsonWriter.value((Number) Integer.valueOf(selectionState.index));
        if ((Object) selectionState != selectionState.stateStack) {
            nameWriter.writeName(jsonWriter, 121);
            // The ProductDetailsActivity instance acts as the type token for the Stack, the same
            // one read passes to getAdapter, so both directions agree on its element type.
            SystemLifecycleContentProvider.adapterForType(gson, new ProductDetailsActivity(), selectionState.stateStack).write(jsonWriter, selectionState.stateStack);
        }
        if ((Object) selectionState != selectionState.stockInformation) {
            nameWriter.writeName(jsonWriter, 220);
            // Unlike the stack, the stock information is resolved by its class rather than by a
            // type token.
            SystemLifecycleContentProvider.adapterForClass(gson, ProductSizeStockInformation.class, selectionState.stockInformation).write(jsonWriter, selectionState.stockInformation);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // skipValue consumes the null token so the reader stays aligned for the caller.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Starts from a new object, so fields missing from the JSON keep whatever defaults
        // SelectionState's constructor gives them.
        ReviewsAdapter.SelectionState selectionState = new ReviewsAdapter.SelectionState();
        Gson gson = this.gson;
        SystemLifecycleSystemLifecycleCallback nameReader = this.nameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Property names are resolved to numeric keys.
            int fieldIndex = nameReader.nextFieldIndex(jsonReader);
            // Checked before dispatch: for every known key, a non-null value is read into its
            // field, and a null falls through to nextNull below.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            if (fieldIndex != 15) {
                if (fieldIndex != 42) {
                    if (fieldIndex != 69) {
                        if (fieldIndex != 105) {
                            if (fieldIndex != 159) {
                                if (fieldIndex != 231) {
                                    if (fieldIndex != 368) {
                                        // Unknown keys are skipped whole, including nested
                                        // objects, so extra properties do not break parsing.
                                        jsonReader.skipValue();
                                        continue;
                                    }
                                    if (z) {
                                        selectionState.stockInformation = (ProductSizeStockInformation) gson.getAdapter(ProductSizeStockInformation.class).read(jsonReader);
                                        continue;
                                    }
                                    // An explicit null clears stockInformation, and control then
                                    // continues to nextNull to consume the token.
                                    selectionState.stockInformation = null;
                                } else if (z) {
                                    // Key 231 fills secondFlag, 69 firstFlag, 42 thirdFlag and 159
                                    // fourthFlag, each through Gson's Boolean adapter.
                                    selectionState.secondFlag = (Boolean) gson.getAdapter(Boolean.class).read(jsonReader);
                                    continue;
                                }
                            } else if (z) {
                                selectionState.fourthFlag = (Boolean) gson.getAdapter(Boolean.class).read(jsonReader);
                                continue;
                            }
                        } else {
                            if (z) {
                                selectionState.stateStack = (Stack) gson.getAdapter(new ProductDetailsActivity()).read(jsonReader);
                                continue;
                            }
                            // An explicit null clears the stack before nextNull consumes the
                            // token.
                            selectionState.stateStack = null;
                        }
                    } else if (z) {
                        selectionState.firstFlag = (Boolean) gson.getAdapter(Boolean.class).read(jsonReader);
                        continue;
                    }
                } else if (z) {
                    selectionState.thirdFlag = (Boolean) gson.getAdapter(Boolean.class).read(jsonReader);
                    continue;
                }
            } else if (z) {
                try {
                    // JsonReader.nextInt also accepts a quoted integer, but a value such as 3.5
                    // throws NumberFormatException, which is rethrown as JsonSyntaxException.
                    selectionState.index = jsonReader.nextInt();
                    continue;
                } catch (NumberFormatException e3) {
                    throw new JsonSyntaxException(e3);
                }
            }
            // Reached only when a known key holds JSON null. For the four flags and the index
            // nothing was assigned, so they keep their earlier values; only stateStack and
            // stockInformation were cleared above.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return selectionState;
    }
}
