/*
 * Supplies the fixed log text for skipping a user cache write while the SDK is disabled, through
 * one shared zero-argument function instance.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SdkDisabledUserCacheMessage extends Lambda implements Function0 {
    public static final SdkDisabledUserCacheMessage instance = new SdkDisabledUserCacheMessage();

    public SdkDisabledUserCacheMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "SDK is disabled. Not writing to user cache.";
    }
}
