package o;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

import okhttp3.ResponseBody;

public final class GsonResponseBodyConverterFactory extends BodyConverter.Factory {
    /**
     * Holder whose gson instance supplies the TypeAdapter for every body type other than String.
     */
    private final GsonHolder gsonHolder;

    static int callIndex;
    static int lastIndex = 1;

    /**
     * Private; instances are obtained through create.
     */
    private GsonResponseBodyConverterFactory(GsonHolder gsonHolder) {
        this.gsonHolder = gsonHolder;
    }

    public static GsonResponseBodyConverterFactory create(GsonHolder gson) {
        if (2 % 2 != 0) {}
        GsonResponseBodyConverterFactory gsonResponseBodyConverterFactory = new GsonResponseBodyConverterFactory(gson);
        callIndex = (lastIndex + 93) % 128;
        if ((lastIndex + 93) % 2 != 0) {
            int i = 0 / 0;
        }
        return gsonResponseBodyConverterFactory;
    }

    @Override
    public final BodyConverter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotationArr, ApiClient retrofit) {
        if (2 % 2 != 0) {}
        // This factory returns null for any type whose raw class does not declare Mapper as its
        // first generic interface.
        if (!hasMapperInterface(type)) {
            return null;
        }
        // The type is cast to ParameterizedType, so a raw class that passes the Mapper check
        // throws ClassCastException here. Its first type argument is then unwrapped by
        // resolveBodyType: for X<ResponseEnvelope<Item>>, the argument ResponseEnvelope<Item>
        // resolves to Item.
        Type bodyType = resolveBodyType((Type) firstTypeArgument(new Object[]{(ParameterizedType) type}, 65911515, -65911515, (int) System.currentTimeMillis()));
        // Only an exact String target skips Gson; it gets a converter that returns the body as
        // text.
        if (bodyType == String.class) {
            lastIndex = (callIndex + 89) % 128;
            if ((callIndex + 89) % 2 != 0) {
                return stringConverter();
            }
            stringConverter();
            ((Object) null).hashCode();
            throw null;
        }
        GsonHolder holder = this.gsonHolder;
        // Gson looks up or builds the adapter for the resolved type, and GsonBodyConverter pairs
        // it with the same Gson instance.
        TypeAdapter<?> adapter = holder.gson.getAdapter(TypeToken.get(bodyType));
        GsonBodyConverter converter = new GsonBodyConverter(holder.gson, adapter);
        lastIndex = (callIndex + 17) % 128;
        int i = (callIndex + 17) % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return converter;
    }

    /**
     * Each call creates a new StringResponseConverter.
     */
    private static BodyConverter<ResponseBody, ?> stringConverter() {
        if (2 % 2 != 0) {}
        StringResponseConverter stringResponseConverter = new StringResponseConverter();
        lastIndex = (callIndex + 91) % 128;
        int i = (callIndex + 91) % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return stringResponseConverter;
    }

    // Reads the whole body as text; used by StringResponseConverter.
    static String readString(ResponseBody body) throws IOException {
        if (2 % 2 != 0) {}
        callIndex = (lastIndex + 89) % 128;
        int i = (lastIndex + 89) % 128;
        if (i % 2 != 0) {
            body.string();
            throw null;
        }
        // ResponseBody.string() reads the body to its end and closes it, so a body yields its text
        // once. An IOException from the read propagates to the caller.
        String string = body.string();
        lastIndex = (callIndex + 95) % 128;
        int i2 = (callIndex + 95) % 128;
        return string;
    }

    // Envelope types carry the actual body type as their first type argument.
    private static Type resolveBodyType(Type type) {
        if (2 % 2 != 0) {}
        callIndex = (lastIndex + 95) % 128;
        int i = (lastIndex + 95) % 128;
        Class rawType;
        if (i % 2 != 0) {
            rawType = $Gson$Types.getRawType(type);
            int i2 = 1 / 0;
        } else {
            rawType = $Gson$Types.getRawType(type);
        }
        // Only the two envelope classes are unwrapped, and only one level deep:
        // ResponseEnvelope<List<Item>> becomes List<Item>. Any other type, generic or not, is
        // returned unchanged.
        if (rawType != ResponseEnvelope.class && rawType != ResultEnvelope.class) {
            return type;
        }
        // An envelope reaching this point must be parameterized, or the cast to ParameterizedType
        // fails.
        Type innerType = (Type) firstTypeArgument(new Object[]{(ParameterizedType) type}, 65911515, -65911515, (int) System.currentTimeMillis());
        callIndex = (lastIndex + 23) % 128;
        int i3 = (lastIndex + 23) % 128;
        return innerType;
    }

    // Only types whose first implemented interface is Mapper are handled by this factory.
    private static boolean hasMapperInterface(Type type) {
        if (2 % 2 != 0) {}
        lastIndex = (callIndex + 33) % 128;
        int i = (callIndex + 33) % 128;
        // getGenericInterfaces lists only the interfaces the raw class declares directly, in
        // declaration order. Mapper inherited from a superclass, or declared second, is therefore
        // not matched.
        Type[] genericInterfaces = $Gson$Types.getRawType(type).getGenericInterfaces();
        if (genericInterfaces.length <= 0 || $Gson$Types.getRawType(genericInterfaces[0]) != Mapper.class) {
            return false;
        }
        lastIndex = (callIndex + 37) % 128;
        int i2 = (callIndex + 37) % 128;
        if (i2 % 2 != 0) {
            return true;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Public entry point that takes the ParameterizedType as objArr[0]; the three int arguments
     * are not read.
     */
    public static Object firstTypeArgument(Object[] objArr, int i, int i2, int i3) {
        return resolveFirstTypeArgument(objArr);
    }

    private static Object resolveFirstTypeArgument(Object[] objArr) {
        ParameterizedType parameterizedType = (ParameterizedType) objArr[0];
        if (2 % 2 != 0) {}
        callIndex = (lastIndex + 49) % 128;
        int i4 = (lastIndex + 49) % 128;
        Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
        // A parameterized type with no arguments gets an IllegalArgumentException that names the
        // type.
        if (actualTypeArguments.length <= 0) {
            throw new IllegalArgumentException("Index 0 not in range [0," + actualTypeArguments.length + ") for " + parameterizedType);
        }
        lastIndex = (callIndex + 101) % 128;
        if ((callIndex + 101) % 2 == 0) {
            Type type = actualTypeArguments[1];
            return type instanceof WildcardType ? ((WildcardType) type).getUpperBounds()[0] : type;
        }
        // A wildcard argument is replaced by its first upper bound, so Foo<? extends Bar> gives
        // Bar and Foo<?> gives Object.
        Type type2 = actualTypeArguments[0];
        return type2 instanceof WildcardType ? ((WildcardType) type2).getUpperBounds()[0] : type2;
    }

    /**
     * Typed wrapper around firstTypeArgument that builds the one-element array and casts the
     * result back to Type.
     */
    private static Type firstTypeArgumentOf(ParameterizedType parameterizedType) {
        return (Type) firstTypeArgument(new Object[]{parameterizedType}, 65911515, -65911515, (int) System.currentTimeMillis());
    }
}
