/*
 * Flutter plugin that answers three method-channel calls. profile builds a ProfilingConfig from a
 * map sent by Dart, starts profiling against the current activity and stores the returned handle.
 * cancel and getResult look up a stored handle by its session id string. The activity field
 * follows the attach, reattach and detach callbacks, so profile works only while an activity is
 * attached. Each failure reaches Dart as an error with a call-specific code, the exception message
 * and its stack trace as text, and any other method name gets notImplemented.
 */
package o;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.location.Location;

import com.talreria.profiling.ProfilingConfig;
import com.talreria.profiling.ProfilingHandle;
import com.talreria.profiling.TalreriaProfiling;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Bridges the "flutter_talreria_profiling" method channel to the profiling SDK. It keeps every
 * handle it starts so that later "cancel" and "getResult" calls can find them by session id.
 */
public final class TalreriaProfilingPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler, ActivityAware {
    /**
     * Created in onAttachedToEngine; onDetachedFromEngine clears only its handler and leaves the
     * field set.
     */
    private MethodChannel methodChannel;
    /**
     * Handles in the order they were started; cancel and getResult each take the first one whose
     * session id matches.
     */
    private final List<ProfilingHandle> profilingHandles = new ArrayList();
    /**
     * Holds the attached activity and is null otherwise; profile throws IllegalArgumentException
     * while it is null.
     */
    private Activity activity;

    @Override
    public final void onDetachedFromActivity() {
        // Later profile calls fail until an activity is attached again.
        this.activity = null;
    }

    @Override
    public final void onAttachedToActivity(ActivityPluginBinding activityPluginBinding) {
        Checks.requireNonNullParameter(activityPluginBinding, "");
        this.activity = activityPluginBinding.getActivity();
    }

    @Override
    public final void onReattachedToActivityForConfigChanges(ActivityPluginBinding activityPluginBinding) {
        // The activity field is replaced here, so after a configuration change it refers to the
        // recreated activity.
        Checks.requireNonNullParameter(activityPluginBinding, "");
        this.activity = activityPluginBinding.getActivity();
    }

    /**
     * Leaves the old activity in place until the reattach callback replaces it, so a profile call
     * in between still uses the old one.
     */
    @Override
    public final void onDetachedFromActivityForConfigChanges() {
    }

