/*
 * Defines a protocol-buffer message with three fields: an integer version, a nested params message
 * and a byte-string key value. It also defines a builder that edits a private copy of the message.
 * The static parseFrom overloads and the parser both hand DEFAULT_INSTANCE to the protobuf-lite
 * runtime. The runtime then calls dynamicMethod to create instances and builders and to read the
 * field layout. The builder also carries several static helpers that build strings from seeded
 * tables, resolve classes and methods by reflection, and cache the resolved methods by integer
 * key. They also update shared static counters.
 */
package com.google.crypto.tink.proto;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.Parser;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

import o.ShareImageUrlEncoderImpl;
import o.openSizeTables;
import o.productImpressions;
import o.purchaseNewApp;

/**
 * Instances are immutable to callers: every field setter is private and is reached only through
 * Builder, which calls copyOnWrite before each change. Reads never take a lock. The three fields
 * map to wire field numbers 1, 2 and 3, in the order declared by the *_FIELD_NUMBER constants.
 */
public final class AesCtrHmacStreamingKey extends GeneratedMessageLite<AesCtrHmacStreamingKey, AesCtrHmacStreamingKey.Builder> implements AesCtrHmacStreamingKeyOrBuilder {
    /**
     * Shared empty message used as the prototype for parsing, for new builders and for resetting
     * fields. Nothing in this class mutates it after construction, so clearKeyValue can copy its
     * key value as the reset value.
     */
    private static final AesCtrHmacStreamingKey DEFAULT_INSTANCE = new AesCtrHmacStreamingKey();
    /**
     * Wire tag numbers: version is field 1, params field 2, key value field 3. Changing them
     * breaks compatibility with already serialized keys.
     */
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Lazily created parser, published through the volatile field so that a thread seeing a
     * non-null value also sees a fully built parser (see GET_PARSER in dynamicMethod).
     */
    private static volatile Parser<AesCtrHmacStreamingKey> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * A null value means params is unset; hasParams reports this, and getParams substitutes the
     * params default instance.
     */
    private AesCtrHmacStreamingParams params_;
    private int version_;
    /**
     * Starts as ByteString.EMPTY, so getKeyValue returns a non-null ByteString even on a fresh or
     * default message.
     */
    private ByteString keyValue_ = ByteString.EMPTY;

    /**
     * Private so that instances come only from DEFAULT_INSTANCE, the runtime's
     * NEW_MUTABLE_INSTANCE case or parsing.
     */
    private AesCtrHmacStreamingKey() {
    }

    @Override // AesCtrHmacStreamingKeyOrBuilder
    public final int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    /**
     * Zero is the proto3 default for an int field, so a cleared version is indistinguishable from
     * one never set.
     */
    private void clearVersion() {
        this.version_ = 0;
    }

    @Override // AesCtrHmacStreamingKeyOrBuilder
    public final boolean hasParams() {
        // Only presence test among the three fields; version and keyValue have no has-method and
        // are judged unset only by their default values.
        return this.params_ != null;
    }

    @Override // AesCtrHmacStreamingKeyOrBuilder
    public final AesCtrHmacStreamingParams getParams() {
        AesCtrHmacStreamingParams aesCtrHmacStreamingParams = this.params_;
        // Returns the params default instance rather than null, so callers can chain getters
        // without a hasParams check.
        return aesCtrHmacStreamingParams == null ? AesCtrHmacStreamingParams.getDefaultInstance() : aesCtrHmacStreamingParams;
    }

    private void setParams(AesCtrHmacStreamingParams value) {
        this.params_ = value;
    }

    /**
     * Merges value into the current params rather than replacing them outright, following protobuf
     * merge semantics for a nested message.
     */
    private void mergeParams(AesCtrHmacStreamingParams value) {
        AesCtrHmacStreamingParams aesCtrHmacStreamingParams = this.params_;
        // An unset field, or one holding exactly the shared default instance (compared by
        // identity), is simply replaced. This also avoids building a needless copy of an empty
        // message.
        if (aesCtrHmacStreamingParams == null || aesCtrHmacStreamingParams == AesCtrHmacStreamingParams.getDefaultInstance()) {
            this.params_ = value;
        } else {
            // Otherwise, fields set in value overwrite those in the existing params on a fresh
            // builder. buildPartial skips the initialization check, so the result is stored even
            // if it would fail build().
            this.params_ = AesCtrHmacStreamingParams.newBuilder(this.params_).mergeFrom(value).buildPartial();
        }
    }

    /**
     * Resetting to null rather than to the default instance makes hasParams return false again.
     */
    private void clearParams() {
        this.params_ = null;
    }

    @Override // AesCtrHmacStreamingKeyOrBuilder
    public final ByteString getKeyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(ByteString value) {
        this.keyValue_ = value;
    }

