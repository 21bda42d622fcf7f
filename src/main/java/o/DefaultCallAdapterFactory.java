package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

final class DefaultCallAdapterFactory extends CallAdapter.Factory {
    static final CallAdapter.Factory DEFAULT = new DefaultCallAdapterFactory();

    @Override // o.CallAdapter.Factory
    public CallAdapter<?> get(Type type, Annotation[] annotations, CallConfig config) {
        // Only a raw type of exactly Call is accepted; any other class yields null.
        if (getRawType(type) != Call.class) {
            return null;
        }
        // Computed once here and captured, so responseType() does no type work on each call.
        final Type callResponseType = TypeUtils.getCallResponseType(type);
        return new CallAdapter() {
            @Override // o.CallAdapter
            public Type responseType() {
                return callResponseType;
            }

            @Override // o.CallAdapter
            public Object adapt(Call call) {
                return call;
            }
        };
    }
}
