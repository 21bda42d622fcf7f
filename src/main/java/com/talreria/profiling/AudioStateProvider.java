/*
 * Builds the "audio" profile section from an AudioManager: the ringer mode as a raw integer and
 * one "volume" value averaged over five audio streams. The caller passes the AudioManager as the
 * untyped second argument of collectSystemInfo. The result wraps the finished JSON object, with
 * null as its second field.
 */
package com.talreria.profiling;

import android.content.Context;
import android.media.AudioManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class AudioStateProvider extends ProfileCollector {
    @Override
    public final String getKeyPrefix() {
        return "audio";
    }

    @Override
    public final ProfilingResult collectSystemInfo(Context context, Object obj) {
        // The second argument must be an AudioManager; anything else throws ClassCastException
        // before any JSON is written.
        AudioManager audioManager = (AudioManager) obj;
        JsonObjectBuilder builder = new JsonObjectBuilder();
        JsonElementBuildersKt.put(builder, "ringerMode", Integer.valueOf(audioManager.getRingerMode()));
        Intrinsics.checkNotNullParameter(audioManager, "");
        // Alarm, music, system, notification and voice call streams.
        Integer[] streams = new Integer[]{4, 3, 1, 5, 0};
        Intrinsics.checkNotNullParameter(streams, "");
        Intrinsics.checkNotNullParameter(streams, "");
        Iterable asList = Arrays.asList(streams);
        Intrinsics.checkNotNullExpressionValue(asList, "");
        Intrinsics.checkNotNullParameter(asList, "");
        ArrayList arrayList = new ArrayList(asList instanceof Collection ? ((Collection) asList).size() : 10);
        Iterator it = asList.iterator();
        while (it.hasNext()) {
            // Volumes are raw stream indices, not scaled to each stream's maximum, so streams with
            // different ranges weigh unevenly in the average.
            arrayList.add(Integer.valueOf(audioManager.getStreamVolume(((Number) it.next()).intValue())));
        }
        Intrinsics.checkNotNullParameter(arrayList, "");
        double d = 0.0d;
        int i = 0;
        Iterator volumes = arrayList.iterator();
        while (volumes.hasNext()) {
            d += (double) ((Number) volumes.next()).intValue();
            i++;
            if (i < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        // Mean of the collected volumes, or NaN if there are none; for example, indices 5, 7, 3, 4
        // and 0 sum to 19 over 5 streams, giving 3.8.
        JsonElementBuildersKt.put(builder, "volume", Double.valueOf(i == 0 ? Double.NaN : d / ((double) i)));
        return new ProfilingResult(builder.build(), null);
    }
}
