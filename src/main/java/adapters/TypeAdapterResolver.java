package adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * Written from its callers (the models' writeToJson): the Gson adapter of a field's declared type.
 */
public final class TypeAdapterResolver {

    private TypeAdapterResolver() {
    }

    @SuppressWarnings("unchecked")
    public static <T> TypeAdapter<T> resolve(Gson gson, TypeToken<?> type, T value) {
        return (TypeAdapter<T>) gson.getAdapter(type);
    }
}
