/*
 * Picks a Gson TypeAdapter for a value, preferring the adapter for its runtime class over the one
 * for its declared type. If the runtime adapter is reflective (or a query) and the declared type's
 * adapter is not, the declared type's adapter is returned instead. getAdapterForClass starts from
 * a Class. getAdapterForType starts from a TypeToken and also lets a type variable be replaced by
 * the runtime class.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public final class SystemLifecycleContentProvider {
    public static TypeAdapter getAdapterForClass(Gson gson, Class cls, Object obj) {
        Class runtimeClass;
        // When obj is non-null and cls is non-null, the runtime class is used. When obj is null,
        // the declared class is kept.
        if (obj != null && (cls == Object.class || cls instanceof Class)) {
            runtimeClass = obj.getClass();
        } else {
            runtimeClass = cls;
        }
        TypeAdapter adapter = gson.getAdapter(TypeToken.get((Type) runtimeClass));
        // Example: the declared type has a custom adapter, but the value is a subclass with only a
        // reflective one; the custom adapter wins. If both adapters are reflective, the runtime
        // one is kept.
        if (cls != runtimeClass && (adapter instanceof query || adapter instanceof ReflectiveTypeAdapterFactory.Adapter)) {
            TypeAdapter adapter2 = gson.getAdapter(cls);
            if (!(adapter2 instanceof query) && !(adapter2 instanceof ReflectiveTypeAdapterFactory.Adapter)) {
                return adapter2;
            }
        }
        return adapter;
    }

    public static TypeAdapter getAdapterForType(Gson gson, TypeToken typeToken, Object obj) {
        Type runtimeClass;
        Type type = typeToken.getType();
        // Only Object, a type variable or a plain Class is swapped for the runtime class.
        // Parameterized types such as List<String> stay as declared, so their type arguments are
        // kept.
        if (obj != null && (type == Object.class || type instanceof TypeVariable || type instanceof Class)) {
            runtimeClass = obj.getClass();
        } else {
            runtimeClass = type;
        }
        TypeAdapter adapter = gson.getAdapter(TypeToken.get(runtimeClass));
        if (type != runtimeClass && (adapter instanceof query || adapter instanceof ReflectiveTypeAdapterFactory.Adapter)) {
            TypeAdapter adapter2 = gson.getAdapter(typeToken);
            if (!(adapter2 instanceof query) && !(adapter2 instanceof ReflectiveTypeAdapterFactory.Adapter)) {
                return adapter2;
            }
        }
        return adapter;
    }
}
