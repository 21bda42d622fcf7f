/*
 * Converts FilterParams objects to and from JSON with Gson's streaming API, as a TypeAdapter that
 * also implements GeneratedAdapter. Writing goes field by field in a fixed order. Each property
 * name is emitted through the FieldNameCache by a numeric index, and lists, the map and the
 * sorting and filter types are handed to adapters resolved from the shared Gson instance. Reading
 * asks the FieldNameMatcher for an index per property name and switches on it, so unknown names
 * are skipped rather than rejected. The two sides use separate numberings: the index that write
 * passes for a field differs from the case label that read uses for the same field, so neither can
 * be copied to the other.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SortingOrder;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedFilters;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedSortingMethods;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

// Field names are written and matched by numeric index instead of by string.
public final class FilterParamsTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    /**
     * Shared Gson instance. Write resolves list, map and class-based adapters from it, and read
     * calls getAdapter on it for the same types and for Boolean.
     */
    private Gson gson;
    /**
     * Used only by read, to turn each incoming property name into the integer that selects a case
     * in the switch.
     */
    private FieldNameMatcher callback;
    /**
     * Used only by write, to emit a property name for a given integer, so write never spells out a
     * name itself.
     */
    private FieldNameCache cache;

    /**
     * Keeps the three collaborators as given. Write needs the Gson instance and the cache; read
     * needs the Gson instance and the matcher.
     */
    public FilterParamsTypeAdapter(Gson gson, FieldNameMatcher fieldNameMatcher, FieldNameCache fieldNameCache) {
        this.gson = gson;
        this.callback = fieldNameMatcher;
        this.cache = fieldNameCache;
    }

    /**
     * Writes one JSON object for a FilterParams, or a JSON null when obj is null. The order of
     * properties in the output is the order of the blocks below, from advertisingId down to uid.
     */
    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        // obj must be a FilterParams; any other type makes this cast throw ClassCastException.
        FilterParams filterParams = (FilterParams) obj;
        Gson gson2 = this.gson;
        FieldNameCache fieldNameCache = this.cache;
        // Every name and value below must come between this beginObject and the endObject at the
        // end, since JsonWriter expects a name before each value inside an object.
        jsonWriter.beginObject();
        if ((Object) filterParams != filterParams.advertisingId) {
            // Plain string fields are written directly with JsonWriter.value. Only the lists, the
            // map and the class-typed fields need a resolved adapter.
            fieldNameCache.writeName(jsonWriter, 332);
            jsonWriter.value(filterParams.advertisingId);
        }
        if ((Object) filterParams != filterParams.bottomSizes) {
            fieldNameCache.writeName(jsonWriter, 124);
            // A type token carries the List<String> element type, which a Class object cannot
            // express because of erasure. TypeAdapterResolver.adapterForToken receives the Gson
            // instance, the token and the list, and returns the adapter that writes it.
            BottomSizesTypeToken bottomSizesTypeToken = new BottomSizesTypeToken();
            List<String> list = filterParams.bottomSizes;
            TypeAdapterResolver.adapterForToken(gson2, bottomSizesTypeToken, list).write(jsonWriter, list);
        }
        if ((Object) filterParams != filterParams.brands) {
            fieldNameCache.writeName(jsonWriter, 149);
            BrandsTypeToken brandsTypeToken = new BrandsTypeToken();
            List<String> list2 = filterParams.brands;
            TypeAdapterResolver.adapterForToken(gson2, brandsTypeToken, list2).write(jsonWriter, list2);
        }
        if ((Object) filterParams != filterParams.categories) {
            fieldNameCache.writeName(jsonWriter, 159);
            CategoriesTypeToken categoriesTypeToken = new CategoriesTypeToken();
            List<String> list3 = filterParams.categories;
            TypeAdapterResolver.adapterForToken(gson2, categoriesTypeToken, list3).write(jsonWriter, list3);
        }
        if ((Object) filterParams != filterParams.colors) {
            fieldNameCache.writeName(jsonWriter, 37);
            ColorsTypeToken colorsTypeToken = new ColorsTypeToken();
            List<String> list4 = filterParams.colors;
            TypeAdapterResolver.adapterForToken(gson2, colorsTypeToken, list4).write(jsonWriter, list4);
        }
        // Unlike the guarded fields, displayNewProducts has no if around it, so its name and value
        // are emitted on every call.
        fieldNameCache.writeName(jsonWriter, 69);
        jsonWriter.value(filterParams.displayNewProducts);
        if ((Object) filterParams != filterParams.filters) {
            fieldNameCache.writeName(jsonWriter, 305);
            // The filters map uses the same token route as the lists, with a FiltersTypeToken
            // standing for its HashMap<String, String> type.
            FiltersTypeToken filtersTypeToken = new FiltersTypeToken();
            HashMap<String, String> hashMap = filterParams.filters;
            TypeAdapterResolver.adapterForToken(gson2, filtersTypeToken, hashMap).write(jsonWriter, hashMap);
        }
        if ((Object) filterParams != filterParams.gender) {
            fieldNameCache.writeName(jsonWriter, 308);
            GenderTypeToken genderTypeToken = new GenderTypeToken();
            List<String> list5 = filterParams.gender;
            TypeAdapterResolver.adapterForToken(gson2, genderTypeToken, list5).write(jsonWriter, list5);
        }
        if ((Object) filterParams != filterParams.hashConfiguration) {
            fieldNameCache.writeName(jsonWriter, 105);
            jsonWriter.value(filterParams.hashConfiguration);
        }
        if ((Object) filterParams != filterParams.lookup) {
            fieldNameCache.writeName(jsonWriter, 12);
            jsonWriter.value(filterParams.lookup);
        }
        if ((Object) filterParams != filterParams.maxDiscount) {
            fieldNameCache.writeName(jsonWriter, 163);
            jsonWriter.value(filterParams.maxDiscount);
        }
        if ((Object) filterParams != filterParams.maxPrice) {
            fieldNameCache.writeName(jsonWriter, 193);
            jsonWriter.value(filterParams.maxPrice);
        }
        if ((Object) filterParams != filterParams.minDiscount) {
            fieldNameCache.writeName(jsonWriter, 261);
            jsonWriter.value(filterParams.minDiscount);
        }
        if ((Object) filterParams != filterParams.minPrice) {
            fieldNameCache.writeName(jsonWriter, 247);
            jsonWriter.value(filterParams.minPrice);
        }
        // onlyShowItemsWithDiscount is likewise written unconditionally on every call.
        fieldNameCache.writeName(jsonWriter, 349);
        jsonWriter.value(filterParams.onlyShowItemsWithDiscount);
        if ((Object) filterParams != filterParams.season) {
            fieldNameCache.writeName(jsonWriter, 291);
            SeasonTypeToken seasonTypeToken = new SeasonTypeToken();
            List<String> list6 = filterParams.season;
            TypeAdapterResolver.adapterForToken(gson2, seasonTypeToken, list6).write(jsonWriter, list6);
        }
        if ((Object) filterParams != filterParams.sellers) {
            fieldNameCache.writeName(jsonWriter, 165);
            SellersTypeToken sellersTypeToken = new SellersTypeToken();
            List<String> list7 = filterParams.sellers;
            TypeAdapterResolver.adapterForToken(gson2, sellersTypeToken, list7).write(jsonWriter, list7);
        }
        if ((Object) filterParams != filterParams.shoeSizes) {
            fieldNameCache.writeName(jsonWriter, 309);
            ShoeSizesTypeToken shoeSizesTypeToken = new ShoeSizesTypeToken();
            List<String> list8 = filterParams.shoeSizes;
            TypeAdapterResolver.adapterForToken(gson2, shoeSizesTypeToken, list8).write(jsonWriter, list8);
        }
        if ((Object) filterParams != filterParams.sizes) {
            fieldNameCache.writeName(jsonWriter, 340);
            SizesTypeToken sizesTypeToken = new SizesTypeToken();
            List<String> list9 = filterParams.sizes;
            TypeAdapterResolver.adapterForToken(gson2, sizesTypeToken, list9).write(jsonWriter, list9);
        }
        if ((Object) filterParams != filterParams.sortingMethod) {
            fieldNameCache.writeName(jsonWriter, 227);
            // Types without generic parameters are resolved by their Class object through
            // adapterForClass instead of a token. sortingOrder and supportedFilters below follow
            // the same pattern.
            Class<SupportedSortingMethods> cls = SupportedSortingMethods.class;
            SupportedSortingMethods supportedSortingMethods = filterParams.sortingMethod;
            TypeAdapterResolver.adapterForClass(gson2, cls, supportedSortingMethods).write(jsonWriter, supportedSortingMethods);
        }
        if ((Object) filterParams != filterParams.sortingOrder) {
            fieldNameCache.writeName(jsonWriter, 55);
            Class<SortingOrder> cls2 = SortingOrder.class;
            SortingOrder sortingOrder = filterParams.sortingOrder;
            TypeAdapterResolver.adapterForClass(gson2, cls2, sortingOrder).write(jsonWriter, sortingOrder);
        }
        if ((Object) filterParams != filterParams.supportedFilters) {
            fieldNameCache.writeName(jsonWriter, 205);
            Class<SupportedFilters> cls3 = SupportedFilters.class;
            SupportedFilters supportedFilters = filterParams.supportedFilters;
            TypeAdapterResolver.adapterForClass(gson2, cls3, supportedFilters).write(jsonWriter, supportedFilters);
        }
        if ((Object) filterParams != filterParams.topSizes) {
            fieldNameCache.writeName(jsonWriter, 100);
            TopSizesTypeToken topSizesTypeToken = new TopSizesTypeToken();
            List<String> list10 = filterParams.topSizes;
            TypeAdapterResolver.adapterForToken(gson2, topSizesTypeToken, list10).write(jsonWriter, list10);
        }
        if ((Object) filterParams != filterParams.uid) {
            fieldNameCache.writeName(jsonWriter, 136);
            jsonWriter.value(filterParams.uid);
        }
        // Closes the object opened at the top. Without it the writer stays inside an unfinished
        // object for whatever is written next.
        jsonWriter.endObject();
    }

    /**
     * Reads one JSON object into a new FilterParams, or returns null for a JSON null. Properties
     * absent from the input keep whatever value the FilterParams constructor set. A property that
     * appears twice is assigned twice, so the last occurrence wins.
     */
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // The null token is consumed with skipValue so the reader ends up past it, where a caller
        // reading an enclosing array or object expects it to be.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        FilterParams filterParams = new FilterParams();
        Gson gson2 = this.gson;
        FieldNameMatcher fieldNameMatcher = this.callback;
        // Only an object is accepted here; beginObject throws IllegalStateException for any other
        // token, such as an array or a string.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The matcher turns the next property name into an index. Only the case labels below
            // act on it; any other index, including one for an unknown name, ends in skipValue.
            int fieldIndex = fieldNameMatcher.readFieldIndex(jsonReader);
            // Computed once per property, before the switch, so every case branches on null in the
            // same way.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            switch (fieldIndex) {
                case 11:
                    // A JSON null sets the field to null, and nextNull must still consume the
                    // token. Otherwise the loop would be left on the value instead of the next
                    // name.
                    if (!hasValue) {
                        filterParams.sortingOrder = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        // sortingOrder is read through Gson's adapter for SortingOrder.class, so
                        // what that adapter accepts decides which inputs succeed.
                        filterParams.sortingOrder = (SortingOrder) gson2.getAdapter(SortingOrder.class).read(jsonReader);
                        break;
                    }
                case 17:
                    if (!hasValue) {
                        filterParams.advertisingId = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        // String fields accept a JSON boolean by storing its text, so true becomes
                        // "true". For any other token nextString is used, which returns numbers as
                        // text, for example 49.9 as "49.9", and throws for objects or arrays.
                        filterParams.advertisingId = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    }
                case 24:
                    if (!hasValue) {
                        filterParams.maxPrice = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        // maxPrice, minPrice, maxDiscount and minDiscount are all stored as
                        // strings under this same rule, so a numeric price of 120 arrives as
                        // "120".
                        filterParams.maxPrice = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    }
                case 32:
                    if (!hasValue) {
                        filterParams.shoeSizes = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        // List fields are read with Gson's adapter for the field's token. Unlike
                        // write, read fetches the adapter directly from Gson rather than through
                        // TypeAdapterResolver.
                        filterParams.shoeSizes = (List) gson2.getAdapter(new ShoeSizesTypeToken()).read(jsonReader);
                        break;
                    }
                case 53:
                    if (!hasValue) {
                        filterParams.colors = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        filterParams.colors = (List) gson2.getAdapter(new ColorsTypeToken()).read(jsonReader);
                        break;
                    }
                case 60:
                    // A null for displayNewProducts is consumed but not stored, so the field keeps
                    // its prior value. The string, list and class-typed fields are set to null
                    // instead.
                    if (hasValue) {
                        filterParams.displayNewProducts = (Boolean) gson2.getAdapter(Boolean.class).read(jsonReader);
                        break;
                    }
                    jsonReader.nextNull();
                    break;
                case 62:
                    if (!hasValue) {
                        filterParams.uid = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        filterParams.uid = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    }
                case 65:
                    // Same rule as displayNewProducts: a null is consumed without any assignment.
                    if (hasValue) {
                        filterParams.onlyShowItemsWithDiscount = (Boolean) gson2.getAdapter(Boolean.class).read(jsonReader);
                        break;
                    }
                    jsonReader.nextNull();
                    break;
                case 127:
                    if (!hasValue) {
                        filterParams.bottomSizes = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        filterParams.bottomSizes = (List) gson2.getAdapter(new BottomSizesTypeToken()).read(jsonReader);
                        break;
                    }
                case 137:
                    if (!hasValue) {
                        filterParams.categories = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        filterParams.categories = (List) gson2.getAdapter(new CategoriesTypeToken()).read(jsonReader);
                        break;
                    }
                case 204:
                    if (!hasValue) {
                        filterParams.topSizes = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        filterParams.topSizes = (List) gson2.getAdapter(new TopSizesTypeToken()).read(jsonReader);
                        break;
                    }
                case 210:
                    if (!hasValue) {
                        filterParams.sortingMethod = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        filterParams.sortingMethod = (SupportedSortingMethods) gson2.getAdapter(SupportedSortingMethods.class).read(jsonReader);
                        break;
                    }
                case 252:
                    if (!hasValue) {
                        filterParams.sellers = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        filterParams.sellers = (List) gson2.getAdapter(new SellersTypeToken()).read(jsonReader);
                        break;
                    }
                case 259:
                    if (!hasValue) {
                        filterParams.maxDiscount = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        filterParams.maxDiscount = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    }
                case 269:
                    if (!hasValue) {
                        filterParams.supportedFilters = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        filterParams.supportedFilters = (SupportedFilters) gson2.getAdapter(SupportedFilters.class).read(jsonReader);
                        break;
                    }
                case 281:
                    if (!hasValue) {
                        filterParams.minDiscount = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        filterParams.minDiscount = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    }
                case 286:
                    if (!hasValue) {
                        filterParams.minPrice = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        filterParams.minPrice = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    }
                case 288:
                    if (!hasValue) {
                        filterParams.sizes = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        filterParams.sizes = (List) gson2.getAdapter(new SizesTypeToken()).read(jsonReader);
                        break;
                    }
                case 300:
                    if (!hasValue) {
                        filterParams.gender = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        filterParams.gender = (List) gson2.getAdapter(new GenderTypeToken()).read(jsonReader);
                        break;
                    }
                case 322:
                    if (!hasValue) {
                        filterParams.hashConfiguration = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        filterParams.hashConfiguration = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    }
                case 329:
                    if (!hasValue) {
                        filterParams.filters = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        // The adapter obtained for FiltersTypeToken must produce a HashMap for
                        // this cast to succeed.
                        filterParams.filters = (HashMap) gson2.getAdapter(new FiltersTypeToken()).read(jsonReader);
                        break;
                    }
                case 346:
                    if (!hasValue) {
                        filterParams.season = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        filterParams.season = (List) gson2.getAdapter(new SeasonTypeToken()).read(jsonReader);
                        break;
                    }
                case 348:
                    if (!hasValue) {
                        filterParams.lookup = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        filterParams.lookup = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    }
                case 358:
                    if (!hasValue) {
                        filterParams.brands = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        filterParams.brands = (List) gson2.getAdapter(new BrandsTypeToken()).read(jsonReader);
                        break;
                    }
                // Unhandled indexes have their whole value skipped, including nested objects and
                // arrays, so extra properties in the input do not stop parsing.
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        // Consumes the closing brace once hasNext reports no more properties; the parsed object is
        // returned only after this succeeds.
        jsonReader.endObject();
        return filterParams;
    }
}