    /**
     * Restores the key value held by DEFAULT_INSTANCE, which is ByteString.EMPTY from its field
     * initializer.
     */
    private void clearKeyValue() {
        this.keyValue_ = getDefaultInstance().getKeyValue();
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype, so the
     * parsed message gets the field layout from BUILD_MESSAGE_INFO. Malformed bytes raise
     * InvalidProtocolBufferException instead of returning a partial key.
     */
    public static AesCtrHmacStreamingKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AesCtrHmacStreamingKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry argument only matters for extensions. This message's field list shows none, so
     * the result matches the one-argument form.
     */
    public static AesCtrHmacStreamingKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AesCtrHmacStreamingKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AesCtrHmacStreamingKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AesCtrHmacStreamingKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AesCtrHmacStreamingKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AesCtrHmacStreamingKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AesCtrHmacStreamingKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AesCtrHmacStreamingKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AesCtrHmacStreamingKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AesCtrHmacStreamingKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message. Use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static AesCtrHmacStreamingKey parseFrom(InputStream input) throws IOException {
        return (AesCtrHmacStreamingKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AesCtrHmacStreamingKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AesCtrHmacStreamingKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, which lets several keys be read
     * back to back from one stream.
     */
    public static AesCtrHmacStreamingKey parseDelimitedFrom(InputStream input) throws IOException {
        return (AesCtrHmacStreamingKey) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AesCtrHmacStreamingKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AesCtrHmacStreamingKey) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from an already positioned CodedInputStream, so the caller controls buffering and any
     * size limits set on that stream.
     */
    public static AesCtrHmacStreamingKey parseFrom(CodedInputStream input) throws IOException {
        return (AesCtrHmacStreamingKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AesCtrHmacStreamingKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AesCtrHmacStreamingKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts an empty builder whose instance is a mutable copy of DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Seeds the builder with a copy of prototype's fields. Later setter calls do not alter
     * prototype itself, because copyOnWrite runs before each write.
     */
    public static Builder newBuilder(AesCtrHmacStreamingKey prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Each public accessor and setter forwards to the private methods of the message held in
     * this.instance. The static fields and helpers below make up a separate set of routines that
     * share counters and a reflective method cache. Nothing in the message accessors depends on
     * them, apart from the counter updates and the parity branches they feed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AesCtrHmacStreamingKey, Builder> implements AesCtrHmacStreamingKeyOrBuilder {
        /**
         * Character table read by decodeIndexed. When non-null, every entry is first passed
         * through a reflective mapping call, and the resulting copy is indexed instead.
         */
        private static char[] charTable;
        private static long charMask;
        private static int intMask;
        /**
         * Source selectors for decodeIndexed: the byte source is tried first, then the char
         * source, and the int source only when both flags are false. initStatics sets both to
         * true, and no other shown code writes them.
         */
        private static boolean useCharSource;
        private static boolean useByteSource;
        private static char charSeed;
        private static int tableOffsetSeed;
        private static final byte[] nameBytes = {};
        private static final int nameSeed;
        /**
         * Counters for the string helpers. Each update adds a small constant to one counter and
         * stores the sum modulo 128 in the other, so both stay within 0..127.
         */
        private static int counterA;
        private static int counterB;
        private static final byte[] methodNameBytes;
        private static final int methodNameSeed;
        /**
         * Counters for the builder accessors, updated the same way. These are plain static fields
         * written without synchronization, so builders used on several threads interleave their
         * updates.
         */
        private static int flowCounterA;
        private static int flowCounterB;
        /**
         * XOR mask for decodeSeeded; it is combined with a second constant before use and touches
         * only the 64-bit values produced in that method's first pass.
         */
        private static long longMask;

        static {
            // Runs once at class initialization. The name seeds and byte arrays must be set here,
            // before any helper that reads them can run.
            nameSeed = 51;
            counterA = 0;
            counterB = 1;
            methodNameBytes = new byte[]{};
            methodNameSeed = 118;
            flowCounterA = 0;
            flowCounterB = 1;
            // initStatics fills the masks, table and flags used by decodeKeyed and decodeIndexed,
            // so those helpers work from the first call onward.
            initStatics();
            longMask = 7800176545428903809L;
            // With flowCounterA at 0 here, step is 121 and flowCounterB becomes 121; the parity
            // value is computed but not used.
            int step = flowCounterA + 121;
            flowCounterB = step % 128;
            int stepParity = step % 2;
        }

        // Decodes an obfuscated string into out[0] through helper routines resolved at runtime.
        private static void decodeSeeded(int seed, char[] data, Object[] out) {
            try {
                int parity = 2 % 2;
                // This state object carries the seed and the running index. The reflective helpers
                // below receive it and may change it.
                productImpressions state = new productImpressions();
                state.ICustomTabsCallbackStub = seed;
                int length = data.length;
                // First pass: each input char is turned into a 64-bit value. Second pass: those
                // values are truncated back to chars, so the output string has the same length as
                // data.
                long[] decoded = new long[length];
                state.IEngagementSignalsCallbackStub = 0;
                Throwable failure;
                // Loops until the shared index reaches data.length. An empty data array skips
                // straight to the second pass and yields an empty string.
                while (true) {
                    if (state.IEngagementSignalsCallbackStub < data.length) {
                        int index = state.IEngagementSignalsCallbackStub;
                        char current = data[state.IEngagementSignalsCallbackStub];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            // Resolved methods are kept in a shared cache under a fixed integer
                            // key. The class and method lookup runs only while the cache returns
                            // null, and every later call reuses the stored Method.
                            Object method = ShareImageUrlEncoderImpl.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-664992748);
                            if (method == null) {
                                int classIndex = TextUtils.indexOf("", "", 0) + 15;
                                int classOffset = 3631 - KeyEvent.keyCodeFromString("");
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ShareImageUrlEncoderImpl.asInterface(classIndex, classOffset,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ShareImageUrlEncoderImpl.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-664992748, method);
                            }
                            // The helper is static, so invoke gets a null receiver. Its Long
                            // result becomes this position's raw value before masking.
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Breaking out here skips the rest of the work and leads to the
                            // unwrap-and-rethrow step after the outer loop.
                            failure = t;
                            break;
                        }
                        // Each value is XORed with longMask combined with a fixed constant. Only
                        // the low 16 bits survive the later (char)(int) cast.
                        decoded[index] = value ^ (longMask ^ 0x73a9de5ef8f4ac1dL);
                        try {
                            // Nothing in this loop increments the index directly, so progress
                            // depends on this call changing it through the shared state object.
                            Object[] args = {state, state};
                            Object method = ShareImageUrlEncoderImpl.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(2032063139);
                            if (method == null) {
                                method = ((Class) ShareImageUrlEncoderImpl.asInterface(AndroidCharacter.getMirror('0') - 35,
                                        149 - Color.red(0), (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                        .getMethod("", Object.class, Object.class);
                                ShareImageUrlEncoderImpl.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(2032063139, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        int step = counterB + 19;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        continue;
                    }
                    // Second pass: the index is reset to 0 and each masked long is narrowed to a
                    // char.
                    char[] result = new char[length];
                    state.IEngagementSignalsCallbackStub = 0;
                    int step = counterB + 29;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    while (true) {
                        if (state.IEngagementSignalsCallbackStub >= data.length) {
                            // Returns through out[0] because the method itself is void; callers
                            // pass a one-element array and read the string from slot 0.
                            out[0] = new String(result);
                            return;
                        }
                        int next = counterA + 37;
                        counterB = next % 128;
                        if (next % 2 == 0) {
                            result[state.IEngagementSignalsCallbackStub] = (char) (int) decoded[state.IEngagementSignalsCallbackStub];
                            try {
                                Object[] args = {state, state};
                                Object method = ShareImageUrlEncoderImpl.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(2032063139);
                                if (method == null) {
                                    method = ((Class) ShareImageUrlEncoderImpl.asInterface(android.os.Process.getGidForName("") + 14,
                                            AndroidCharacter.getMirror('0') + 101,
                                            (char) (android.os.Process.myTid() >> 22)))
                                            .getMethod("", Object.class, Object.class);
                                    ShareImageUrlEncoderImpl.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(2032063139, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Narrowing through int to char keeps the low 16 bits; for example, a
                        // masked value of 0x10041 becomes char 0x0041.
                        result[state.IEngagementSignalsCallbackStub] = (char) (int) decoded[state.IEngagementSignalsCallbackStub];
                        try {
                            Object[] args = {state, state};
                            Object method = ShareImageUrlEncoderImpl.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(2032063139);
                            if (method == null) {
                                int classIndex = View.MeasureSpec.getSize(0) + 13;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ShareImageUrlEncoderImpl.asInterface(classIndex,
                                        150 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) View.resolveSize(0, 0))).getMethod("", Object.class, Object.class);
                                ShareImageUrlEncoderImpl.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(2032063139, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    break;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Rethrowing getCause() hands callers the original
                // exception instead of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // sneakyThrow lets checked exceptions escape from a method that declares none.
                throw sneakyThrow(undeclared);
            }
        }

        // Decodes an obfuscated string into out[0] using a key and a mixing table.
        private static void decodeKeyed(int shift, char mask, char[] key, char[] data, char[] table, Object[] out) {
            try {
                int parity = 2 % 2;
                // The state object holds the running position and a key word that the reflective
                // helpers update between steps.
                purchaseNewApp state = new purchaseNewApp();
                int keyLength = key.length;
                char[] keyCopy = new char[keyLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                // Working copies keep the caller's key and table arrays unchanged, since both
                // copies are modified below.
                System.arraycopy(key, 0, keyCopy, 0, keyLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                // The mask is applied to the first key char only, and the shift to the third table
                // char only, before any output is produced.
                keyCopy[0] ^= mask;
                tableCopy[2] += (char) shift;
                int dataLength = data.length;
                char[] result = new char[dataLength];
                state.ICustomTabsCallbackStub = 0;
                int step = counterA + 115;
                counterB = step % 128;
                int stepParity = step % 2;
                // One output char is produced per data char, so the result has the same length as
                // data; empty data yields an empty string.
                while (state.ICustomTabsCallbackStub < dataLength) {
                    int loopStep = counterB + 75;
                    counterA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    int first;
                    try {
                        Object[] args = {state};
                        Object method = ShareImageUrlEncoderImpl.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(415247170);
                        if (method == null) {
                            Class target = (Class) ShareImageUrlEncoderImpl.asInterface(32 - Color.blue(0),
                                    2202 - KeyEvent.normalizeMetaState(0),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte zero = (byte) 0;
                            method = target.getMethod(methodName((byte) 7, zero, (byte) zero), Object.class);
                            ShareImageUrlEncoderImpl.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(415247170, method);
                        }
                        // The first helper's Integer result is used as an index into the table
                        // copy; the second helper's result picks a key slot.
                        first = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int second;
                    try {
                        Object[] args = {state};
                        Object method = ShareImageUrlEncoderImpl.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(593089355);
                        if (method == null) {
                            method = ((Class) ShareImageUrlEncoderImpl.asInterface((ViewConfiguration.getFadingEdgeLength() >> 16) + 9,
                                    TextUtils.indexOf("", '0') + 1989,
                                    (char) (63565 - (android.os.Process.myPid() >> 22)))).getMethod("", Object.class);
                            ShareImageUrlEncoderImpl.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(593089355, method);
                        }
                        second = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Key slots are used cyclically modulo 4, so position 5 reads slot 1. Each key
                    // char is multiplied by 32718 before being passed on.
                    int product = keyCopy[state.ICustomTabsCallbackStub % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = product;
                        args[0] = state;
                        Object method = ShareImageUrlEncoderImpl.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-937225623);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class target = (Class) ShareImageUrlEncoderImpl.asInterface((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) + 24, 2336 - TextUtils.indexOf("", ""),
                                    (char) (31959 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                            byte zero = (byte) 0;
                            method = target.getMethod(methodName((byte) 10, zero, (byte) zero), Object.class, int.class, int.class);
                            ShareImageUrlEncoderImpl.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-937225623, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // This product uses the key slot chosen by the second helper rather than the
                    // cyclic slot used above.
                    int secondProduct = keyCopy[second] * 32718;
                    char secondTableChar = tableCopy[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTableChar;
                        args[0] = secondProduct;
                        Object method = ShareImageUrlEncoderImpl.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-578587409);
                        if (method == null) {
                            int classIndex = 16 - ExpandableListView.getPackedPositionType(0L);
                            int classOffset = 2601 - ImageFormat.getBitsPerPixel(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class target = (Class) ShareImageUrlEncoderImpl.asInterface(classIndex, classOffset,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 60318));
                            byte zero = (byte) 0;
                            method = target.getMethod(methodName((byte) 9, zero, (byte) zero), int.class, int.class);
                            ShareImageUrlEncoderImpl.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-578587409, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The mixed char and the state's key word are written back into the working
                    // copies, so each later position depends on every earlier step.
                    tableCopy[second] = mixed;
                    keyCopy[second] = state.IPostMessageServiceStub;
                    int index = state.ICustomTabsCallbackStub;
                    char current = data[state.ICustomTabsCallbackStub];
                    // The data char is XORed with the updated key char and with charMask combined
                    // with a constant. The cast narrows the 64-bit result to 32 bits.
                    long mixedValue = keyCopy[second] ^ current ^ (charMask ^ 0xa1ea45cf14fcb586L);
                    // Two more masks come from intMask and charSeed, each XORed with the same
                    // constant; the char cast keeps only the low 16 bits of the final value.
                    result[index] = (char) (int) ((int) (intMask ^ 0xa1ea45cf14fcb586L) ^ mixedValue
                            ^ (char) (int) (charSeed ^ 0xa1ea45cf14fcb586L));
                    state.ICustomTabsCallbackStub++;
                }
                // Delivered through out[0], as with the other helpers in this class.
                out[0] = new String(result);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Decodes an obfuscated string into out[0] by indexing into the shared character table.
        private static void decodeIndexed(int[] intSource, byte[] byteSource, int offset, char[] charSource, Object[] out) {
            try {
                int parity = 2 % 2;
                openSizeTables state = new openSizeTables();
                // Reads the static table into a local, so the mapped copy built below never
                // replaces charTable for later calls.
                char[] table = charTable;
                // When the table is null the mapping step is skipped and table stays null; the
                // indexing below would then fail on the first read.
                if (table != null) {
                    int step = counterA + 63;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char current = table[index];
                        char value;
                        try {
                            Object[] args = {(int) current};
                            Object method = ShareImageUrlEncoderImpl.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1146025053);
                            if (method == null) {
                                Class target = (Class) ShareImageUrlEncoderImpl.asInterface(Gravity.getAbsoluteGravity(0, 0) + 15,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 3295,
                                        (char) View.resolveSize(0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = target.getMethod(methodName(zero, zeroCopy, (byte) zeroCopy), int.class);
                                ShareImageUrlEncoderImpl.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1146025053, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        mapped[index] = value;
                    }
                    // Every position uses the mapped copy; the mapping runs again on each call,
                    // since the result is not stored.
                    table = mapped;
                }
                // The shift subtracted from each looked-up char comes from a reflective call
                // seeded by tableOffsetSeed.
                int offsetSeed = tableOffsetSeed;
                Throwable failure;
                decode: {
                    int shift;
                    try {
                        Object[] args = {offsetSeed};
                        Object method = ShareImageUrlEncoderImpl.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1916451477);
                        if (method == null) {
                            int classIndex = TextUtils.indexOf("", "") + 28;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ShareImageUrlEncoderImpl.asInterface(classIndex,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 917,
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 61109))).getMethod("", int.class);
                            ShareImageUrlEncoderImpl.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1916451477, method);
                        }
                        shift = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    // Source arrays are read back to front: with a length of 4, output position 0
                    // reads source[3] and position 3 reads source[0]. The byte path adds offset to
                    // the source value before indexing, while the char and int paths below
                    // subtract it.
                    if (useByteSource) {
                        int step = counterB + 51;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        state.IEngagementSignalsCallbackStub = byteSource.length;
                        char[] result = new char[state.IEngagementSignalsCallbackStub];
                        state.ICustomTabsServiceStub = 0;
                        // As in decodeSeeded, this loop advances only if the call below changes
                        // the position held in the shared state object.
                        while (state.ICustomTabsServiceStub < state.IEngagementSignalsCallbackStub) {
                            result[state.ICustomTabsServiceStub] = (char) (table[byteSource[state.IEngagementSignalsCallbackStub
                                    - 1 - state.ICustomTabsServiceStub] + offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ShareImageUrlEncoderImpl.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(597253785);
                                if (method == null) {
                                    int classIndex = android.os.Process.getGidForName("") + 11;
                                    int classOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 405;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ShareImageUrlEncoderImpl.asInterface(classIndex, classOffset,
                                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                            .getMethod("", Object.class, Object.class);
                                    ShareImageUrlEncoderImpl.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(597253785, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            int next = counterA + 31;
                            counterB = next % 128;
                            if (next % 2 == 0) {
                                int unused = 3 % 4;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Reached only when useByteSource is false; this path reads the char source.
                    if (useCharSource) {
                        int step = counterA + 83;
                        counterB = step % 128;
                        char[] result;
                        if (step % 2 == 0) {
                            state.IEngagementSignalsCallbackStub = charSource.length;
                            result = new char[state.IEngagementSignalsCallbackStub];
                            state.ICustomTabsServiceStub = 1;
                        } else {
                            state.IEngagementSignalsCallbackStub = charSource.length;
                            result = new char[state.IEngagementSignalsCallbackStub];
                            state.ICustomTabsServiceStub = 0;
                        }
                        while (state.ICustomTabsServiceStub < state.IEngagementSignalsCallbackStub) {
                            result[state.ICustomTabsServiceStub] = (char) (table[charSource[state.IEngagementSignalsCallbackStub
                                    - 1 - state.ICustomTabsServiceStub] - offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ShareImageUrlEncoderImpl.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(597253785);
                                if (method == null) {
                                    method = ((Class) ShareImageUrlEncoderImpl.asInterface((ViewConfiguration.getDoubleTapTimeout() >> 16) + 10,
                                            405 - TextUtils.getOffsetAfter("", 0),
                                            (char) ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("", Object.class, Object.class);
                                    ShareImageUrlEncoderImpl.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(597253785, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Int-source path, used only when both flags are false. It is the one path
                    // that advances its index directly.
                    state.IEngagementSignalsCallbackStub = intSource.length;
                    char[] result = new char[state.IEngagementSignalsCallbackStub];
                    state.ICustomTabsServiceStub = 0;
                    // For example, with intSource of length 2, position 0 reads table[intSource[1]
                    // - offset] - shift and position 1 reads table[intSource[0] - offset] - shift.
                    while (state.ICustomTabsServiceStub < state.IEngagementSignalsCallbackStub) {
                        result[state.ICustomTabsServiceStub] = (char) (table[intSource[state.IEngagementSignalsCallbackStub - 1
                                - state.ICustomTabsServiceStub] - offset] - shift);
                        state.ICustomTabsServiceStub++;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only through a break from a failed reflective call; the underlying cause
                // is rethrown when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Binds the builder to DEFAULT_INSTANCE; the runtime copies that instance on the first
         * write, so the shared default stays unchanged.
         */
        private Builder() {
            super(AesCtrHmacStreamingKey.DEFAULT_INSTANCE);
        }

        @Override // AesCtrHmacStreamingKeyOrBuilder
        public final int getVersion() {
            int parity = 2 % 2;
            int step = flowCounterB + 51;
            flowCounterA = step % 128;
            int stepParity = step % 2;
            // Reads directly from the builder's current instance, so the result reflects every
            // setter call made so far.
            int version = ((AesCtrHmacStreamingKey) this.instance).getVersion();
            int next = flowCounterB + 81;
            flowCounterA = next % 128;
            int nextParity = next % 2;
            return version;
        }

        public final Builder setVersion(int value) {
            int parity = 2 % 2;
            int step = flowCounterB + 123;
            flowCounterA = step % 128;
            int stepParity = step % 2;
            // copyOnWrite gives the builder its own mutable instance before the write, so messages
            // already returned by build() keep their values.
            copyOnWrite();
            ((AesCtrHmacStreamingKey) this.instance).setVersion(value);
            int next = flowCounterB + 11;
            flowCounterA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return this;
        }

        public final Builder clearVersion() {
            int parity = 2 % 2;
            int step = flowCounterB + 13;
            flowCounterA = step % 128;
            int stepParity = step % 2;
            // Called before the reset for the same reason as in setVersion: earlier built messages
            // must not change.
            copyOnWrite();
            ((AesCtrHmacStreamingKey) this.instance).clearVersion();
            int next = flowCounterA + 11;
            flowCounterB = next % 128;
            int nextParity = next % 2;
            return this;
        }

        @Override // AesCtrHmacStreamingKeyOrBuilder
        public final boolean hasParams() {
            int parity = 2 % 2;
            int step = flowCounterB + 7;
            flowCounterA = step % 128;
            int stepParity = step % 2;
            // Reports whether the builder's current instance holds params; a prior clearParams or
            // setParams(null) makes this false.
            boolean hasParams = ((AesCtrHmacStreamingKey) this.instance).hasParams();
            int next = flowCounterB + 19;
            flowCounterA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return hasParams;
        }

        @Override // AesCtrHmacStreamingKeyOrBuilder
        public final AesCtrHmacStreamingParams getParams() {
            int parity = 2 % 2;
            int step = flowCounterB + 45;
            flowCounterA = step % 128;
            int stepParity = step % 2;
            // Like the message getter, this returns the params default instance when none is set.
            AesCtrHmacStreamingParams params = ((AesCtrHmacStreamingKey) this.instance).getParams();
            int next = flowCounterA + 53;
            flowCounterB = next % 128;
            int nextParity = next % 2;
            return params;
        }

        /**
         * A null value is stored as-is, because the private setter has no null check, and
         * hasParams then returns false.
         */
        public final Builder setParams(AesCtrHmacStreamingParams value) {
            int parity = 2 % 2;
            int step = flowCounterB + 103;
            flowCounterA = step % 128;
            if (step % 2 != 0) {
                copyOnWrite();
                ((AesCtrHmacStreamingKey) this.instance).setParams(value);
                int crash = 1 / 0;
            } else {
                copyOnWrite();
                ((AesCtrHmacStreamingKey) this.instance).setParams(value);
            }
            return this;
        }

        /**
         * The nested builder is converted with build(), so this key holds that snapshot, and later
         * edits to builderForValue do not reach it.
         */
        public final Builder setParams(AesCtrHmacStreamingParams.Builder builderForValue) {
            int parity = 2 % 2;
            int step = flowCounterA + 85;
            flowCounterB = step % 128;
            if (step % 2 == 0) {
                copyOnWrite();
                ((AesCtrHmacStreamingKey) this.instance).setParams(builderForValue.build());
                throw null;
            }
            copyOnWrite();
            ((AesCtrHmacStreamingKey) this.instance).setParams(builderForValue.build());
            int next = flowCounterA + 25;
            flowCounterB = next % 128;
            int nextParity = next % 2;
            return this;
        }

        /**
         * Delegates to the message's merge rule: unset or default params are replaced, and
         * existing params are merged field by field.
         */
        public final Builder mergeParams(AesCtrHmacStreamingParams value) {
            int parity = 2 % 2;
            int step = flowCounterA + 51;
            flowCounterB = step % 128;
            int stepParity = step % 2;
            copyOnWrite();
            ((AesCtrHmacStreamingKey) this.instance).mergeParams(value);
            int next = flowCounterA + 85;
            flowCounterB = next % 128;
            int nextParity = next % 2;
            return this;
        }

        /**
         * Stores null, so later getParams calls return the default instance and hasParams returns
         * false.
         */
        public final Builder clearParams() {
            int parity = 2 % 2;
            int step = flowCounterB + 111;
            flowCounterA = step % 128;
            if (step % 2 != 0) {
                copyOnWrite();
                ((AesCtrHmacStreamingKey) this.instance).clearParams();
                ((Object) null).hashCode();
                throw null;
            }
            copyOnWrite();
            ((AesCtrHmacStreamingKey) this.instance).clearParams();
            int next = flowCounterB + 13;
            flowCounterA = next % 128;
            if (next % 2 != 0) {
                int crash = 17 / 0;
            }
            return this;
        }

        @Override // AesCtrHmacStreamingKeyOrBuilder
        public final ByteString getKeyValue() {
            int parity = 2 % 2;
            int step = flowCounterA + 7;
            flowCounterB = step % 128;
            int stepParity = step % 2;
            // Returns the builder instance's ByteString directly; it is immutable, so callers
            // cannot change the key through it.
            ByteString keyValue = ((AesCtrHmacStreamingKey) this.instance).getKeyValue();
            int next = flowCounterA + 65;
            flowCounterB = next % 128;
            if (next % 2 == 0) {
                int crash = 8 / 0;
            }
            return keyValue;
        }

        /**
         * Stores the reference as given, without a null check, after copyOnWrite has separated the
         * instance from any built message.
         */
        public final Builder setKeyValue(ByteString value) {
            int parity = 2 % 2;
            int step = flowCounterA + 107;
            flowCounterB = step % 128;
            int stepParity = step % 2;
            copyOnWrite();
            ((AesCtrHmacStreamingKey) this.instance).setKeyValue(value);
            int next = flowCounterB + 19;
            flowCounterA = next % 128;
            int nextParity = next % 2;
            return this;
        }

        /**
         * Resets the key value to the default instance's value, which is ByteString.EMPTY.
         */
        public final Builder clearKeyValue() {
            int parity = 2 % 2;
            int step = flowCounterA + 13;
            flowCounterB = step % 128;
            if (step % 2 == 0) {
                copyOnWrite();
                ((AesCtrHmacStreamingKey) this.instance).clearKeyValue();
                ((Object) null).hashCode();
                throw null;
            }
            copyOnWrite();
            ((AesCtrHmacStreamingKey) this.instance).clearKeyValue();
            int next = flowCounterA + 67;
            flowCounterB = next % 128;
            int nextParity = next % 2;
            return this;
        }

        /**
         * Assigns the masks, table, seed and source flags read by decodeKeyed and decodeIndexed.
         * The static initializer calls it before longMask is set; a second call would reset the
         * same values.
         */
        static void initStatics() {
            charMask = 6755255938133809009L;
            intMask = 352105862;
            charSeed = '\ub586';
            charTable = new char[]{};
            tableOffsetSeed = 1128906297;
            useCharSource = true;
            useByteSource = true;
        }

        // Returns four slots: the input value, a derived value, null and a computed result.
        // Without a context, or when no entry matches or any step fails, both leading values equal the input.
        public static Object[] ICustomTabsCallbackStub(Context context, int value, int extra) {
            // The counter is read once into a local, and its updated value is stored in
            // flowCounterB, as in the accessors.
            try {
                int parity = 2 % 2;
                int counter = flowCounterA;
                int step = counter + 49;
                flowCounterB = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                check: {
                    // With no context there is nothing to inspect, so this branch builds the
                    // result directly with both leading values equal to value.
                    if (context == null) {
                        counter += 73;
                        flowCounterB = counter % 128;
                        int counterParity = counter % 2;
                        // Each number is boxed in its own one-element int array, so a caller can
                        // read it from, or write it back into, the returned Object array.
                        Object[] result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        first[0] = value;
                        second[0] = value;
                        result[2] = null;
                        // The mixed value depends only on value. It becomes the third argument of
                        // the cached three-int helper, and the helper's result fills slot 3.
                        int mixed = -146976119 + (~(0xd768ca79 | value) | 0x912102) * 576
                                + (~(~value | 0xd7f9eb7b) | 0x13684041) * 576 + 1183466624;
                        int computed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 0;
                            args[0] = extra;
                            // Shares cache key 1378534368 with the matched and default paths
                            // below, so whichever path runs first resolves the method and the
                            // others reuse it.
                            Object method = ShareImageUrlEncoderImpl.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1378534368);
                            if (method == null) {
                                int classIndex = 19 - Color.blue(0);
                                int classOffset = 3223 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class target = (Class) ShareImageUrlEncoderImpl.asInterface(classIndex, classOffset,
                                        (char) (28278 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                                byte[] source = methodNameBytes;
                                byte lengthSeed = (byte) source[7];
                                byte indexSeed = (byte) source[17];
                                Object[] name = new Object[1];
                                lookupName(lengthSeed, (byte) lengthSeed, indexSeed, name);
                                method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                ShareImageUrlEncoderImpl.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1378534368, method);
                            }
                            // A failure here is not caught by the verify block; it leaves through
                            // check, and its cause is rethrown to the caller.
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break check;
                        }
                        ((int[]) result[3])[0] = computed;
                        return result;
                    }
                    // Any failure in this block falls through to the default result below.
                    verify: {
                        // Builds a two-element array of the class resolved by name. Each element
                        // is created through that class's String constructor, and later
                        // comparisons run against these two reference objects.
                        Object[] expected;
                        try {
                            int resolveSize = View.resolveSize(0, 0);
                            char mask = (char) View.combineMeasuredStates(0, 0);
                            Object[] className = new Object[1];
                            decodeKeyed(resolveSize, mask, new char[]{}, new char[]{}, new char[]{}, className);
                            // Array.newInstance creates an array typed to the resolved class, so
                            // stored elements must be instances of it or an ArrayStoreException
                            // follows.
                            expected = (Object[]) Array.newInstance(Class.forName((String) className[0]), 2);
                            int offset = 126 - TextUtils.lastIndexOf("", '0', 0);
                            Object[] decoded = new Object[1];
                            decodeIndexed(null, new byte[]{}, offset, null, decoded);
                            String argument = (String) decoded[0];
                            Object firstEntry;
                            try {
                                Object[] ctorArgs = {argument};
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int shift = 1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                float minVolume = AudioTrack.getMinVolume();
                                char entryMask = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                Object[] entryClass = new Object[1];
                                decodeKeyed(shift, entryMask, new char[]{}, new char[]{}, new char[]{}, entryClass);
                                // Each reference object comes from a public-or-private String
                                // constructor found with getDeclaredConstructor, which takes the
                                // string produced just above.
                                firstEntry = Class.forName((String) entryClass[0]).getDeclaredConstructor(String.class)
                                        .newInstance(ctorArgs);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            expected[0] = firstEntry;
                            int secondShift = 1683564162 - TextUtils.lastIndexOf("", '0');
                            char secondMask = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 20154);
                            Object[] secondDecoded = new Object[1];
                            decodeKeyed(secondShift, secondMask, new char[]{}, new char[]{}, new char[]{}, secondDecoded);
                            String secondArgument = (String) secondDecoded[0];
                            Object secondEntry;
                            try {
                                Object[] ctorArgs = {secondArgument};
                                Object[] entryClass = new Object[1];
                                decodeKeyed(Gravity.getAbsoluteGravity(0, 0),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        new char[]{},
                                        new char[]{},
                                        new char[]{}, entryClass);
                                secondEntry = Class.forName((String) entryClass[0]).getDeclaredConstructor(String.class)
                                        .newInstance(ctorArgs);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            expected[1] = secondEntry;
                        } catch (Throwable t) {
                            break verify;
                        }
                        // The reference objects are ready; everything from here to the entry loop
                        // reads data from the context by reflection.
                        int verifyStep = flowCounterA + 125;
                        flowCounterB = verifyStep % 128;
                        int verifyParity = verifyStep % 2;
                        Object firstValue;
                        try {
                            Object[] className = new Object[1];
                            decodeIndexed(null, new byte[]{}, (ViewConfiguration.getWindowTouchSlop() >> 8) + 127, null, className);
                            Class<?> type = Class.forName((String) className[0]);
                            int shift = 1753410523 - KeyEvent.getDeadChar(0, 0);
                            char mask = (char) (KeyEvent.normalizeMetaState(0) + 22989);
                            Object[] methodNameOut = new Object[1];
                            decodeKeyed(shift, mask, new char[]{}, new char[]{}, new char[]{}, methodNameOut);
                            // Calls a no-argument method on the context; passing null as the
                            // parameter-type and argument arrays is treated as an empty list.
                            firstValue = type.getMethod((String) methodNameOut[0], null).invoke(context, null);
                        } catch (Throwable t) {
                            break verify;
                        }
                        Object secondValue;
                        try {
                            Object[] className = new Object[1];
                            decodeIndexed(null, new byte[]{}, ImageFormat.getBitsPerPixel(0) + 128, null, className);
                            Class<?> type = Class.forName((String) className[0]);
                            int shift = ViewConfiguration.getScrollDefaultDelay() >> 16;
                            char mask = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 4146);
                            Object[] methodNameOut = new Object[1];
                            decodeKeyed(shift, mask, new char[]{}, new char[]{}, new char[]{}, methodNameOut);
                            // A second no-argument call on the context; its result becomes the
                            // first argument of the lookup below.
                            secondValue = type.getMethod((String) methodNameOut[0], null).invoke(context, null);
                        } catch (Throwable t) {
                            break verify;
                        }
                        Object lookupResult;
                        try {
                            // The lookup takes (String, int); secondValue goes first and the int
                            // flag 64 second.
                            Object[] args = new Object[2];
                            args[1] = 64;
                            args[0] = secondValue;
                            int classSeed = 4391 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] className = new Object[1];
                            decodeSeeded(classSeed, new char[]{}, className);
                            // intern() returns the canonical copy of the name; Class.forName and
                            // getMethod give the same result either way.
                            Class<?> type = Class.forName(((String) className[0]).intern());
                            int methodSeed = 49597 - Gravity.getAbsoluteGravity(0, 0);
                            Object[] methodNameOut = new Object[1];
                            decodeSeeded(methodSeed, new char[]{}, methodNameOut);
                            lookupResult = type.getMethod(((String) methodNameOut[0]).intern(), String.class, int.class).invoke(firstValue, args);
                        } catch (Throwable t) {
                            break verify;
                        }
                        Object[] entries;
                        int count;
                        int entryIndex;
                        try {
                            int mode = View.MeasureSpec.getMode(0);
                            char mask = (char) (53318 - (KeyEvent.getMaxKeyCode() >> 16));
                            Object[] className = new Object[1];
                            decodeKeyed(mode, mask, new char[]{}, new char[]{}, new char[]{}, className);
                            Class<?> type = Class.forName((String) className[0]);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int shift = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char fieldMask = (char) View.resolveSize(0, 0);
                            Object[] fieldName = new Object[1];
                            decodeKeyed(shift, fieldMask, new char[]{}, new char[]{}, new char[]{}, fieldName);
                            // Reads a public array field from the lookup result; every element is
                            // checked in turn by the loop below.
                            entries = (Object[]) type.getField((String) fieldName[0]).get(lookupResult);
                            count = entries.length;
                            entryIndex = 0;
                        } catch (Throwable t) {
                            break verify;
                        }
                        // Walks the entries in order. Any reflective failure inside leaves through
                        // verify, so the default result is returned instead of an exception.
                        while (true) {
                            Object helper;
                            ByteArrayInputStream stream;
                            try {
                                // An empty array ends the loop at once, which also leads to the
                                // default result.
                                if (entryIndex >= count) {
                                    break;
                                }
                                Object entry = entries[entryIndex];
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
                                Object[] decoded = new Object[1];
                                decodeIndexed(null, new byte[]{}, offset, null, decoded);
                                String argument = (String) decoded[0];
                                try {
                                    Object[] args = {argument};
                                    Object[] className = new Object[1];
                                    decodeIndexed(null, new byte[]{}, (android.os.Process.myTid() >> 22) + 127, null, className);
                                    Class<?> type = Class.forName((String) className[0]);
                                    Object[] methodNameOut = new Object[1];
                                    decodeIndexed(null, new byte[]{}, ExpandableListView.getPackedPositionType(0L) + 127, null, methodNameOut);
                                    // The helper object comes from a static factory method that
                                    // takes a String argument; it is created again for every
                                    // entry.
                                    helper = type.getMethod((String) methodNameOut[0], String.class).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                byte[] encoded;
                                try {
                                    int shift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char mask = (char) (37138 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    Object[] className = new Object[1];
                                    decodeKeyed(shift, mask, new char[]{}, new char[]{}, new char[]{}, className);
                                    Class<?> type = Class.forName((String) className[0]);
                                    int methodShift = -782341196 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    char methodMask = (char) View.combineMeasuredStates(0, 0);
                                    Object[] methodNameOut = new Object[1];
                                    decodeKeyed(methodShift, methodMask, new char[]{}, new char[]{}, new char[]{}, methodNameOut);
                                    // Each entry yields a byte array through a no-argument method;
                                    // the bytes are parsed as a stream below.
                                    encoded = (byte[]) type.getMethod((String) methodNameOut[0], null).invoke(entry, null);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                // Wrapping in ByteArrayInputStream lets the parse method take the
                                // bytes through its InputStream parameter.
                                stream = new ByteArrayInputStream(encoded);
                            } catch (Throwable t) {
                                break verify;
                            }
                            int loopStep = flowCounterA + 47;
                            flowCounterB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            Object parsed;
                            try {
                                Object[] args = {stream};
                                Object[] className = new Object[1];
                                decodeIndexed(null, new byte[]{}, 127 - Drawable.resolveOpacity(0, 0), null, className);
                                Class<?> type = Class.forName((String) className[0]);
                                Object[] methodNameOut = new Object[1];
                                decodeIndexed(null, new byte[]{}, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127, null, methodNameOut);
                                // Parses the stream with the helper created above; the parsed
                                // object is compared against both reference objects.
                                parsed = type.getMethod((String) methodNameOut[0], InputStream.class).invoke(helper, args);
                            } catch (Throwable t) {
                                break verify;
                            }
                            int candidate = 0;
                            // Tries both reference objects against one parsed entry. After two
                            // misses, entryIndex advances and the outer loop moves to the next
                            // entry.
                            while (true) {
                                if (candidate >= 2) {
                                    entryIndex++;
                                    break;
                                }
                                int innerStep = flowCounterB + 51;
                                flowCounterA = innerStep % 128;
                                int innerParity = innerStep % 2;
                                Object[] result;
                                try {
                                    Object expectedEntry = expected[candidate];
                                    Object derived;
                                    try {
                                        Object[] className = new Object[1];
                                        decodeIndexed(null, new byte[]{}, View.MeasureSpec.getSize(0) + 127, null, className);
                                        Class<?> type = Class.forName((String) className[0]);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int shift = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                - 1379487720;
                                        char mask = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                        Object[] methodNameOut = new Object[1];
                                        decodeKeyed(shift, mask, new char[]{}, new char[]{}, new char[]{}, methodNameOut);
                                        derived = type.getMethod((String) methodNameOut[0], null).invoke(parsed, null);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    // A match is decided by the reference object's equals. The
                                    // first entry that matches either candidate ends the search,
                                    // so later entries are not examined.
                                    if (!expectedEntry.equals(derived)) {
                                        candidate++;
                                        continue;
                                    }
                                    result = new Object[4];
                                    int[] first = (int[]) (result[0] = new int[1]);
                                    int[] second = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    first[0] = value;
                                    // XOR with 1 flips only the low bit: 6 becomes 7 and 7 becomes
                                    // 6. A matched result is the only case in which the two
                                    // leading slots differ.
                                    second[0] = value ^ 1;
                                    result[2] = null;
                                    int inverted = ~value;
                                    int mixed = -1254950379
                                            + (~(0xd6f1a92b | inverted) | 0xec7dc00a | ~(0x290e56d4 | value)) * -564
                                            + ~(0xed7fd6de | value) * 1128 + (~(inverted | 0xec7dc00a) | 0xc471800a) * 564;
                                    int computed;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = mixed;
                                        // The middle argument is 16 here, while the no-context and
                                        // default paths pass 0, so the helper can tell a matched
                                        // result apart.
                                        args[1] = 16;
                                        args[0] = extra;
                                        Object method = ShareImageUrlEncoderImpl.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1378534368);
                                        if (method == null) {
                                            Class target = (Class) ShareImageUrlEncoderImpl.asInterface(19
                                                    - View.combineMeasuredStates(0, 0),
                                                    3223 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                    (char) (28278 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                            byte[] source = methodNameBytes;
                                            byte lengthSeed = (byte) source[7];
                                            byte indexSeed = (byte) source[17];
                                            Object[] name = new Object[1];
                                            lookupName(lengthSeed, (byte) lengthSeed, indexSeed, name);
                                            method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                            ShareImageUrlEncoderImpl.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1378534368, method);
                                        }
                                        computed = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    ((int[]) result[3])[0] = computed;
                                } catch (Throwable t) {
                                    break verify;
                                }
                                int doneStep = flowCounterB + 101;
                                flowCounterA = doneStep % 128;
                                if (doneStep % 2 != 0) {
                                    int crash = 1 / 0;
                                }
                                // Returns the matched result; the remaining entries and candidates
                                // are skipped.
                                return result;
                            }
                        }
                    }
                    // Reached when the verify block is left early or the entry loop runs out
                    // without a match. Both leading slots get value unchanged.
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = value;
                    second[0] = value;
                    result[2] = null;
                    // For value 0, the first bracket does not enter the sum. The second bracket is
                    // 0xcc90ab36, and with int wrap-around the whole expression comes to
                    // 1016108745.
                    int mixed = 1579484324 + (0xfdd7fbb6 | value) * -381 + (~(~value | 0x35d7f180) | 0xcc90ab36) * 381 + 898523301;
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = extra;
                        Object method = ShareImageUrlEncoderImpl.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1378534368);
                        if (method == null) {
                            int classIndex = 19 - Gravity.getAbsoluteGravity(0, 0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) ShareImageUrlEncoderImpl.asInterface(classIndex,
                                    3222 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) (KeyEvent.getDeadChar(0, 0) + 28278));
                            byte[] source = methodNameBytes;
                            byte lengthSeed = (byte) source[7];
                            byte indexSeed = (byte) source[17];
                            Object[] name = new Object[1];
                            lookupName(lengthSeed, (byte) lengthSeed, indexSeed, name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class);
                            ShareImageUrlEncoderImpl.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1378534368, method);
                        }
                        computed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break check;
                    }
                    ((int[]) result[3])[0] = computed;
                    return result;
                }
                // Only failures from the final helper call in the no-context or default paths
                // arrive here; failures inside verify were already turned into the default result.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Builds a method name from the encoded name bytes.
        private static String methodName(int valueSeed, byte lengthSeed, int indexSeed) {
            int current = 117 - valueSeed;
            int last = lengthSeed * 4;
            byte[] source = nameBytes;
            int index = indexSeed * 2 + 4;
            // Reading starts at nameBytes index indexSeed * 2 + 4 and moves forward one entry per
            // byte.
            byte[] bytes = new byte[last + 1];
            int position;
            if (source == null) {
                position = 0;
                current = last + current;
                index++;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) current;
                if (position == last) {
                    // String(byte[], int hibyte) makes each char from the high byte 0 and the
                    // unsigned byte value, so every char falls in 0..255.
                    return new String(bytes, 0);
                }
                position++;
                current += source[index];
                index++;
            }
        }

        // Builds a method name from the encoded method name bytes into out[0].
        private static void lookupName(byte lengthSeed, short valueSeed, int indexSeed, Object[] out) {
            // The name has lengthSeed * 3 + 23 bytes; lengthSeed 1 gives 26. Each step adds the
            // next methodNameBytes entry plus 1 to the running value.
            int index = indexSeed + 4;
            int current = valueSeed * 4 + 73;
            byte[] source = methodNameBytes;
            int tripled = lengthSeed * 3;
            byte[] bytes = new byte[tripled + 23];
            int last = tripled + 22;
            int position;
            if (source == null) {
                current = index + current + 1;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                // The index advances before the end check, so the first table entry read is at
                // indexSeed + 5, not indexSeed + 4.
                bytes[position] = (byte) current;
                index++;
                int nextPosition = position + 1;
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                current = current + source[index] + 1;
                position = nextPosition;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Because of type erasure, the cast to T is unchecked, and the original throwable is
            // thrown unchanged. Callers write throw sneakyThrow(t) so the compiler treats the call
            // site as ending the method.
            throw (T) thrown;
        }
    }

    @Override // com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AesCtrHmacStreamingKey();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The names must match the declared field names and follow field-number order,
                // because the runtime finds the fields by reflection on these names.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read handles the common case, and the
                // second read inside the lock makes sure only one parser is ever created and
                // published.
                Parser<AesCtrHmacStreamingKey> parser = PARSER;
                if (parser == null) {
                    synchronized (AesCtrHmacStreamingKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, so isInitialized checks on this message succeed without looking at
                // any field.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing needs to be stored, since initialization is always reported as complete
                // above.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the shared empty message; getParams on a default key yields the params default
     * instance.
     */
    public static AesCtrHmacStreamingKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Registers the default instance with the runtime so the class can be resolved for
        // parsing, including when it appears as a nested field of another message.
        GeneratedMessageLite.registerDefaultInstance(AesCtrHmacStreamingKey.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the same lazily created parser that GET_PARSER in dynamicMethod hands out.
     */
    public static Parser<AesCtrHmacStreamingKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
