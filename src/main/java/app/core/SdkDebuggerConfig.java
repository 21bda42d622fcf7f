/*
 * Holds settings for a debugger feature: an enabled flag, an optional expiry time, an optional
 * auth code, and three size or interval limits. Equality and hashing cover all six fields. Every
 * field is public and mutable, so an instance used as a hash key must not be changed afterwards.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SdkDebuggerConfig {
    public String sdkDebuggerAuthCode;
    public long sdkDebuggerFlushIntervalBytes;
    public long sdkDebuggerFlushIntervalSeconds;
    public long sdkDebuggerMaxPayloadBytes;
    public boolean isEnabled;
    public Long sdkDebuggerExpirationTime;

    public SdkDebuggerConfig() {
        // Defaults are disabled, with no expiry or auth code, and zero for each limit.
        this(false, null, null, 0L, 0L, 0L);
    }

    public SdkDebuggerConfig(boolean isEnabled, Long sdkDebuggerExpirationTime, String sdkDebuggerAuthCode, long sdkDebuggerFlushIntervalBytes, long sdkDebuggerFlushIntervalSeconds, long sdkDebuggerMaxPayloadBytes) {
        this.isEnabled = isEnabled;
        this.sdkDebuggerExpirationTime = sdkDebuggerExpirationTime;
        this.sdkDebuggerAuthCode = sdkDebuggerAuthCode;
        this.sdkDebuggerFlushIntervalBytes = sdkDebuggerFlushIntervalBytes;
        this.sdkDebuggerFlushIntervalSeconds = sdkDebuggerFlushIntervalSeconds;
        this.sdkDebuggerMaxPayloadBytes = sdkDebuggerMaxPayloadBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SdkDebuggerConfig)) {
            return false;
        }
        SdkDebuggerConfig sdkDebuggerConfig = (SdkDebuggerConfig) obj;
        // The nullable expiry and auth code use null-aware equality, so two nulls match.
        if (this.isEnabled != sdkDebuggerConfig.isEnabled || !Intrinsics.areEqual(this.sdkDebuggerExpirationTime, sdkDebuggerConfig.sdkDebuggerExpirationTime) || !Intrinsics.areEqual((Object) this.sdkDebuggerAuthCode, (Object) sdkDebuggerConfig.sdkDebuggerAuthCode) || this.sdkDebuggerFlushIntervalBytes != sdkDebuggerConfig.sdkDebuggerFlushIntervalBytes || this.sdkDebuggerFlushIntervalSeconds != sdkDebuggerConfig.sdkDebuggerFlushIntervalSeconds || this.sdkDebuggerMaxPayloadBytes != sdkDebuggerConfig.sdkDebuggerMaxPayloadBytes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag contributes 1 when enabled and 0 otherwise; the branch below keeps that value
        // unchanged.
        int hashCode = (this.isEnabled ? 1 : 0);
        int i;
        if (hashCode == 1) {
            i = 1;
        } else {
            i = hashCode;
        }
        Long expirationTime = this.sdkDebuggerExpirationTime;
        // A null expiry or auth code contributes 0 to the hash.
        int authCodeHash = 0;
        if (expirationTime == null) {
            hashCode = 0;
        } else {
            hashCode = expirationTime.hashCode();
        }
        String authCode = this.sdkDebuggerAuthCode;
        if (authCode != null) {
            authCodeHash = authCode.hashCode();
        }
        // Folds each field in with multiplier 31, in the order flag, expiry, auth code, flush
        // bytes, flush seconds, max payload; the default instance hashes to 0 because every part
        // is 0.
        return (Long.hashCode(this.sdkDebuggerMaxPayloadBytes) + ((Long.hashCode(this.sdkDebuggerFlushIntervalSeconds) + ((Long.hashCode(this.sdkDebuggerFlushIntervalBytes) + ((((i * 31) + hashCode) * 31) + authCodeHash) * 31) * 31)) * 31));
    }

    @Override
    public final String toString() {
        // The output starts with "Config(" and lists the fields in constructor order.
        return "Config(isEnabled=" + this.isEnabled + ", sdkDebuggerExpirationTime=" + this.sdkDebuggerExpirationTime + ", sdkDebuggerAuthCode=" + this.sdkDebuggerAuthCode + ", sdkDebuggerFlushIntervalBytes=" + this.sdkDebuggerFlushIntervalBytes + ", sdkDebuggerFlushIntervalSeconds=" + this.sdkDebuggerFlushIntervalSeconds + ", sdkDebuggerMaxPayloadBytes=" + this.sdkDebuggerMaxPayloadBytes + ')';
    }
}
