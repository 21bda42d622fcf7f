/*
 * Converts between Gson trees and plain Java maps, lists and scalars for a Flutter method channel,
 * and also reports a missing-parameter error over that channel. toMap and toJavaValue call each
 * other recursively to turn a JsonObject into nested LinkedHashMaps and ArrayLists. toJsonObject,
 * toJsonArray and toJsonElement recurse the other way, from Java maps, iterables and scalars into
 * Gson elements. Key order is kept in both directions wherever the source map keeps it.
 */
package o;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class JsonConverter {
    /**
     * Reports through result.error with a fixed error code, a message naming the method and null
     * details.
     */
    public static final void missingParameter(MethodChannel.Result result, String method, Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(method, "");
        result.error("DatadogSdk:ContractViolation", "Missing required parameter in call to " + method, null);
    }

    /**
     * Maps one Gson element to a Java value. JsonNull becomes null, primitives become a Boolean, a
     * String or the Number instance Gson holds, and arrays become ArrayLists with each element
     * converted recursively. Objects go through toMap, and any other input is returned unchanged.
     */
    private static Object toJavaValue(Object json) {
        if (json instanceof JsonNull) {
            return null;
        }
        if (json instanceof JsonPrimitive) {
            JsonPrimitive jsonPrimitive = (JsonPrimitive) json;
            if (jsonPrimitive.isBoolean()) {
                json = Boolean.valueOf(jsonPrimitive.getAsBoolean());
            } else if (jsonPrimitive.isNumber()) {
                json = jsonPrimitive.getAsNumber();
            } else if (jsonPrimitive.isString()) {
                json = jsonPrimitive.getAsString();
            }
        } else if (json instanceof JsonArray) {
            List arrayList = new ArrayList();
            for (JsonElement element : (JsonArray) json) {
                arrayList.add(toJavaValue(element));
            }
            json = arrayList;
        } else if (json instanceof JsonObject) {
            json = toMap((JsonObject) json);
        }
        return json;
    }

    public static final Map<String, Object> toMap(JsonObject jsonObject) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonObject, "");
        // LinkedHashMap keeps the JsonObject's entry order in the result.
        Map linkedHashMap = new LinkedHashMap();
        Set<Map.Entry<String, JsonElement>> entrySet = jsonObject.entrySet();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(entrySet, "");
        for (Map.Entry<String, JsonElement> entry : entrySet) {
            linkedHashMap.put(entry.getKey(), toJavaValue(entry.getValue()));
        }
        return linkedHashMap;
    }

    /**
     * The order of checks matters. Null and JsonNull map to the JsonNull singleton, Boolean and
     * the four listed boxed number types become primitives, and a Date becomes its epoch
     * milliseconds. Iterables and Maps recurse, and anything else falls back to its toString as a
     * string. For example, new Date(0) yields the number 0, while a Short 5 yields the string "5".
     */
    private static JsonElement toJsonElement(Object obj) {
        if (obj == null) {
            JsonNull jsonNull = JsonNull.INSTANCE;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(jsonNull, "");
            return jsonNull;
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(obj, JsonNull.INSTANCE)) {
            JsonNull jsonNull2 = JsonNull.INSTANCE;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(jsonNull2, "");
            return jsonNull2;
        } else if (obj instanceof Boolean) {
            return new JsonPrimitive((Boolean) obj);
        } else {
            if (obj instanceof Integer) {
                return new JsonPrimitive((Number) obj);
            }
            if (obj instanceof Long) {
                return new JsonPrimitive((Number) obj);
            }
            if (obj instanceof Float) {
                return new JsonPrimitive((Number) obj);
            }
            if (obj instanceof Double) {
                return new JsonPrimitive((Number) obj);
            }
            if (obj instanceof String) {
                return new JsonPrimitive((String) obj);
            }
            if (obj instanceof Date) {
                return new JsonPrimitive(Long.valueOf(((Date) obj).getTime()));
            }
            if (obj instanceof Iterable) {
                return toJsonArray((Iterable) obj);
            }
            if (obj instanceof Map) {
                return toJsonObject((Map) obj);
            }
            return new JsonPrimitive(obj.toString());
        }
    }

    private static JsonElement toJsonArray(Iterable<? extends Object> iterable) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "");
        JsonArray jsonArray = new JsonArray();
        for (Object jsonElement : iterable) {
            jsonArray.add(toJsonElement(jsonElement));
        }
        return jsonArray;
    }

    public static final JsonObject toJsonObject(Map<?, ?> map) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "");
        JsonObject jsonObject = new JsonObject();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            // Keys of any type become names through String.valueOf, so a null key becomes "null",
            // and keys with the same string form collapse to the value added last.
            jsonObject.add(String.valueOf(entry.getKey()), toJsonElement(entry.getValue()));
        }
        return jsonObject;
    }
}