    @Override
    public final void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        Checks.requireNonNullParameter(flutterPluginBinding, "");
        // The channel name must match the one the Dart side opens, and this plugin handles every
        // call sent on it.
        this.methodChannel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "flutter_talreria_profiling");
        this.methodChannel.setMethodCallHandler((MethodChannel.MethodCallHandler)this);
    }

    @Override
    public final void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        Checks.requireNonNullParameter(flutterPluginBinding, "");
        MethodChannel methodChannel = this.methodChannel;
        if (methodChannel == null) {
            // the channel is only set once attached to the engine
            Checks.throwUninitializedPropertyAccess("");
        }
        // With the handler removed, onMethodCall no longer receives calls from this channel.
        methodChannel.setMethodCallHandler((MethodChannel.MethodCallHandler)null);
    }

    @Override
    public final void onMethodCall(MethodCall methodCall, final MethodChannel.Result result) {
        Checks.requireNonNullParameter(methodCall, "");
        Checks.requireNonNullParameter(result, "");
        String str;
        if ((str = methodCall.method) != null) {
            // The switch matches the hash code first and then checks equals; a name whose hash
            // matches but whose text differs breaks out to notImplemented.
            switch (str.hashCode()) {

                case -309425751: {
                    if (!str.equals("profile")) break;
                    try {
                        // configData is required; if it is missing, the throw is caught below and
                        // reported as PROFILING_ERROR.
                        final Map map = (Map)methodCall.argument("configData");
                        if (map == null) {
                            throw new IllegalStateException("You need to provide valid configData");
                        }
                        // sessionId is optional for profile; when it is absent a random UUID is
                        // used below.
                        final String s = (String)methodCall.argument("sessionId");
                        Object value = map.get("apiKey");
                        String apiKey;
                        // Each config value is read with an instanceof check, so a value of the
                        // wrong type counts as absent instead of failing. apiKey is the only
                        // exception: it must be a String or the call fails.
                        if (value instanceof String) {
                            apiKey = (String)value;
                        }
                        else {
                            apiKey = null;
                        }
                        if (apiKey == null) {
                            throw new IllegalStateException("You need to provide valid apiKey");
                        }
                        Object value2 = map.get("timeoutMilliseconds");
                        Integer timeout;
                        // Only Integer values count here; a Dart int too large for 32 bits arrives
                        // as a Long and is treated as absent.
                        if (value2 instanceof Integer) {
                            timeout = (Integer)value2;
                        }
                        else {
                            timeout = null;
                        }
                        Object value3 = map.get("networkCallTimeoutMilliseconds");
                        Integer networkCallTimeout;
                        if (value3 instanceof Integer) {
                            networkCallTimeout = (Integer)value3;
                        }
                        else {
                            networkCallTimeout = null;
                        }
                        Object value4 = map.get("shouldCheckRoot");
                        Boolean shouldCheckRoot;
                        if (value4 instanceof Boolean) {
                            shouldCheckRoot = (Boolean)value4;
                        }
                        else {
                            shouldCheckRoot = null;
                        }
                        Object value5 = map.get("shouldCheckEmulators");
                        Boolean shouldCheckEmulators;
                        if (value5 instanceof Boolean) {
                            shouldCheckEmulators = (Boolean)value5;
                        }
                        else {
                            shouldCheckEmulators = null;
                        }
                        Object value6 = map.get("shouldCheckDebuggable");
                        Boolean shouldCheckDebuggable;
                        if (value6 instanceof Boolean) {
                            shouldCheckDebuggable = (Boolean)value6;
                        }
                        else {
                            shouldCheckDebuggable = null;
                        }
                        Object value7 = map.get("retryCount");
                        Integer retryCount;
                        if (value7 instanceof Integer) {
                            retryCount = (Integer)value7;
                        }
                        else {
                            retryCount = null;
                        }
                        Object value8 = map.get("retryIntervalMilliseconds");
                        Integer retryInterval;
                        if (value8 instanceof Integer) {
                            retryInterval = (Integer)value8;
                        }
                        else {
                            retryInterval = null;
                        }
                        // A location is set only when this is a map holding both latitude and
                        // longitude as Double; any other shape means no location.
                        Object value9 = map.get("location");
                        Map map2;
                        if (value9 instanceof Map) {
                            map2 = (Map)value9;
                        }
                        else {
                            map2 = null;
                        }
                        Location location;
                        if (map2 != null) {
                            Object value10 = map2.get("latitude");
                            Double latitude;
                            // A coordinate sent from Dart as a whole int arrives as an Integer and
                            // fails this check.
                            if (value10 instanceof Double) {
                                latitude = (Double)value10;
                            }
                            else {
                                latitude = null;
                            }
                            Object value11 = map2.get("longitude");
                            Double longitude;
                            if (value11 instanceof Double) {
                                longitude = (Double)value11;
                            }
                            else {
                                longitude = null;
                            }
                            if (latitude != null && longitude != null) {
                                // The Location gets an empty provider name and carries only
                                // latitude and longitude.
                                location = new Location("");
                                location.setLatitude(latitude.doubleValue());
                                location.setLongitude(longitude.doubleValue());
                            }
                            else {
                                location = null;
                            }
                        }
                        else {
                            location = null;
                        }
                        Object value12 = map.get("customParameters");
                        Map customParameters;
                        if (value12 instanceof Map) {
                            customParameters = (Map)value12;
                        }
                        else {
                            customParameters = null;
                        }
                        Map o;
                        // Keys are kept as given and each value is turned into text with toString,
                        // so 5 becomes "5" and true becomes "true". A null value throws
                        // NullPointerException, which is reported as PROFILING_ERROR.
                        if (customParameters != null) {
                            o = new LinkedHashMap(ProductCollectionAdapter.mapCapacity(customParameters.size()));
                            for (Object item : customParameters.entrySet()) {
                                Map.Entry entry = (Map.Entry)item;
                                o.put(entry.getKey(), entry.getValue().toString());
                            }
                        }
                        else {
                            o = null;
                        }
                        // Each setter below runs only when its input was present and of the right
                        // type; otherwise the builder keeps its own default.
                        final ProfilingConfig.Builder builder = new ProfilingConfig.Builder(apiKey);
                        if (timeout != null) {
                            builder.setProfilingTimeout(timeout.intValue());
                        }
                        if (networkCallTimeout != null) {
                            builder.setProfilingNetworkCallTimeout(networkCallTimeout.intValue());
                        }
                        if (location != null) {
                            builder.setLocation(location);
                        }
                        if (shouldCheckRoot != null) {
                            builder.setShouldCheckRoot(shouldCheckRoot);
                        }
                        if (shouldCheckEmulators != null) {
                            builder.setShouldCheckEmulators(shouldCheckEmulators);
                        }
                        if (shouldCheckDebuggable != null) {
                            builder.setShouldCheckDebuggable(shouldCheckDebuggable);
                        }
                        if (o != null) {
                            // The builder receives a HashMap copy, so the insertion order of the
                            // LinkedHashMap is not guaranteed in what it gets.
                            builder.setCustomParameters(new HashMap(o));
                        }
                        if (retryCount != null) {
                            builder.setRetryCount(retryCount.intValue());
                        }
                        if (retryInterval != null) {
                            builder.setRetryIntervalMilliseconds(retryInterval.intValue());
                        }
                        UUID uuid;
                        // A sessionId that is present must parse as a UUID; a malformed one fails
                        // with the message Invalid sessionId format under PROFILING_ERROR.
                        if (s != null) {
                            try {
                                uuid = UUID.fromString(s);
                            }
                            catch (final IllegalArgumentException ex) {
                                throw new IllegalStateException("Invalid sessionId format");
                            }
                            if (uuid == null) {
                                uuid = UUID.randomUUID();
                            }
                        }
                        else {
                            uuid = UUID.randomUUID();
                        }
                        TalreriaProfiling profiling = new TalreriaProfiling();
                        final Activity activity = this.activity;
                        // The activity is checked after the config is parsed, so when both are
                        // wrong the config error is the one reported.
                        if (activity == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        Context context = activity;
                        final ProfilingConfig build = builder.build();
                        Checks.requireNonNull(uuid);
                        // The handle is added before the reply so that a cancel or getResult sent
                        // right after it can find the handle. The reply carries the handle's
                        // session id, which is the string those calls match on later.
                        ProfilingHandle handle = profiling.profile(context, build, uuid);
                        this.profilingHandles.add(handle);
                        result.success(handle.getSessionId());
                        return;
                    }
                    catch (Exception ex) {
                        // Every exception in this branch, including the IllegalStateException and
                        // IllegalArgumentException thrown above, is turned into a PROFILING_ERROR
                        // reply.
                        result.error("PROFILING_ERROR", ex.getMessage(), kotlin.ExceptionsKt.stackTraceToString((Throwable)ex));
                        return;
                    }
                }
                case -1367724422: {
                    if (!str.equals("cancel")) break;
                    try {
                        // Unlike profile, cancel requires sessionId.
                        final String s2 = (String)methodCall.argument("sessionId");
                        if (s2 == null) {
                            throw new IllegalStateException("You need to provide valid sessionId");
                        }
                        // Linear search using Checks.areEqual on each handle's session id; the
                        // first match wins.
                        Iterator<ProfilingHandle> iterator = this.profilingHandles.iterator();
                        ProfilingHandle handle = null;
                        while (iterator.hasNext()) {
                            ProfilingHandle next = iterator.next();
                            if (Checks.areEqual((Object)next.getSessionId(), (Object)s2)) {
                                handle = next;
                                break;
                            }
                        }
                        // An unknown session id is not an error: nothing is cancelled and the call
                        // still succeeds with null. A cancelled handle stays in the list.
                        if (handle != null) {
                            handle.cancel();
                        }
                        result.success((Object)null);
                        return;
                    }
                    catch (Exception ex) {
                        result.error("CANCEL_ERROR", ex.getMessage(), kotlin.ExceptionsKt.stackTraceToString((Throwable)ex));
                        return;
                    }
                }
                case 761588499: {
                    if (!str.equals("getResult")) {
                        break;
                    }
                    try {
                        final String argument = (String)methodCall.argument("sessionId");
                        if (argument == null) {
                            throw new IllegalStateException("You need to provide valid sessionId");
                        }
                        Iterator<ProfilingHandle> iterator = this.profilingHandles.iterator();
                        ProfilingHandle handle = null;
                        while (iterator.hasNext()) {
                            ProfilingHandle next = iterator.next();
                            if (Checks.areEqual((Object)next.getSessionId(), (Object)argument)) {
                                handle = next;
                                break;
                            }
                        }
                        // Unlike cancel, getResult fails with GET_RESULT_ERROR when no handle
                        // matches.
                        if (handle == null) {
                            throw new IllegalStateException("No profiling handle found for sessionId: " + argument);
                        }
                        // The reply is sent from the completion callback, not here, so the Dart
                        // call stays pending until profiling finishes; returning without a reply
                        // at this point is expected.
                        handle.onComplete(outcome -> {
                            Object value = Result.value(outcome);
                            // On success the value is cast to String and sent back; when the
                            // outcome holds an exception, an error reply with GET_RESULT_ERROR is
                            // sent instead.
                            if (Result.isSuccess(value)) {
                                result.success((String)value);
                            }
                            Throwable error = Result.exceptionOrNull(value);
                            if (error != null) {
                                result.error("GET_RESULT_ERROR", error.getMessage(), kotlin.ExceptionsKt.stackTraceToString(error));
                            }
                            return Unit.INSTANCE;
                        });
                        return;
                    }
                    catch (Exception ex) {
                        result.error("GET_RESULT_ERROR", ex.getMessage(), kotlin.ExceptionsKt.stackTraceToString((Throwable)ex));
                        return;
                    }
                }
            }
        }
        // Reached for a null method name, an unknown name, or a matching hash whose equals check
        // failed.
        result.notImplemented();
    }
}
