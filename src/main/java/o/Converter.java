package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public interface Converter<F, T> {

    public static abstract class Factory {
        /**
         * Each of the three hooks returns null unless a subclass overrides it.
         */
        public Converter<?, String> stringConverter(Type type) {
            return null;
        }

        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, CallConfig config) {
            return null;
        }

        public Converter<?, RequestBody> requestBodyConverter(Type type) {
            return null;
        }
    }

    T convert(F f) throws IOException;
}
