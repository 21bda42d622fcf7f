/*
 * Keeps, per provider instance, a map from plugin interfaces to the plugin classes that implement
 * them, and builds plugins on demand from that map with a ProviderSupport that wraps the
 * subclass's OAuth strategy. registerPlugins fills the map from the class names the subclass
 * lists, so it has to run before getPlugin, which otherwise finds no entry and fails on the null
 * class. Static helpers rebuild strings from key tables and call methods found through
 * ReflectionCache, and verifyContext uses them to return a four-slot array that depends on whether
 * a value read through a Context matches one of two expected entries. Static counters, advanced
 * modulo 128 by most methods, are shared by every instance and thread, and their parity picks
 * between branches.
 */
package org.brickred.socialauth;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import support.DecodeState;
import support.PairCursor;
import support.ReflectionCache;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.brickred.socialauth.exception.SocialAuthException;
import org.brickred.socialauth.oauthstrategy.OAuthStrategyBase;
import org.brickred.socialauth.plugin.Plugin;
import org.brickred.socialauth.util.AccessGrant;
import org.brickred.socialauth.util.OAuthConfig;
import org.brickred.socialauth.util.ProviderSupport;

/**
 * Abstract class for providers of OAuth protocol.
 */
public abstract class AbstractProvider implements AuthProvider, Serializable {

    /**
     * Created from getClass(), so messages are logged under the concrete provider subclass rather
     * than under this abstract class.
     */
    private final Log log = LogFactory.getLog(getClass());
    /**
     * Maps each plugin interface to the class registered for it; only registerPlugins writes it,
     * and getPlugin and isSupportedPlugin read it. If two listed plugins declare the same
     * interface, the later one replaces the earlier entry, because HashMap.put overwrites an
     * existing key.
     */
    private Map<Class<? extends Plugin>, Class<? extends Plugin>> pluginMap;

    /**
     * Fixed so that Java serialization keeps accepting saved instances across recompiles, as long
     * as the serialized fields stay compatible.
     */
    private static final long serialVersionUID = -7827145708317886744L;

    /**
     * Short table that decodePrimary reads backwards when byteTableB is absent; each entry is
     * XORed with a long and cast to short, so only the low 16 bits of that long affect it.
     */
    private static short[] shortTableB;
    /**
     * Offset key for decodeSecondary, set by initKeys; it enters both the table position of the
     * length and the start index for the remaining chars.
     */
    private static int seedA;
    /**
     * Byte table for decodeSecondary; when it is non-null, each byte is run through a cached
     * one-int method, and its presence decides whether lengths and chars come from it or from
     * shortData.
     */
    private static byte[] byteTable;
    /**
     * Key for the second half-step of each decodeChars round; after the XOR with the long constant
     * it is cast to int and then to char, so only the low 16 bits survive.
     */
    private static char charKeyA;
    /**
     * Short table that decodeSecondary reads backwards on the branches that do not use byteTable,
     * both for a length and for the chars after the first.
     */
    private static short[] shortData;
    /**
     * Key for the first half-step of each decodeChars round, reduced to 16 bits the same way as
     * charKeyA.
     */
    private static char charKeyB;
    /**
     * Passed unchanged as the fourth argument of the first cached call in each decodeChars round.
     */
    private static char charKeyC;
    /**
     * Passed as the int argument next to the builder when decodeSecondary calls its cached seeding
     * method.
     */
    private static int intKeyB;
    /**
     * Second argument of the length lookup in decodeSecondary, and added to any length taken from
     * byteTable or shortData.
     */
    private static int readKey;
    /**
     * Passed as the fourth argument of the second cached call in each decodeChars round.
     */
    private static char writeKey;
    /**
     * decodeByteString adds these entries to its running value, one entry for each byte after the
     * first.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Branch counters for the decoding helpers, kept apart from counterA and counterB. Each update
     * stores a non-negative sum modulo 128, so both values stay between 0 and 127.
     */
    private static int roundA;
    private static int roundB;
    /**
     * decodeMethodName subtracts these entries, plus two, from its running value, one entry for
     * each byte after the first.
     */
    private static final byte[] methodNameBytes;
    private static final int methodNameSeed;
    /**
     * Shared branch counters for the instance methods and verifyContext. They start at 0 and 1,
     * and every update is a non-negative sum modulo 128, so they stay between 0 and 127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * decodePrimary keys: offsetKeyB shifts the start index, lookupKeyB is the length-lookup
     * argument and is added to table lengths, and appendKeyB goes to the seeding method.
     */
    private static int offsetKeyB;
    private static int lookupKeyB;
    private static int appendKeyB;
    /**
     * Byte table for decodePrimary; once present, the remaining chars are always read from it
     * rather than from shortTableB.
     */
    private static byte[] byteTableB;

    static {
        // Runs once, when the class is loaded, so every static helper sees these values before its
        // first call.
        nameSeed = 108;
        roundA = 0;
        roundB = 1;
        methodNameBytes = new byte[]{};
        methodNameSeed = 91;
        counterA = 0;
        counterB = 1;
        // Sets the keys that decodeSecondary and decodeChars read; the decodePrimary keys are
        // assigned directly after it.
        initKeys();
        offsetKeyB = -825783728;
        lookupKeyB = 98190966;
        appendKeyB = 1490319803;
        byteTableB = new byte[]{};
        // counterA is still 0 here, so step is 53 and counterB becomes 53; 53 is odd, so the
        // branch below is not taken while the class loads.
        int step = counterA + 53;
        counterB = step % 128;
        if (step % 2 == 0) {
            int crash = 89 / 0;
        }
    }

    /**
     * Each provider starts with its own empty plugin map, so no plugin is available until
     * registerPlugins has run on this instance.
     */
    public AbstractProvider() throws Exception {
        this.pluginMap = new HashMap<Class<? extends Plugin>,
                Class<? extends Plugin>>();
    }

