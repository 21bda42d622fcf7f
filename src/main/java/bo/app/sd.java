/*
 * Loads an optional location implementation by reflection and, if one loads, initializes it at
 * once with the given context, enum set and configuration; a() then reports whether one was
 * loaded.
 */
package bo.app;

import android.content.Context;

import com.braze.configuration.BrazeConfigurationProvider;
import com.braze.location.IBrazeLocationApi;

import java.util.EnumSet;

import kotlin.jvm.internal.Intrinsics;

public final class sd {
    public final IBrazeLocationApi a;

    public sd(Context context, EnumSet enumSet, BrazeConfigurationProvider brazeConfigurationProvider) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(enumSet, "");
        Intrinsics.checkNotNullParameter(brazeConfigurationProvider, "");
        IBrazeLocationApi locationApi = null;
        try {
            // Looked up by name through a no-arg constructor; a missing class, a missing
            // constructor or a constructor that throws is caught below and leaves the field null.
            Object newInstance = Class.forName("com.braze.location.BrazeInternalLocationApi").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            Intrinsics.areEqual(newInstance, "");
            // An instance of the wrong type throws ClassCastException here, which the same catch
            // absorbs.
            locationApi = (IBrazeLocationApi) newInstance;
        } catch (Exception unused) {
        }
        this.a = locationApi;
        IBrazeLocationApi iBrazeLocationApi = this.a;
        if (iBrazeLocationApi != null) {
            iBrazeLocationApi.initWithContext(context, enumSet, brazeConfigurationProvider);
        }
    }

    /**
     * True only when the reflective load in the constructor succeeded.
     */
    public final boolean a() {
        return this.a != null;
    }
}
