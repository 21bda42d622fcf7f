/*
 * Adapts a Call into a result of type T. Its Factory picks an adapter from a type, that type's
 * annotations and a config. The static helpers only delegate to TypeUtils.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public interface CallAdapter<T> {

    public static abstract class Factory {
        public abstract CallAdapter<?> get(Type type, Annotation[] annotations, CallConfig config);

        public static Type getParameterUpperBound(int i, ParameterizedType parameterizedType) {
            return TypeUtils.getParameterUpperBound(i, parameterizedType);
        }

        public static Class<?> getRawType(Type type) {
            return TypeUtils.getRawType(type);
        }
    }

    <R> T adapt(Call<R> call);

    Type responseType();
}