    /**
     * Looks up the registered class and builds it through its ProviderSupport constructor,
     * wrapping a fresh getOAuthStrategy result, so every call returns a new plugin instance. An
     * interface that was never registered gives a null class and a NullPointerException at
     * getConstructor. Constructor failures come out wrapped in InvocationTargetException. The
     * unchecked cast to T holds because registerPlugins stores each class under an interface it
     * implements.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPlugin(final Class<T> pluginInterface) throws Exception {
        int r2 = 2 % 2;
        Class<? extends Plugin> plug = pluginMap.get(pluginInterface);
        Constructor<?> plugConst =
                plug.getConstructor(ProviderSupport.class);
        Plugin pl =
                (Plugin) plugConst.newInstance(new ProviderSupport(
                        getOAuthStrategy()));
        // Only advances the shared counters; the plugin built above is returned whatever the
        // parity.
        int i1 = counterA + 61;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        return (T) pl;
    }

    /**
     * Checks pluginMap for the interface. Each call also advances counterA and counterB, and the
     * branch taken after the membership test depends on their parity, so the outcome reads shared
     * static state as well as the map.
     */
    @Override
    public boolean isSupportedPlugin(
            final Class<? extends Plugin> pluginInterface) {
        int i = 2 % 2;
        int i1 = counterB + 67;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        if (pluginMap.containsKey(pluginInterface)) {
            int i3 = counterA + 11;
            counterB = i3 % 128;
            return i3 % 2 != 0;
        }
        int i4 = counterB + 23;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Supplied by each concrete provider; getPlugin calls it once for every plugin it builds.
     */
    protected abstract OAuthStrategyBase getOAuthStrategy();

    /**
     * Fully qualified plugin class names chosen by the subclass; null means no plugins, and
     * registerPlugins returns without touching the map.
     */
    protected abstract List<String> getPluginsList();

    /**
     * Loads each listed class, requires it to be a Plugin with a public ProviderSupport
     * constructor, and records it under each Plugin-extending interface it declares directly.
     * Class.forName, asSubclass and getConstructor throw ClassNotFoundException,
     * ClassCastException and NoSuchMethodException, which stop registration partway, with earlier
     * plugins already in the map. The method is final, so subclasses cannot change this sequence.
     */
    @Override
    public final void registerPlugins() throws Exception {
        int i = 2 % 2;
        int step = counterA + 71;
        counterB = step % 128;
        List<String> plugins;
        if (step % 2 == 0) {
            log.info("Loading plugins");
            plugins = getPluginsList();
            int crash = 49 / 0;
            if (plugins == null) {
                return;
            }
        } else {
            log.info("Loading plugins");
            plugins = getPluginsList();
            if (plugins == null) {
                return;
            }
        }
        // An empty list leaves the map as it is.
        if (!plugins.isEmpty()) {
            int turn = counterA + 51;
            counterB = turn % 128;
            if (turn % 2 == 0) {
                plugins.iterator();
                throw null;
            }
            // Class.forName resolves each name with this class's loader, so names must be fully
            // qualified and visible to it.
            for (String plname : plugins) {
                log.info("Loading plugin :: " + plname);
                Class<? extends Plugin> pluginClass =
                        Class.forName(plname).asSubclass(Plugin.class);
                // The result is discarded. The call checks up front that getPlugin will later find
                // this constructor, and fails here with NoSuchMethodException if it does not.
                pluginClass.getConstructor(ProviderSupport.class);
                // getInterfaces returns only the interfaces this class itself declares, not those
                // of its superclasses. A plugin that inherits its Plugin interface from a parent
                // class is therefore not registered under that interface. For example, a class
                // declaring A and Serializable, where A extends Plugin, is stored under A only.
                Class<?>[] interfaces = pluginClass.getInterfaces();
                int length = interfaces.length;
                for (int i2 = 0; i2 < length; i2++) {
                    int spin = counterA + 29;
                    counterB = spin % 128;
                    if (spin % 2 == 0) {
                        Plugin.class.isAssignableFrom(interfaces[i2]);
                        throw null;
                    }
                    // Interfaces that do not extend Plugin, such as Serializable, are skipped.
                    if (Plugin.class.isAssignableFrom(interfaces[i2])) {
                        pluginMap.put(interfaces[i2]
                                .asSubclass(Plugin.class), pluginClass);
                    }
                }
            }
        }
    }

    /**
     * Decodes a string of the given length from the character pairs of the input.
     */
    private static void decodeChars(int cacheIdx, char[] cSequence, Object[] out) {
        // Works through the input two chars at a time. Each pair goes through 16 rounds in which
        // each half is replaced by a cached static method, given the half, a mixed value from the
        // other half and a key char. The pair is then written back at the same positions of
        // output. Only the cached two-argument call after each pair can move cursor.position, so
        // the outer loop ends only if that call advances it. The first cacheIdx chars of output
        // become out[0].
        try {
            int unused = 2 % 2;
            PairCursor cursor = new PairCursor();
            // Same length as the input, so each transformed pair lands where its source pair was.
            char[] output = new char[cSequence.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < cSequence.length) {
                int step = roundB + 101;
                roundA = step % 128;
                if (step % 2 != 0) {
                    pair[1] = cSequence[cursor.position];
                    int position = cursor.position;
                    pair[0] = cSequence[0];
                } else {
                    // Reads the chars at position and position + 1, so an input of odd length runs
                    // past the end here.
                    pair[0] = cSequence[cursor.position];
                    pair[1] = cSequence[cursor.position + 1];
                }
                // sum starts at 58224 and drops by 40503 each round, wrapping as an int: it is
                // 17721 after the first round and -22782 after the second.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    mix: {
                        if (round < 16) {
                            int turn = roundB + 125;
                            roundA = turn % 128;
                            int parity = turn % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Operator precedence makes this (low + sum) ^ ((low << 4) + key),
                            // where key is charKeyB XOR the constant, cut to 16 bits by the int
                            // and char casts.
                            int mixed = low + sum
                                    ^ (low << 4) + (char) (int) (charKeyB ^ 0xcebeda52d6f34b55L);
                            int shifted = low >>> 5;
                            char keyC = charKeyC;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyC;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // Both half-steps use the same cache key, so whichever runs first
                                // resolves the method and stores it, and every later call reuses
                                // the stored Method.
                                Object method = ReflectionCache.methodCache.get(-1594604587);
                                if (method == null) {
                                    // The resolveClass arguments combine constants with Android
                                    // calls on zero or empty input. View.MeasureSpec.getMode(0)
                                    // masks the mode bits of 0 and returns 0, so nameLength here
                                    // is 9, matching the 9 - getMode(0) in the second half-step.
                                    int nameLength = View.MeasureSpec.getMode(0) + 9;
                                    char keyChar = (char) (3342 - ImageFormat.getBitsPerPixel(0));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.resolveClass(nameLength, keyChar,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 63)).getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1594604587, method);
                                }
                                // Method.invoke returns a boxed result. A null or non-Character
                                // value fails at the cast or the unboxing into char and ends up in
                                // the error path like any other throwable from this block.
                                newHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break mix;
                            }
                            // The new high half is used straight away to mix the low half, so the
                            // order of the two half-steps matters.
                            pair[1] = newHigh;
                            char oldLow = pair[0];
                            int mixedHigh = newHigh + sum ^ (newHigh << 4)
                                    + (char) (int) (charKeyA ^ 0xcebeda52d6f34b55L);
                            int shiftedHigh = newHigh >>> 5;
                            char keyW = writeKey;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyW;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) oldLow;
                                Object method = ReflectionCache.methodCache.get(-1594604587);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(9 - View.MeasureSpec.getMode(0),
                                            (char) (3342 - MotionEvent.axisFromString("")),
                                            (android.os.Process.myTid() >> 22) + 62))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1594604587, method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break mix;
                            }
                            pair[0] = newLow;
                            // Both half-steps of a round use the same sum; it changes only between
                            // rounds.
                            sum -= 40503;
                            round++;
                            int next = roundB + 77;
                            roundA = next % 128;
                            int nextParity = next % 2;
                            continue;
                        }
                        // The pair is stored before the cursor call that follows, because both
                        // store positions are read from the cursor.
                        output[cursor.position] = pair[0];
                        output[cursor.position + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(316542068);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(54 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        737 - android.os.Process.getGidForName("")))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(316542068, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the inner loop for this pair; the outer while then tests the
                            // position the cursor call left behind.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reached only when a call failed. Method.invoke wraps thrown exceptions in
                    // InvocationTargetException, so the cause, when present, is what gets thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // String(char[], int, int) copies the first cacheIdx chars, so cacheIdx sets the
            // result length; a negative value or one past the array length throws
            // IndexOutOfBoundsException.
            out[0] = new String(output, 0, cacheIdx);
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave this method although it declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Default for providers without token refresh: every call throws SocialAuthException, so a
     * subclass that can refresh tokens must override it.
     */
    @Override
    public void refreshToken(final AccessGrant accessGrant)
            throws SocialAuthException {
        int i = 2 % 2;
        throw new SocialAuthException("Not implemented for given provider");
    }

    /**
     * Joins the plugin scopes from the config with commas, and returns null for a null or empty
     * list. For example, [read, write, email] gives "read,write,email", and a single scope is
     * returned unchanged.
     */
    public String getPluginsScope(final OAuthConfig config) {
        int i = 2 % 2;
        List<String> scopeList = config.getPluginsScopes();
        if (scopeList != null) {
            int mark = counterB + 121;
            counterA = mark % 128;
            if (mark % 2 != 0) {
                boolean empty = scopeList.isEmpty();
                int crash = 85 / 0;
                if (empty) {
                    return null;
                }
            } else if (scopeList.isEmpty()) {
                return null;
            }
            int turn = counterB + 115;
            counterA = turn % 128;
            int turnParity = turn % 2;
            String plugStr = scopeList.get(0);
            // Starts at index 1 because element 0 already seeded the string, so the result has
            // neither a leading nor a trailing comma.
            for (int z = 1; z < scopeList.size(); z++) {
                plugStr += "," + scopeList.get(z);
            }
            int spin = counterA + 39;
            counterB = spin % 128;
            int spinParity = spin % 2;
            return plugStr;
        }
        return null;
    }

    /**
     * Decodes a string from the first set of key tables.
     */
    private static void decodeSecondary(int srcOff, short count, byte offset, int xorKeyLow, int xorKeyHigh, Object[] out) {
        // Produces out[0] in stages. A cached two-int method gives the length from srcOff and
        // readKey. A result of -1 switches to reading the length from byteTable or shortData and
        // sets wrapped. For a positive length, a cached four-argument method seeds the builder and
        // leaves the first char in params.current, and the remaining chars are read backwards from
        // a table. Each further char is the previous char plus the table item added to count and
        // XORed with offset. A length of zero or less gives an empty string.
        try {
            int unused = 2 % 2;
            DecodeState params = new DecodeState();
            StringBuilder sb = new StringBuilder();
            // Read once, before any table work, as the key for the length lookup.
            int key = readKey;
            Throwable error;
            decode: {
                int cVal;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = srcOff;
                    Object method = ReflectionCache.methodCache.get(1196563548);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 15,
                                (char) (View.getDefaultSize(0, 0) + 63601),
                                4000 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1196563548, method);
                    }
                    cVal = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int wrapped;
                // -1 is the only lookup result that switches to the tables; wrapped also adds one
                // to the start index further down.
                if (cVal == -1) {
                    wrapped = 1;
                } else {
                    wrapped = 0;
                }
                if (wrapped == 1) {
                    // Each byte of the table passes through a cached one-int method into a copy of
                    // the same length. Whether the table exists then decides which source supplies
                    // the length.
                    byte[] inputArr = byteTable;
                    if (inputArr != null) {
                        int length = inputArr.length;
                        byte[] resultArr = new byte[length];
                        for (int idx = 0; idx < length; idx++) {
                            byte source = inputArr[idx];
                            byte byteValue;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.methodCache.get(-77243656);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0)
                                            + 19, (char) (View.MeasureSpec.getMode(0) + 58871),
                                            3585 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte byteVal = (byte) -1;
                                    byte next = (byte) (byteVal + 1);
                                    // decodeByteString supplies the method name; with lengthSeed 0
                                    // it builds a one-byte name and returns before reading
                                    // nameBytes.
                                    method = type.getMethod(decodeByteString(byteVal, next, (byte) next), int.class);
                                    ReflectionCache.methodCache.put(-77243656, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            resultArr[idx] = byteValue;
                        }
                        inputArr = resultArr;
                    }
                    if (inputArr != null) {
                        int step = roundB + 103;
                        roundA = step % 128;
                        int parity = step % 2;
                        byte[] byteArr = byteTable;
                        int intVal = seedA;
                        int lookup;
                        try {
                            Object[] args = new Object[2];
                            args[1] = intVal;
                            args[0] = xorKeyLow;
                            Object method = ReflectionCache.methodCache.get(1196563548);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int nameLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14;
                                char keyChar = (char) (63601 - TextUtils.indexOf("", "", 0, 0));
                                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.resolveClass(nameLength, keyChar,
                                        4000
                                        - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1196563548, method);
                            }
                            lookup = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // The byte read is XORed with a long whose lowest byte is zero, so after
                        // the byte cast the entry is unchanged. readKey contributes itself XOR the
                        // low 32 bits of the constant. The outer byte cast keeps the length
                        // between -128 and 127.
                        cVal = (byte) ((byte) (int) (byteArr[lookup] ^ 0x89c3ad1f05da4600L)
                                + (int) (readKey ^ 0x89c3ad1f05da4600L));
                    } else {
                        // Here the whole sum is cast to short, so a length taken from shortData
                        // lies between -32768 and 32767.
                        cVal = (short) ((short) (int) (shortData[xorKeyLow
                                + (int) (seedA ^ 0x89c3ad1f05da4600L)] ^ 0x89c3ad1f05da4600L)
                                + (int) (readKey ^ 0x89c3ad1f05da4600L));
                    }
                }
                if (cVal > 0) {
                    // The start index is the slot of the last char, and reading moves downward
                    // with index--. For example, xorKeyLow 10, cVal 4, an offset term of 0 and
                    // wrapped 0 give index 12, and slots 12, 11 and 10 supply chars two to four.
                    params.index = xorKeyLow + cVal - 2
                            + (int) (seedA ^ 0x89c3ad1f05da4600L) + wrapped;
                    int appendKey = intKeyB;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = appendKey;
                        args[1] = xorKeyHigh;
                        args[0] = params;
                        Object method = ReflectionCache.methodCache.get(229995501);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(18 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) View.resolveSize(0, 0),
                                    3382 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte byteVal = (byte) -1;
                            byte next = (byte) (byteVal + 1);
                            method = type.getMethod(decodeByteString(byteVal, next, (byte) (next + 1)), Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(229995501, method);
                        }
                        // The cached method receives the state, xorKeyHigh, intKeyB and the
                        // builder, and returns the builder to append to. The first char appended
                        // is whatever params.current holds after this call.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unlike the other calls in this method, a failure here is thrown straight
                        // away, after unwrapping InvocationTargetException, instead of going
                        // through the shared error exit.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) appended).append(params.current);
                    params.previous = params.current;
                    byte[] inputArr = byteTable;
                    if (inputArr != null) {
                        int length = inputArr.length;
                        byte[] resultArr = new byte[length];
                        int idx = 0;
                        while (idx < length) {
                            int step = roundB + 7;
                            roundA = step % 128;
                            if (step % 2 != 0) {
                                resultArr[idx] = (byte) (int) (inputArr[idx] + -8519775721301064192L);
                                continue;
                            }
                            resultArr[idx] = (byte) (int) (inputArr[idx] ^ 0x89c3ad1f05da4600L);
                            idx++;
                        }
                        inputArr = resultArr;
                    }
                    // fromBytes chooses the source for the remaining chars: byteTable when 1,
                    // shortData when 0. It can be 1 only when byteTable is non-null.
                    int fromBytes;
                    if (inputArr != null) {
                        int step = roundB + 113;
                        roundA = step % 128;
                        if (step % 2 == 0) {
                            fromBytes = 1;
                        } else {
                            fromBytes = 0;
                        }
                    } else {
                        fromBytes = 0;
                    }
                    // count starts at 1 because the first char came from the cached call; the loop
                    // adds cVal - 1 more, so cVal chars in all.
                    params.count = 1;
                    while (params.count < cVal) {
                        int step = roundA + 115;
                        roundB = step % 128;
                        byte byteItem;
                        short shortItem;
                        if (step % 2 == 0) {
                            int crash = 51 / 0;
                            if (fromBytes == 0) {
                                shortItem = (short) (int) (shortData[params.index--]
                                        ^ 0x89c3ad1f05da4600L);
                                params.current = (char) (params.previous
                                        + ((short) (shortItem + count) ^ offset));
                            } else {
                                byteItem = (byte) (int) (byteTable[params.index--]
                                        ^ 0x89c3ad1f05da4600L);
                                params.current = (char) (params.previous
                                        + ((byte) (byteItem + count) ^ offset));
                            }
                        } else if (fromBytes == 0) {
                            // Each char is a running sum: the previous char plus ((item + count) ^
                            // offset), wrapped to 16 bits by the char cast. For example, previous
                            // 100, item 5, count 2 and offset 0 give 107.
                            shortItem = (short) (int) (shortData[params.index--]
                                    ^ 0x89c3ad1f05da4600L);
                            params.current = (char) (params.previous
                                    + ((short) (shortItem + count) ^ offset));
                        } else {
                            byteItem = (byte) (int) (byteTable[params.index--]
                                    ^ 0x89c3ad1f05da4600L);
                            params.current = (char) (params.previous
                                    + ((byte) (byteItem + count) ^ offset));
                        }
                        sb.append(params.current);
                        params.previous = params.current;
                        params.count++;
                    }
                }
                // Also reached with an empty builder when the length is zero or negative.
                out[0] = sb.toString();
                return;
            }
            // Shared exit for failed lookups: throws the wrapped cause when there is one,
            // otherwise the throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes a string from the second set of key tables.
     */
    private static void decodePrimary(int sizeKey, int appendKey, int startIndex, byte mask, short shift, Object[] out) {
        // Follows the same scheme as decodeSecondary but over byteTableB and shortTableB, with
        // lookupKeyB, offsetKeyB and appendKeyB as keys. sizeKey feeds the length lookup,
        // startIndex locates the data, appendKey goes to the seeding method, and each later char
        // is the previous char plus ((item + shift) ^ mask). Unlike decodeSecondary, once
        // byteTableB is present the remaining chars always come from it.
        try {
            int unused = 2 % 2;
            DecodeState params = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int key = lookupKeyB;
            Throwable error;
            decode: {
                int size;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = sizeKey;
                    // Uses the same cache key as decodeSecondary, so whichever helper resolves the
                    // method first stores it for both.
                    Object method = ReflectionCache.methodCache.get(1196563548);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 14,
                                (char) (63601 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4000))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1196563548, method);
                    }
                    size = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int wrapped;
                // As in decodeSecondary, only -1 switches the length lookup to the tables.
                if (size == -1) {
                    int step = roundB + 91;
                    roundA = step % 128;
                    int parity = step % 2;
                    wrapped = 1;
                } else {
                    wrapped = 0;
                }
                if (wrapped == 1) {
                    int step = roundB + 121;
                    roundA = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    byte[] inputArr = byteTableB;
                    if (inputArr != null) {
                        int length = inputArr.length;
                        byte[] resultArr = new byte[length];
                        for (int idx = 0; idx < length; idx++) {
                            byte source = inputArr[idx];
                            byte byteValue;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.methodCache.get(-77243656);
                                if (method == null) {
                                    int nameLength = 19 - TextUtils.getOffsetAfter("", 0);
                                    char keyChar = (char) (Color.blue(0) + 58871);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.resolveClass(nameLength, keyChar,
                                            3585 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte byteVal = (byte) -1;
                                    byte next = (byte) (byteVal + 1);
                                    method = type.getMethod(decodeByteString(byteVal, next, (byte) next), int.class);
                                    ReflectionCache.methodCache.put(-77243656, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // A failure in the per-byte call is thrown straight away after
                                // unwrapping, rather than through the shared error exit.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            resultArr[idx] = byteValue;
                        }
                        inputArr = resultArr;
                    }
                    if (inputArr != null) {
                        byte[] byteArr = byteTableB;
                        int intVal = offsetKeyB;
                        int lookup;
                        try {
                            Object[] args = new Object[2];
                            args[1] = intVal;
                            args[0] = startIndex;
                            Object method = ReflectionCache.methodCache.get(1196563548);
                            if (method == null) {
                                int nameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.resolveClass(nameLength,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 63600),
                                        4000 - Drawable.resolveOpacity(0, 0))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1196563548, method);
                            }
                            lookup = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // The byte XOR leaves the entry unchanged because the constant's lowest
                        // byte is zero; the final byte cast keeps the length between -128 and 127.
                        size = (byte) ((byte) (int) (byteArr[lookup] ^ 0x89c3ad1f05da4600L)
                                + (int) (lookupKeyB ^ 0x89c3ad1f05da4600L));
                    } else {
                        size = (short) ((short) (int) (shortTableB[startIndex
                                + (int) (offsetKeyB ^ 0x89c3ad1f05da4600L)] ^ 0x89c3ad1f05da4600L)
                                + (int) (lookupKeyB ^ 0x89c3ad1f05da4600L));
                    }
                }
                if (size > 0) {
                    // Same layout as decodeSecondary: the last data slot, counted from startIndex,
                    // is read first and the index moves down, with extra adding one only in the
                    // wrapped case.
                    int base = startIndex + size - 2 + (int) (offsetKeyB ^ 0x89c3ad1f05da4600L);
                    int extra;
                    // (wrapped ^ 1) is nonzero exactly when wrapped is 0, so wrapped 1 gives 0
                    // here and sets extra to 1.
                    if ((wrapped ^ 1) != 0) {
                        extra = 0;
                    } else {
                        int step = roundA + 69;
                        roundB = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    }
                    params.index = base + extra;
                    int appendValue = appendKeyB;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = appendValue;
                        args[1] = appendKey;
                        args[0] = params;
                        Object method = ReflectionCache.methodCache.get(229995501);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(18 - TextUtils.indexOf("", '0'),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    Color.green(0) + 3382);
                            byte byteVal = (byte) -1;
                            byte next = (byte) (byteVal + 1);
                            method = type.getMethod(decodeByteString(byteVal, next, (byte) (next + 1)), Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(229995501, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(params.current);
                    params.previous = params.current;
                    byte[] inputArr = byteTableB;
                    if (inputArr != null) {
                        int length = inputArr.length;
                        byte[] resultArr = new byte[length];
                        for (int idx = 0; idx < length; idx++) {
                            // The XOR cannot change a byte, since the constant's lowest eight bits
                            // are zero. What matters afterwards is only that the copy is non-null.
                            resultArr[idx] = (byte) (int) (inputArr[idx] ^ 0x89c3ad1f05da4600L);
                        }
                        int step = roundB + 117;
                        roundA = step % 128;
                        int parity = step % 2;
                        inputArr = resultArr;
                    }
                    int fromBytes;
                    if (inputArr != null) {
                        int step = roundA + 39;
                        roundB = step % 128;
                        if (step % 2 == 0) {
                            int remainder = 4 % 2;
                        }
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    params.count = 1;
                    // Adds size - 1 chars after the seeded one. For example, size 3 reads the
                    // slots at index and index - 1.
                    while (params.count < size) {
                        if (fromBytes != 0) {
                            byte byteItem = (byte) (int) (byteTableB[params.index--]
                                    ^ 0x89c3ad1f05da4600L);
                            // (byte)(item + shift) keeps the low eight bits before the XOR with
                            // mask, and the char cast wraps the sum into 0 to 65535.
                            params.current = (char) (params.previous
                                    + ((byte) (byteItem + shift) ^ mask));
                        } else {
                            short shortItem = (short) (int) (shortTableB[params.index--]
                                    ^ 0x89c3ad1f05da4600L);
                            params.current = (char) (params.previous
                                    + ((short) (shortItem + shift) ^ mask));
                        }
                        sb.append(params.current);
                        params.previous = params.current;
                        params.count++;
                        int step = roundB + 47;
                        roundA = step % 128;
                        int parity = step % 2;
                    }
                }
                out[0] = sb.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Assigns the keys that decodeSecondary and decodeChars read. The static initializer calls it
     * once, at class load, before any helper can run.
     */
    static void initKeys() {
        seedA = -1248527735;
        readKey = 98190860;
        intKeyB = -704036730;
        byteTable = new byte[]{};
        charKeyA = '\uc0ac';
        writeKey = '\u3e29';
        charKeyB = '\u78b9';
        charKeyC = '\u5c89';
    }

    /**
     * Builds a four-element result from the seed, after comparing values read through
     * the context with two expected entries.
     */
    public static Object[] verifyContext(Context context, int seed, int token) {
        // Returns four slots: one-element int arrays in slots 0, 1 and 3, and null in slot 2. Slot
        // 0 always holds seed. Slot 1 holds seed ^ 1 only when a value read through the context
        // equals one of two expected entries, and seed otherwise. Slot 3 holds the code a cached
        // three-int method returns for token, a flag and a value derived from seed. A null
        // context, or any failure while reading or comparing, gives the seed, seed result with
        // flag 0.
        try {
            int unused = 2 % 2;
            Throwable error;
            failed: {
                // A null context skips every reflective read and returns the same seed, seed shape
                // as a mismatch, so slots 0 and 1 cannot tell the two cases apart.
                if (context == null) {
                    int step = counterB + 121;
                    counterA = step % 128;
                    int parity = step % 2;
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = seed;
                    second[0] = seed;
                    result[2] = null;
                    // mixed comes from seed through bitwise operations and multiplications that
                    // wrap in int arithmetic; it is the third argument of the cached call, after
                    // token and the flag 0.
                    int mixed = ~(0xf5ffad7b | seed) * 521 + 1771876114 + (~(~seed | 0xf5ffad7b) | 0xd4ac2a) * 521;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = token;
                        // All three result paths in this method use this cache key, so the path
                        // that runs first resolves the Method and the others reuse it.
                        Object method = ReflectionCache.methodCache.get(317120108);
                        if (method == null) {
                            int nameLength = 18 - Gravity.getAbsoluteGravity(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.resolveClass(nameLength,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17877),
                                    3457 - TextUtils.indexOf("", ""));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            // decodeMethodName writes the name into name[0]; lengthSeed 0 gives a
                            // name of 11 - 0 * 4 = 11 bytes.
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(317120108, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((int[]) result[3])[0] = code;
                    return result;
                }
                // Everything in this labelled block either returns the match result or breaks out
                // to the result below. Throwables are caught and kept in ignored instead of being
                // propagated.
                mismatch: {
                    Object[] expected;
                    String firstValue;
                    Throwable ignored;
                    try {
                        int length = 26 - Color.argb(0, 0, 0, 0);
                        short add = (short) (ViewConfiguration.getTapTimeout() >> 16);
                        byte mask = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                        int index = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1337017207;
                        int append = 741145059 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] typeName = new Object[1];
                        // The arguments combine constants with Android calls on zero or empty
                        // input. Color.argb(0, 0, 0, 0) is 0, so length is 26 here.
                        decodeSecondary(length, add, mask, index, append, typeName);
                        // Creates a two-element array of the class named by the first decoded
                        // string; the comparison loop later reads positions 0 and 1 of it.
                        expected = (Object[]) Array.newInstance(Class.forName((String) typeName[0]), 2);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int valueLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18;
                        short valueAdd = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        byte valueMask = (byte) Gravity.getAbsoluteGravity(0, 0);
                        int valueIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1337017244;
                        int valueAppend = (android.os.Process.myTid() >> 22) + 741145021;
                        Object[] value = new Object[1];
                        decodeSecondary(valueLength, valueAdd, valueMask, valueIndex, valueAppend, value);
                        firstValue = (String) value[0];
                    } catch (Throwable e) {
                        ignored = e;
                        break mismatch;
                    }
                    int tick = counterA + 15;
                    counterB = tick % 128;
                    int tickParity = tick % 2;
                    Object firstEntry;
                    try {
                        Object[] args = {firstValue};
                        int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26;
                        short add = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                        byte mask = (byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        int index = 1337017207 - View.getDefaultSize(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int append = 741145061 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        Object[] decoded = new Object[1];
                        decodeSecondary(length, add, mask, index, append, decoded);
                        // Each expected entry is built through the single-String constructor of a
                        // class whose name also comes from decodeSecondary. A constructor failure
                        // is unwrapped from InvocationTargetException and then dropped into
                        // ignored.
                        firstEntry = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable rethrown) {
                            ignored = rethrown;
                            break mismatch;
                        }
                    }
                    try {
                        expected[0] = firstEntry;
                        int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19;
                        short add = (short) TextUtils.getOffsetBefore("", 0);
                        byte mask = (byte) Color.argb(0, 0, 0, 0);
                        int index = 1337017274 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int append = 741145021 - View.MeasureSpec.getMode(0);
                        Object[] decoded = new Object[1];
                        decodeSecondary(length, add, mask, index, append, decoded);
                        String secondValue = (String) decoded[0];
                        Object secondEntry;
                        try {
                            Object[] args = {secondValue};
                            int innerLength = 26 - TextUtils.indexOf("", "");
                            short innerAdd = (short) TextUtils.indexOf("", "", 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            byte innerMask = (byte) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            float minVolume = AudioTrack.getMinVolume();
                            int innerIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1337017207;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int innerAppend = 741145060
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            Object[] innerDecoded = new Object[1];
                            decodeSecondary(innerLength, innerAdd, innerMask, innerIndex, innerAppend, innerDecoded);
                            secondEntry = Class.forName((String) innerDecoded[0]).getDeclaredConstructor(String.class).newInstance(args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Filled last. A failure between the two entries breaks out of the block
                        // before any comparison can see a half-filled array.
                        expected[1] = secondEntry;
                    } catch (Throwable e) {
                        ignored = e;
                        break mismatch;
                    }
                    int spin = counterB + 121;
                    counterA = spin % 128;
                    int spinParity = spin % 2;
                    Object target;
                    try {
                        int length = 22 - TextUtils.indexOf("", '0');
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeChars(length, chars, decoded);
                        Class<?> type = Class.forName((String) decoded[0]);
                        int nameLength = 17 - Color.argb(0, 0, 0, 0);
                        char[] nameChars = {};
                        Object[] name = new Object[1];
                        decodeChars(nameLength, nameChars, name);
                        // Calls a no-argument method of the named type on context. A null
                        // parameter-type array and a null argument array both mean no arguments to
                        // getMethod and invoke. The result is the receiver for the lookup below.
                        target = type.getMethod((String) name[0], null).invoke(context, null);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable rethrown) {
                            ignored = rethrown;
                            break mismatch;
                        }
                    }
                    int cycle = counterA + 101;
                    counterB = cycle % 128;
                    int cycleParity = cycle % 2;
                    Object nameArg;
                    try {
                        int length = 23 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeChars(length, chars, decoded);
                        Class<?> type = Class.forName((String) decoded[0]);
                        int nameLength = 14 - Drawable.resolveOpacity(0, 0);
                        char[] nameChars = {};
                        Object[] name = new Object[1];
                        decodeChars(nameLength, nameChars, name);
                        // A second no-argument value read from context. It becomes the first
                        // argument of the (String, int) call below, so it must be a String at run
                        // time.
                        nameArg = type.getMethod((String) name[0], null).invoke(context, null);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable rethrown) {
                            ignored = rethrown;
                            break mismatch;
                        }
                    }
                    Object info;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 64;
                        args[0] = nameArg;
                        int sizeKey = -119 - View.combineMeasuredStates(0, 0);
                        int appendKey = -1561214810 - TextUtils.indexOf("", "", 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int startIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 887239599;
                        byte mask = (byte) (TextUtils.indexOf("", "") - 52);
                        short shift = (short) (119 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        Object[] decoded = new Object[1];
                        // The class and method names for this step come from decodePrimary rather
                        // than decodeSecondary.
                        decodePrimary(sizeKey, appendKey, startIndex, mask, shift, decoded);
                        Class<?> type = Class.forName(((String) decoded[0]).intern());
                        int nameSizeKey = -120 - MotionEvent.axisFromString("");
                        int nameAppendKey = -1561214804 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int nameStartIndex = 887239634 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte nameMask = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 107);
                        short nameShift = (short) (-55 - TextUtils.indexOf("", '0', 0, 0));
                        Object[] name = new Object[1];
                        decodePrimary(nameSizeKey, nameAppendKey, nameStartIndex, nameMask, nameShift, name);
                        // Calls the (String, int) method on target with nameArg and 64; info is
                        // the object whose array field is scanned below.
                        info = type.getMethod(((String) name[0]).intern(), String.class, int.class).invoke(target, args);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable rethrown) {
                            ignored = rethrown;
                            break mismatch;
                        }
                    }
                    try {
                        int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 30;
                        char[] classChars = {};
                        Object[] classDecoded = new Object[1];
                        decodeChars(classLength, classChars, classDecoded);
                        Class<?> type = Class.forName((String) classDecoded[0]);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int nameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9;
                        char[] nameChars = {};
                        Object[] name = new Object[1];
                        decodeChars(nameLength, nameChars, name);
                        // Reads an array field of info by name and checks each element in turn.
                        // The first element that matches returns at once, and an empty array falls
                        // through to the result below.
                        for (Object entry : (Object[]) type.getField((String) name[0]).get(info)) {
                            int factoryLength = -8 - TextUtils.lastIndexOf("", '0', 0);
                            short factoryAdd = (short) (48 - AndroidCharacter.getMirror('0'));
                            byte factoryMask = (byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int factoryIndex = 1337017305 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int factoryAppend = TextUtils.lastIndexOf("", '0') + 741145043;
                            Object[] factoryDecoded = new Object[1];
                            decodeSecondary(factoryLength, factoryAdd, factoryMask, factoryIndex, factoryAppend, factoryDecoded);
                            String factoryArg = (String) factoryDecoded[0];
                            Object factory;
                            try {
                                Object[] args = {factoryArg};
                                int typeLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 25;
                                short typeAdd = (short) Color.alpha(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                byte typeMask = (byte) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1);
                                int typeIndex = 1337017308 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int typeAppend = (ViewConfiguration.getPressedStateDuration() >> 16) + 741145060;
                                Object[] typeDecoded = new Object[1];
                                decodeSecondary(typeLength, typeAdd, typeMask, typeIndex, typeAppend, typeDecoded);
                                Class<?> factoryType = Class.forName((String) typeDecoded[0]);
                                int methodLength = View.combineMeasuredStates(0, 0) - 1;
                                short methodAdd = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                byte methodMask = (byte) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int methodIndex = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1337017343;
                                int methodAppend = 741145057 - (ViewConfiguration.getScrollBarSize() >> 8);
                                Object[] methodDecoded = new Object[1];
                                decodeSecondary(methodLength, methodAdd, methodMask, methodIndex, methodAppend, methodDecoded);
                                // The static factory method is looked up and called again for
                                // every element, because it sits inside the loop.
                                factory = factoryType.getMethod((String) methodDecoded[0], String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            byte[] bytes;
                            try {
                                int typeLength = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                                short typeAdd = (short) Color.alpha(0);
                                byte typeMask = (byte) KeyEvent.getDeadChar(0, 0);
                                int typeIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1337017354;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int typeAppend = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 741145050;
                                Object[] typeDecoded = new Object[1];
                                decodeSecondary(typeLength, typeAdd, typeMask, typeIndex, typeAppend, typeDecoded);
                                Class<?> entryType = Class.forName((String) typeDecoded[0]);
                                int methodLength = View.getDefaultSize(0, 0) - 1;
                                short methodAdd = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
                                float friction = ViewConfiguration.getScrollFriction();
                                byte methodMask = (byte) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                                int methodIndex = 1337017381 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int methodAppend = 741145070 - (KeyEvent.getMaxKeyCode() >> 16);
                                Object[] methodDecoded = new Object[1];
                                decodeSecondary(methodLength, methodAdd, methodMask, methodIndex, methodAppend, methodDecoded);
                                // A no-argument method on the element supplies its bytes, which
                                // are then wrapped in a ByteArrayInputStream for the factory.
                                bytes = (byte[]) entryType.getMethod((String) methodDecoded[0], null).invoke(entry, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                            Object parsed;
                            try {
                                Object[] args = {stream};
                                int typeLength = (ViewConfiguration.getTouchSlop() >> 8) + 25;
                                short typeAdd = (short) View.resolveSizeAndState(0, 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                byte typeMask = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                int typeIndex = android.os.Process.getGidForName("") + 1337017309;
                                int typeAppend = KeyEvent.normalizeMetaState(0) + 741145060;
                                Object[] typeDecoded = new Object[1];
                                decodeSecondary(typeLength, typeAdd, typeMask, typeIndex, typeAppend, typeDecoded);
                                Class<?> factoryType = Class.forName((String) typeDecoded[0]);
                                int methodLength = 19 - View.MeasureSpec.getMode(0);
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decodeChars(methodLength, methodChars, methodName);
                                // The factory reads the stream into parsed. A no-argument accessor
                                // on parsed then provides the value compared with the expected
                                // entries.
                                parsed = factoryType.getMethod((String) methodName[0], InputStream.class).invoke(factory, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int expectedCount = expected.length;
                            int position = 0;
                            // Tries both expected entries against the same parsed object and calls
                            // the accessor again for each position. Missing both moves on to the
                            // next element of the array.
                            while (position < 2) {
                                Object candidate = expected[position];
                                Object actual;
                                try {
                                    int typeLength = -16777182 - Color.rgb(0, 0, 0);
                                    char[] typeChars = {};
                                    Object[] typeDecoded = new Object[1];
                                    decodeChars(typeLength, typeChars, typeDecoded);
                                    Class<?> parsedType = Class.forName((String) typeDecoded[0]);
                                    int methodLength = 23 - Color.blue(0);
                                    char[] methodChars = {};
                                    Object[] methodName = new Object[1];
                                    decodeChars(methodLength, methodChars, methodName);
                                    actual = parsedType.getMethod((String) methodName[0], null).invoke(parsed, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Uses the expected entry's equals, so a null actual simply counts
                                // as a miss.
                                if (!candidate.equals(actual)) {
                                    position++;
                                    continue;
                                }
                                Object[] result = new Object[4];
                                int[] first = (int[]) (result[0] = new int[1]);
                                int[] second = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                                first[0] = seed;
                                // Flipping the low bit marks a match: seed 6 gives 7 and seed 7
                                // gives 6, so slot 1 differs from slot 0 only on this path.
                                second[0] = seed ^ 1;
                                result[2] = null;
                                int inverted = ~seed;
                                // Derived from seed in the same way as the other two values but
                                // with its own constants, and passed with flag 16 instead of 0.
                                int mixed = 2130673168 + ~(0x3cedfbec | inverted) * 52
                                        + (~(0x3ce9434c | inverted) | (~(0xc7d2441b | inverted) | 0x4b8a0)) * -52
                                        + (~(inverted | 0xc316bcb3) | 0x4c04008) * 52;
                                int code;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = mixed;
                                    args[1] = 16;
                                    args[0] = token;
                                    Object method = ReflectionCache.methodCache.get(317120108);
                                    if (method == null) {
                                        Class resolved = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0,
                                                0) + 18, (char) (17878 - TextUtils.getCapsMode("", 0, 0)),
                                                3457 - Color.blue(0));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] decodedName = new Object[1];
                                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, decodedName);
                                        method = resolved.getMethod((String) decodedName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(317120108, method);
                                    }
                                    code = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // A failure here is caught by the handler around the array
                                    // scan, so it leads to the result below instead of escaping.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                ((int[]) result[3])[0] = code;
                                return result;
                            }
                        }
                    } catch (Throwable e) {
                        // Any throwable from the field read, the factory, the parsing or the
                        // comparison lands here, and the method continues to the result below.
                        ignored = e;
                    }
                }
                // Result when nothing matched or a failure was dropped: both slots hold seed and
                // the cached call receives flag 0.
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = seed;
                second[0] = seed;
                result[2] = null;
                int mixed = 1987526952 + (~(0x96484b4d | seed) | 0x94000101) * -502 + ~(~seed | 0x9f5f4b7f) * -502
                        + (~(seed | 0xf4a0b581) | 0x96484b4d) * 502;
                int code;
                try {
                    Object[] args = new Object[3];
                    args[2] = mixed;
                    args[1] = 0;
                    args[0] = token;
                    Object method = ReflectionCache.methodCache.get(317120108);
                    if (method == null) {
                        int nameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18;
                        char keyChar = (char) (17877 - ImageFormat.getBitsPerPixel(0));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.resolveClass(nameLength, keyChar,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3458);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(317120108, method);
                    }
                    code = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unlike failures in the matching block, a failure of this call reaches the
                    // caller, through the shared exit that unwraps causes.
                    error = e;
                    break failed;
                }
                ((int[]) result[3])[0] = code;
                return result;
            }
            // Shared exit for the null-context and no-match calls: throws the wrapped cause when
            // there is one, otherwise the throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a name from the running sum of the name byte table.
     */
    private static String decodeByteString(byte indexSeed, int lengthSeed, byte valueSeed) {
        // Fills 1 - 2 * lengthSeed bytes. The first byte is 121 - 3 * valueSeed, and each further
        // byte adds the next nameBytes entry, starting at index indexSeed + 5. The bytes become a
        // String with high byte 0, so each byte maps to a char from 0 to 255. With lengthSeed 0
        // the array holds one byte, and the loop returns right after the first write, before
        // nameBytes is indexed.
        int index = indexSeed + 4;
        int value = 121 - valueSeed * 3;
        int doubled = lengthSeed * 2;
        byte[] table = nameBytes;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (table == null) {
            pos = 0;
            value = index + last;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            index++;
            // The test comes after the write, so position last is filled before the method
            // returns.
            if (pos == last) {
                return new String(result, 0);
            }
            pos++;
            value += table[index];
        }
    }

    /**
     * Builds a method name from the running difference of the method name byte table.
     */
    private static void decodeMethodName(int lengthSeed, short valueSeed, byte indexSeed, Object[] out) {
        // Writes 11 - 4 * lengthSeed bytes. The first byte is 97 - 2 * valueSeed, and each next
        // one is the previous byte minus the next methodNameBytes entry minus 2, reading from
        // index 4 - 3 * indexSeed onward. For example, a previous byte of 100 and an entry of 3
        // give 95. The bytes are stored in out[0] as a String with high byte 0.
        int index = 3 - indexSeed * 3;
        byte[] table = methodNameBytes;
        int scaled = lengthSeed * 4;
        int value = 97 - valueSeed * 2;
        byte[] result = new byte[11 - scaled];
        int last = 10 - scaled;
        // pos starts at -1 because it is incremented before each write, so the first byte lands at
        // index 0.
        int pos = -1;
        if (table == null) {
            value = last + -value - 2;
            pos = -1;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -table[index] - 2;
        }
    }

    /**
     * Throws the given throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so nothing is checked and the original
        // throwable is thrown unchanged. At call sites T is inferred as RuntimeException, so
        // checked exceptions need no throws clause. Callers write throw rethrow(x) only to satisfy
        // the compiler, because this method never returns.
        throw (T) thrown;
    }
}
