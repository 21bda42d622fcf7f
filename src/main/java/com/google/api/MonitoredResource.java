package com.google.api;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.protobuf.GeneratedMessageLite;

import java.lang.reflect.Method;
import java.util.Set;

import support.DecoderState;
import support.ReflectionCache;

public final class MonitoredResource extends
    GeneratedMessageLite<
        MonitoredResource, MonitoredResource.Builder> implements
    MonitoredResourceOrBuilder {
  private MonitoredResource() {
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private java.lang.String type_ = "";
  /**
   * <code>string type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  public final java.lang.String getType() {
    return type_;
  }
  /**
   * <code>string type = 1;</code>
   * @return The bytes for type.
   */
  @java.lang.Override
  public final com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>string type = 1;</code>
   * @param value The type to set.
   */
  private void setType(
      java.lang.String value) {
    type_ = value;
  }
  /**
   * <code>string type = 1;</code>
   */
  private void clearType() {
    
    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>string type = 1;</code>
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
    
  }

  public static final int LABELS_FIELD_NUMBER = 2;
  static final class LabelsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");

    private LabelsDefaultEntryHolder() {
    }
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> labels_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetLabels() {
    return labels_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableLabels() {
    if (!labels_.isMutable()) {
      labels_ = labels_.mutableCopy();
    }
    return labels_;
  }
  /**
   * <code>map&lt;string, string&gt; labels = 2;</code>
   */
  @java.lang.Override

  public final int getLabelsCount() {
    return internalGetLabels().size();
  }
  /**
   * <code>map&lt;string, string&gt; labels = 2;</code>
   */
  @java.lang.Override

  public final boolean containsLabels(
      java.lang.String key) {
    return internalGetLabels().containsKey(key);
  }
  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public final java.util.Map<java.lang.String, java.lang.String> getLabels() {
    return getLabelsMap();
  }
  /**
   * <code>map&lt;string, string&gt; labels = 2;</code>
   */
  @java.lang.Override

  public final java.util.Map<java.lang.String, java.lang.String> getLabelsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetLabels());
  }
  /**
   * <code>map&lt;string, string&gt; labels = 2;</code>
   */
  @java.lang.Override

  public final java.lang.String getLabelsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetLabels();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; labels = 2;</code>
   */
  @java.lang.Override

  public final java.lang.String getLabelsOrThrow(
      java.lang.String key) {
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetLabels();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, java.lang.String>
  getMutableLabelsMap() {
    return internalGetMutableLabels();
  }

  public static MonitoredResource parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MonitoredResource parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MonitoredResource parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MonitoredResource parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MonitoredResource parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MonitoredResource parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MonitoredResource parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MonitoredResource parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MonitoredResource parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MonitoredResource parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MonitoredResource parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MonitoredResource parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MonitoredResource prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MonitoredResource, Builder> implements
      MonitoredResourceOrBuilder {
    // Tables, counters and keys used by the string decoders below.
    private static final byte[] nameTable = {};
    private static final int nameTableSeed;
    private static int decodeCounter;
    private static int decodeFlag;
    private static final byte[] memberTable;
    private static final int memberMask;
    private static int flowCounter;
    private static int flowToggle;
    private static long cipherLong;
    private static int cipherInt;
    private static char cipherChar;

    static {
      nameTableSeed = 9;
      decodeCounter = 0;
      decodeFlag = 1;
      memberTable = new byte[]{};
      memberMask = 223;
      flowCounter = 0;
      flowToggle = 1;
      cipherLong = 2612802799566312178L;
      cipherInt = -1874078990;
      cipherChar = '\uc0a9';
    }

    // Decodes an obfuscated string from the given key, table and data into out[0].
    private static void decodeChars(char seed, char[] key, int offset, char[] table, char[] data, Object[] out) {
      try {
        int ignored = 2 % 2;
        DecoderState state = new DecoderState();
        int keyLength = key.length;
        char[] keyCopy = new char[keyLength];
        int tableLength = table.length;
        char[] tableCopy = new char[tableLength];
        System.arraycopy(key, 0, keyCopy, 0, keyLength);
        System.arraycopy(table, 0, tableCopy, 0, tableLength);
        keyCopy[0] ^= seed;
        tableCopy[2] += (char) offset;
        int dataLength = data.length;
        char[] result = new char[dataLength];
        state.position = 0;
        while (state.position < dataLength) {
          int step = decodeCounter + 85;
          decodeFlag = step % 128;
          int parity = step % 2;
          Throwable error;
          failed: {
            int firstIndex;
            int secondIndex;
            try {
              Object[] firstArgs = {state};
              Object firstMethod = ReflectionCache.methods.get(1937915674);
              if (firstMethod == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class owner = (Class) ReflectionCache.loadClass(
                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17,
                    2807 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                firstMethod = owner.getMethod(buildName(zero, zeroCopy, (byte) zeroCopy), Object.class);
                ReflectionCache.methods.put(1937915674, firstMethod);
              }
              firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
              Object[] secondArgs = {state};
              Object secondMethod = ReflectionCache.methods.get(1742143476);
              if (secondMethod == null) {
                secondMethod = ((Class) ReflectionCache.loadClass(
                    (char) (36541 - ExpandableListView.getPackedPositionType(0L)),
                    42 - View.combineMeasuredStates(0, 0), Color.red(0) + 1634))
                    .getMethod("", Object.class);
                ReflectionCache.methods.put(1742143476, secondMethod);
              }
              secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
            } catch (Throwable caught) {
              error = caught;
              break failed;
            }
            int mixedKey = keyCopy[state.position % 4] * 32718;
            char tableChar = tableCopy[firstIndex];
            try {
              Object[] args = new Object[3];
              args[2] = (int) tableChar;
              args[1] = mixedKey;
              args[0] = state;
              Object method = ReflectionCache.methods.get(157506447);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass(
                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 48097),
                    16 - (ViewConfiguration.getTapTimeout() >> 16),
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1362))
                    .getMethod("", Object.class, int.class, int.class);
                ReflectionCache.methods.put(157506447, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break failed;
            }
            int mixedValue = keyCopy[secondIndex] * 32718;
            char nextTableChar = tableCopy[firstIndex];
            char produced;
            try {
              Object[] args = new Object[2];
              args[1] = (int) nextTableChar;
              args[0] = mixedValue;
              Object method = ReflectionCache.methods.get(801679333);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass(
                    (char) (android.os.Process.getGidForName("") + 1),
                    17 - (byte) KeyEvent.getModifierMetaStateMask(),
                    2710 - (ViewConfiguration.getTouchSlop() >> 8));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                method = owner.getMethod(buildName(zero, zeroCopy, (byte) (zeroCopy + 1)), int.class, int.class);
                ReflectionCache.methods.put(801679333, method);
              }
              produced = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break failed;
            }
            tableCopy[secondIndex] = produced;
            keyCopy[secondIndex] = state.current;
            result[state.position] = (char) (int) (data[state.position]
                ^ keyCopy[secondIndex] ^ (cipherLong ^ 0x24428a4d904bd2f2L)
                ^ (int) (cipherInt ^ 0x24428a4d904bd2f2L)
                ^ (char) (int) (cipherChar ^ 0x24428a4d904bd2f2L));
            state.position++;
            continue;
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
        String decoded = new String(result);
        int step = decodeFlag + 77;
        decodeCounter = step % 128;
        int parity = step % 2;
        out[0] = decoded;
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    // Construct using com.google.api.MonitoredResource.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public final java.lang.String getType() {
      int ignored = 2 % 2;
      int step = flowCounter + 25;
      flowToggle = step % 128;
      int parity = step % 2;
      if (parity == 0) {
        instance.getType();
        throw null;
      }
      return instance.getType();
    }
    /**
     * <code>string type = 1;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public final com.google.protobuf.ByteString
        getTypeBytes() {
      int ignored = 2 % 2;
      int step = flowToggle + 113;
      flowCounter = step % 128;
      int parity = step % 2;
      com.google.protobuf.ByteString typeBytes = instance.getTypeBytes();
      int nextStep = flowToggle + 13;
      flowCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
        int fault = 27 / 0;
      }
      return typeBytes;
    }
    /**
     * <code>string type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public final Builder setType(
        java.lang.String value) {
      int ignored = 2 % 2;
      int step = flowToggle + 15;
      flowCounter = step % 128;
      int parity = step % 2;
      copyOnWrite();
      instance.setType(value);
      int nextStep = flowCounter + 9;
      flowToggle = nextStep % 128;
      int nextParity = nextStep % 2;
      return this;
    }
    /**
     * <code>string type = 1;</code>
     * @return This builder for chaining.
     */
    public final Builder clearType() {
      int ignored = 2 % 2;
      int step = flowToggle + 93;
      flowCounter = step % 128;
      if (step % 2 != 0) {
        copyOnWrite();
        instance.clearType();
        ((Object) null).hashCode();
        throw null;
      }
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <code>string type = 1;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public final Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      int ignored = 2 % 2;
      int step = flowCounter + 71;
      flowToggle = step % 128;
      int parity = step % 2;
      copyOnWrite();
      instance.setTypeBytes(value);
      int nextStep = flowToggle + 37;
      flowCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
        throw null;
      }
      return this;
    }


    /**
     * <code>map&lt;string, string&gt; labels = 2;</code>
     */
    @java.lang.Override

    public final int getLabelsCount() {
      int ignored = 2 % 2;
      int step = flowToggle + 57;
      flowCounter = step % 128;
      if (step % 2 != 0) {
        instance.getLabelsMap().size();
        ((Object) null).hashCode();
        throw null;
      }
      int size = instance.getLabelsMap().size();
      int nextStep = flowToggle + 49;
      flowCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
        throw null;
      }
      return size;
    }
    /**
     * <code>map&lt;string, string&gt; labels = 2;</code>
     */
    @java.lang.Override

    public final boolean containsLabels(
        java.lang.String key) {
      int ignored = 2 % 2;
      int step = flowToggle + 5;
      flowCounter = step % 128;
      if (step % 2 != 0) {
        instance.getLabelsMap().containsKey(key);
        throw null;
      }
      boolean containsKey = instance.getLabelsMap().containsKey(key);
      int nextStep = flowCounter + 23;
      flowToggle = nextStep % 128;
      int nextParity = nextStep % 2;
      return containsKey;
    }

    public final Builder clearLabels() {
      int ignored = 2 % 2;
      int step = flowCounter + 71;
      flowToggle = step % 128;
      int parity = step % 2;
      copyOnWrite();
      instance.getMutableLabelsMap().clear();
      int nextStep = flowToggle + 51;
      flowCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
        throw null;
      }
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; labels = 2;</code>
     */
    public final Builder removeLabels(
        java.lang.String key) {
      int ignored = 2 % 2;
      int step = flowCounter + 75;
      flowToggle = step % 128;
      int parity = step % 2;
      copyOnWrite();
      instance.getMutableLabelsMap().remove(key);
      int nextStep = flowToggle + 7;
      flowCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
        throw null;
      }
      return this;
    }
    /**
     * Use {@link #getLabelsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public final java.util.Map<java.lang.String, java.lang.String> getLabels() {
      int ignored = 2 % 2;
      int step = flowToggle + 109;
      flowCounter = step % 128;
      if (step % 2 != 0) {
        getLabelsMap();
        ((Object) null).hashCode();
        throw null;
      }
      java.util.Map<java.lang.String, java.lang.String> labelsMap = getLabelsMap();
      int nextStep = flowToggle + 5;
      flowCounter = nextStep % 128;
      int nextParity = nextStep % 2;
      return labelsMap;
    }
    /**
     * <code>map&lt;string, string&gt; labels = 2;</code>
     */
    @java.lang.Override

    public final java.util.Map<java.lang.String, java.lang.String> getLabelsMap() {
      int ignored = 2 % 2;
      int step = flowCounter + 73;
      flowToggle = step % 128;
      int parity = step % 2;
      java.util.Map<java.lang.String, java.lang.String> map = java.util.Collections.unmodifiableMap(
          instance.getLabelsMap());
      int nextStep = flowToggle + 75;
      flowCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
        throw null;
      }
      return map;
    }
    /**
     * <code>map&lt;string, string&gt; labels = 2;</code>
     */
    @java.lang.Override

    public final java.lang.String getLabelsOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      int ignored = 2 % 2;
      int step = flowCounter + 111;
      flowToggle = step % 128;
      int parity = step % 2;
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getLabelsMap();
      if (map.containsKey(key)) {
        defaultValue = map.get(key);
        int nextStep = flowToggle + 115;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
          int fault = 2 / 5;
        }
      }
      return defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; labels = 2;</code>
     */
    @java.lang.Override

    public final java.lang.String getLabelsOrThrow(
        java.lang.String key) {
      int ignored = 2 % 2;
      int step = flowCounter + 27;
      flowToggle = step % 128;
      int parity = step % 2;
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getLabelsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      int nextStep = flowCounter + 29;
      flowToggle = nextStep % 128;
      int nextParity = nextStep % 2;
      return map.get(key);
    }

    public final Builder putLabels(
        java.lang.String key,
        java.lang.String value) {
      int ignored = 2 % 2;
      int step = flowCounter + 53;
      flowToggle = step % 128;
      int parity = step % 2;
      copyOnWrite();
      instance.getMutableLabelsMap().put(key, value);
      int nextStep = flowToggle + 81;
      flowCounter = nextStep % 128;
      int nextParity = nextStep % 2;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; labels = 2;</code>
     */

    public final Builder putAllLabels(
        java.util.Map<java.lang.String, java.lang.String> values) {
      int ignored = 2 % 2;
      int step = flowToggle + 19;
      flowCounter = step % 128;
      int parity = step % 2;
      copyOnWrite();
      instance.getMutableLabelsMap().putAll(values);
      int nextStep = flowToggle + 15;
      flowCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
        throw null;
      }
      return this;
    }

    // Builds a four-slot status array from reflective checks on the context; slot 3 holds the resolved value.
    public static Object[] checkState(android.content.Context context, int seed, int tag) {
      try {
        int ignored = 2 % 2;
        Throwable error;
        outer: {
          if (context == null) {
            int nullToggle = flowToggle;
            int nullStep = (nullToggle ^ 0x35) + ((nullToggle & 0x35) << 1);
            flowCounter = nullStep % 128;
            int nullParity = nullStep % 2;
            Object[] result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            result[3] = new int[1];
            first[0] = seed;
            second[0] = seed;
            result[2] = null;
            int mixed = -783331902 + (~(0xf17535da | seed) | 0x4828804) * -140 + ~(0xf5f7bdde | seed) * 70
                + (~(seed | 0x35b7885c) | 0xc4c2bd86) * 70;
            int resolved;
            try {
              Object[] args = new Object[3];
              args[2] = mixed;
              args[1] = 0;
              args[0] = tag;
              Object method = ReflectionCache.methods.get(1649826531);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass((char) (16957
                    - TextUtils.getCapsMode("", 0, 0)), Color.green(0) + 18,
                    KeyEvent.getDeadChar(0, 0) + 3391);
                byte nameLength = (byte) (memberMask & 0x35);
                byte[] memberBytes = memberTable;
                byte nameStart = (byte) memberBytes[13];
                byte nameShift = (byte) memberBytes[35];
                Object[] name = new Object[1];
                buildMemberName(nameLength, nameStart, nameShift, name);
                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                ReflectionCache.methods.put(1649826531, method);
              }
              resolved = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break outer;
            }
            ((int[]) result[3])[0] = resolved;
            return result;
          }
          int toggleStart = flowToggle;
          int stepStart = (toggleStart ^ 0x33) + ((toggleStart & 0x33) << 1);
          flowCounter = stepStart % 128;
          int parityStart = stepStart % 2;
          Throwable innerError;
          inner: {
            char contextSeed;
            char[] contextKey;
            try {
              contextSeed = (char) (-ExpandableListView.getPackedPositionChild(0L) - 1);
              contextKey = new char[4];
            } catch (Throwable caught) {
              innerError = caught;
              break inner;
            }
            contextKey[0] = '\ud879';
            contextKey[1] = '\u90f0';
            contextKey[2] = '\u1fc4';
            contextKey[3] = '\u5bae';
            int contextOffset;
            char[] contextTable;
            try {
              contextOffset = -997134121 - ~-(-View.resolveSize(0, 0));
              contextTable = new char[4];
            } catch (Throwable caught) {
              innerError = caught;
              break inner;
            }
            contextTable[0] = '\0';
            contextTable[1] = '\0';
            contextTable[2] = '\0';
            contextTable[3] = '\0';
            char[] contextData;
            try {
              contextData = new char[23];
            } catch (Throwable caught) {
              innerError = caught;
              break inner;
            }
            contextData[0] = '\u8773';
            contextData[1] = '\u3577';
            contextData[2] = '\u5599';
            contextData[3] = '\uf888';
            contextData[4] = '\u6aa5';
            contextData[5] = '\u7dd2';
            contextData[6] = '\u2775';
            contextData[7] = '\u41d1';
            contextData[8] = '\uc105';
            contextData[9] = '\ufc63';
            contextData[10] = '\u19a1';
            contextData[11] = '\ud00a';
            contextData[12] = '\u81fe';
            contextData[13] = '\u3e60';
            contextData[14] = '\u7e9f';
            contextData[15] = '\u667e';
            contextData[16] = '\u5c6c';
            contextData[17] = '\u5792';
            contextData[18] = '\u37de';
            contextData[19] = '\u18e9';
            contextData[20] = '\ud076';
            contextData[21] = '\u4010';
            contextData[22] = '\u1f55';
            Class contextClass;
            float minVolume;
            try {
              Object[] decoded = new Object[1];
              decodeChars(contextSeed, contextKey, contextOffset, contextTable, contextData, decoded);
              contextClass = Class.forName((String) decoded[0]);
              minVolume = AudioTrack.getMinVolume();
            } catch (Throwable caught) {
              innerError = caught;
              break inner;
            }
            int counter = flowCounter;
            int counterStep = ((counter | 0x45) << 1) - (counter ^ 0x45);
            flowToggle = counterStep % 128;
            int counterParity = counterStep % 2;
            int volumeSign = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            char infoSeed = (char) ((0x694a & volumeSign) + (volumeSign | 0x694a));
            char[] infoKey;
            try {
              infoKey = new char[4];
            } catch (Throwable caught) {
              innerError = caught;
              break inner;
            }
            infoKey[0] = '\u2489';
            infoKey[1] = '\u6c0c';
            infoKey[2] = '\u4a00';
            infoKey[3] = '\u1769';
            int infoOffset;
            char[] infoTable;
            try {
              infoOffset = View.MeasureSpec.getSize(0);
              infoTable = new char[4];
            } catch (Throwable caught) {
              innerError = caught;
              break inner;
            }
            infoTable[0] = '\0';
            infoTable[1] = '\0';
            infoTable[2] = '\0';
            infoTable[3] = '\0';
            char[] infoData;
            try {
              infoData = new char[18];
            } catch (Throwable caught) {
              innerError = caught;
              break inner;
            }
            infoData[0] = '\u6480';
            infoData[1] = '\u3576';
            infoData[2] = '\uc5ec';
            infoData[3] = '\u529a';
            infoData[4] = '\u9e56';
            infoData[5] = '\u10c2';
            infoData[6] = '\u88f8';
            infoData[7] = '\ud342';
            infoData[8] = '\u021d';
            infoData[9] = '\uc4c4';
            infoData[10] = '\u8809';
            infoData[11] = '\ubc2c';
            infoData[12] = '\udc7f';
            infoData[13] = '\u2bad';
            infoData[14] = '\ud274';
            infoData[15] = '\ufb79';
            infoData[16] = '\u21c3';
            infoData[17] = '\u212b';
            Object info;
            try {
              Object[] decoded = new Object[1];
              decodeChars(infoSeed, infoKey, infoOffset, infoTable, infoData, decoded);
              info = contextClass.getMethod((String) decoded[0], null).invoke(context, null);
            } catch (Throwable caught) {
              innerError = caught;
              break inner;
            }
            char fieldSeed = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
            char[] fieldKey = {};
            int fieldOffset = -ExpandableListView.getPackedPositionChild(0L) - 1;
            char[] fieldTable = {};
            char[] fieldData = {};
            Object[] decodedClass = new Object[1];
            decodeChars(fieldSeed, fieldKey, fieldOffset, fieldTable, fieldData, decodedClass);
            Class<?> infoClass = Class.forName((String) decodedClass[0]);
            int meta = -KeyEvent.normalizeMetaState(0);
            int metaTerm = meta * -109 - -6808074;
            int notMeta = ~meta;
            int notMix = ~(seed ^ 0xef96 | seed & 0xef96);
            int orTerm = (notMeta | notMix) * -220;
            int sumTerm = ((metaTerm | orTerm) << 1) - (metaTerm ^ orTerm);
            int counter2 = flowCounter;
            int counterStep2 = (counter2 & 0xf) + (counter2 | 0xf);
            flowToggle = counterStep2 % 128;
            int nameSeedValue;
            if (counterStep2 % 2 == 0) {
              int left = sumTerm % (220 >> (~(meta | 0xef96) | notMix));
              int right = -(-(110 / (~(meta & ~0xef96 | 0xffff1069 ^ meta) | ~(notMeta | 0xef96))));
              nameSeedValue = (left ^ right) + ((right & left) << 1);
            } else {
              int left = (~(meta ^ 0xef96 | meta & 0xef96) | notMix) * 220;
              int middle = (sumTerm & left) + (left | sumTerm);
              int right = -(-((~(meta & ~0xef96 | 0xffff1069 ^ meta) | ~(notMeta | 0xef96)) * 110));
              nameSeedValue = ((middle | right) << 1) - (right ^ middle);
            }
            char flagSeed = (char) nameSeedValue;
            char[] flagKey = {};
            int lastIndexOf = TextUtils.lastIndexOf("", '0');
            int baseTerm = -1753478171 - ~(lastIndexOf * 306);
            int maskTerm = ~(0x24780a12 & lastIndexOf | lastIndexOf ^ 0x24780a12);
            int seedTerm = ~(lastIndexOf ^ seed | lastIndexOf & seed);
            int productTerm = -(-((maskTerm & seedTerm | maskTerm ^ seedTerm) * 305));
            int notSeed = ~seed;
            char[] flagTable = {};
            char[] flagData = {};
            Object[] decodedField = new Object[1];
            decodeChars(flagSeed, flagKey,
                (baseTerm ^ productTerm) + ((productTerm & baseTerm) << 1)
                + (~(lastIndexOf & notSeed | notSeed ^ lastIndexOf) | 0xdb87f5ed) * 305, flagTable, flagData,
                decodedField);
            Object[] status;
            if ((infoClass.getField((String) decodedField[0]).getInt(info) & 2) != 0) {
              int toggle3 = flowToggle;
              int step3 = (toggle3 ^ 0x35) + ((toggle3 & 0x35) << 1);
              flowCounter = step3 % 128;
              int parity3 = step3 % 2;
              int flipped = seed ^ 1;
              status = new Object[4];
              int[] first = (int[]) (status[0] = new int[1]);
              int[] second = (int[]) (status[1] = new int[1]);
              status[3] = new int[1];
              int step4 = ((toggle3 | 0x73) << 1) - (toggle3 ^ 0x73);
              int counter4 = flowCounter = step4 % 128;
              int parity4 = step4 % 2;
              first[0] = seed;
              int[] secondSlot = second;
              int step5 = counter4 + 79;
              flowToggle = step5 % 128;
              int mode;
              if (step5 % 2 == 0) {
                secondSlot[0] = flipped;
                status[4] = null;
                mode = 87;
              } else {
                secondSlot[0] = flipped;
                status[2] = null;
                mode = 16;
              }
              int notMask = ~(0xe78f270 | seed);
              int mixed = 1752356320 + (0x10830986 | notMask) * -814
                  + (notMask | (~(0xe74c3439 | notSeed) | 0x6483030)) * 407
                  + (~(0xf1870d8f | seed) | 0x6483030 | ~(0x18b3cbc6 | seed)) * 407;
              int resolved;
              try {
                Object[] args = new Object[3];
                args[2] = mixed;
                args[1] = mode;
                args[0] = tag;
                Object method = ReflectionCache.methods.get(1649826531);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getLongPressTimeout()
                      >> 16) + 16957), 18 - Color.argb(0, 0, 0, 0),
                      View.MeasureSpec.getMode(0) + 3391);
                  byte nameLength = (byte) (memberMask & 0x35);
                  byte[] memberBytes = memberTable;
                  byte nameStart = (byte) memberBytes[13];
                  byte nameShift = (byte) memberBytes[35];
                  Object[] name = new Object[1];
                  buildMemberName(nameLength, nameStart, nameShift, name);
                  method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                  ReflectionCache.methods.put(1649826531, method);
                }
                resolved = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break outer;
              }
              ((int[]) status[3])[0] = resolved;
            } else {
              status = new Object[4];
              int[] first = (int[]) (status[0] = new int[1]);
              int[] second = (int[]) (status[1] = new int[1]);
              status[3] = new int[1];
              first[0] = seed;
              second[0] = seed;
              status[2] = null;
              int notMask = ~(0xa675f81 | seed);
              int mixed = 1120474590 + (0xe33aa14a | notMask) * -220 + (notMask | 0xe118a04a) * 220 - 1180924840;
              int resolved;
              try {
                Object[] args = new Object[3];
                args[2] = mixed;
                args[1] = 0;
                args[0] = tag;
                Object method = ReflectionCache.methods.get(1649826531);
                if (method == null) {
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class owner = (Class) ReflectionCache.loadClass((char) (16958
                      - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                      -16777198 - Color.rgb(0, 0, 0),
                      (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3391);
                  byte nameLength = (byte) (memberMask & 0x35);
                  byte[] memberBytes = memberTable;
                  byte nameStart = (byte) memberBytes[13];
                  byte nameShift = (byte) memberBytes[35];
                  Object[] name = new Object[1];
                  buildMemberName(nameLength, nameStart, nameShift, name);
                  method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                  ReflectionCache.methods.put(1649826531, method);
                }
                resolved = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break outer;
              }
              ((int[]) status[3])[0] = resolved;
            }
            if (((int[]) status[1])[0] != seed) {
              int counter5 = flowCounter;
              int step6 = (counter5 & 0x75) + (counter5 | 0x75);
              flowToggle = step6 % 128;
              int parity6 = step6 % 2;
              return status;
            }
            Set set;
            try {
              Object method = ReflectionCache.methods.get(-1125959870);
              if (method == null) {
                char ownerSeed = (char) TextUtils.getTrimmedLength("");
                int ownerLength = 18 - (byte) KeyEvent.getModifierMetaStateMask();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class owner = (Class) ReflectionCache.loadClass(ownerSeed, ownerLength,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2863);
                byte nameLength = (byte) (memberMask & 0x35);
                byte[] memberBytes = memberTable;
                byte nameStart = (byte) memberBytes[13];
                byte nameShift = (byte) memberBytes[35];
                Object[] name = new Object[1];
                buildMemberName(nameLength, nameStart, nameShift, name);
                method = owner.getMethod((String) name[0], null);
                ReflectionCache.methods.put(-1125959870, method);
              }
              set = (Set) ((Method) method).invoke(null, null);
            } catch (Throwable caught) {
              error = caught;
              break outer;
            }
            Class setOwner = (Class) ReflectionCache.loadClass((char) Color.alpha(0),
                19 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                (ViewConfiguration.getPressedStateDuration() >> 16) + 2863);
            int mask = memberMask;
            byte[] table = memberTable;
            byte start = (byte) table[13];
            byte shift = (byte) table[35];
            Object[] fieldName = new Object[1];
            buildMemberName((byte) (mask & 0x35), start, shift, fieldName);
            Object firstEntry = setOwner.getField((String) fieldName[0]).get(null);
            int toggle6 = flowToggle;
            int step7 = ((toggle6 | 7) << 1) - (toggle6 ^ 7);
            flowCounter = step7 % 128;
            if (step7 % 2 != 0) {
              set.contains(firstEntry);
              ((Object) null).hashCode();
              throw null;
            }
            listed: {
              if (!set.contains(firstEntry)) {
                char entrySeed = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                int entryLength = 19 - ExpandableListView.getPackedPositionType(0L);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class entryOwner = (Class) ReflectionCache.loadClass(entrySeed, entryLength,
                    (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2863);
                byte entryNameLength = (byte) -table[4];
                byte entryStart = (byte) -table[35];
                Object[] entryName = new Object[1];
                buildMemberName(entryNameLength, entryStart, (byte) (mask & 0x34), entryName);
                if (!set.contains(entryOwner.getField((String) entryName[0]).get(null))) {
                  break listed;
                }
              }
              if (Build.VERSION.SDK_INT == 30) {
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = new int[1];
                result[1] = second;
                result[3] = new int[1];
                int toggle7 = flowToggle;
                int step8 = (toggle7 & 0x15) + (toggle7 | 0x15);
                int counter8 = step8 % 128;
                flowCounter = counter8;
                (step8 % 2 != 0 ? second : first)[0] = seed;
                int[] secondSlot = second;
                int step9 = ((counter8 | 0xb) << 1) - (counter8 ^ 0xb);
                flowToggle = step9 % 128;
                if (step9 % 2 == 0) {
                  secondSlot[0] = seed;
                  result[5] = null;
                } else {
                  secondSlot[0] = seed;
                  result[2] = null;
                }
                int mixed = -16513178 + (~(0xeffbc7cf | notSeed) | ~(0x3b7779ff | notSeed)) * -184
                    + (~(0xc6abc7cc | notSeed) | 0x29500003 | ~(0x122779fc | notSeed)) * 184 + 1990767784;
                int resolved;
                try {
                  Object[] args = new Object[3];
                  args[2] = mixed;
                  args[1] = 0;
                  args[0] = tag;
                  Object method = ReflectionCache.methods.get(1649826531);
                  if (method == null) {
                    Class owner = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getEdgeSlop()
                        >> 16) + 16957), View.resolveSize(0, 0) + 18,
                        3391 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte nameStart = (byte) table[13];
                    byte nameShift = (byte) table[35];
                    Object[] name = new Object[1];
                    buildMemberName((byte) (mask & 0x35), nameStart, nameShift, name);
                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                    ReflectionCache.methods.put(1649826531, method);
                  }
                  resolved = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                  error = caught;
                  break outer;
                }
                ((int[]) result[3])[0] = resolved;
                return result;
              }
            }
            boolean matched;
            decided: {
              fallback: {
                int keyCode;
                Exception failure;
                newer: {
                  int invertedSeed;
                  char propertySeed;
                  char[] propertyKey;
                  try {
                    if (Build.VERSION.SDK_INT > 33) {
                      keyCode = KeyEvent.keyCodeFromString("");
                      break newer;
                    }
                    int negKey = -KeyEvent.keyCodeFromString("");
                    int keyTerm = negKey * 714 - 12350352;
                    int notKey = ~negKey;
                    int orMask = ~(notKey & 0x43c2 | notKey ^ 0x43c2) | ~(notKey ^ notSeed | notKey & notSeed);
                    int keyMask = negKey & ~0x43c2 | 0xffffbc3d ^ negKey;
                    int seedMask = ~(keyMask & seed | keyMask ^ seed);
                    int product = -(-((orMask & seedMask | orMask ^ seedMask) * -713));
                    int total = (keyTerm & product) + (keyTerm | product) + seedMask * 1426;
                    invertedSeed = ~seed;
                    int tail = -(-(~(~0x43c2 & invertedSeed | 0xffffbc3d ^ invertedSeed) * 713));
                    propertySeed = (char) (((total | tail) << 1) - (tail ^ total));
                    propertyKey = new char[4];
                  } catch (Exception caught) {
                    failure = caught;
                    break fallback;
                  }
                  propertyKey[0] = '\u9494';
                  propertyKey[1] = '\uc5c4';
                  propertyKey[2] = '\uc2cc';
                  propertyKey[3] = '\ue043';
                  int propertyOffset;
                  char[] propertyTable;
                  try {
                    int tapShift = -(ViewConfiguration.getTapTimeout() >> 16);
                    propertyOffset = (tapShift ^ 0xccc5c494) + ((tapShift & 0xccc5c494) << 1);
                    propertyTable = new char[4];
                  } catch (Exception caught) {
                    failure = caught;
                    break fallback;
                  }
                  propertyTable[0] = '\0';
                  propertyTable[1] = '\0';
                  propertyTable[2] = '\0';
                  propertyTable[3] = '\0';
                  char[] propertyData;
                  try {
                    propertyData = new char[13];
                  } catch (Exception caught) {
                    failure = caught;
                    break fallback;
                  }
                  propertyData[0] = '\u3363';
                  propertyData[1] = '\u205e';
                  propertyData[2] = '\ud29c';
                  propertyData[3] = '\ue0d9';
                  propertyData[4] = '\ub389';
                  propertyData[5] = '\u5152';
                  propertyData[6] = '\u33ad';
                  propertyData[7] = '\u8971';
                  propertyData[8] = '\ue23a';
                  propertyData[9] = '\u47db';
                  propertyData[10] = '\u881f';
                  propertyData[11] = '\ub554';
                  propertyData[12] = '\u2048';
                  String propertyName;
                  try {
                    Object[] decoded = new Object[1];
                    decodeChars(propertySeed, propertyKey, propertyOffset, propertyTable, propertyData, decoded);
                    propertyName = (String) decoded[0];
                  } catch (Exception caught) {
                    failure = caught;
                    break fallback;
                  }
                  Object propertyValue;
                  try {
                    Object[] args = {propertyName};
                    Object method = ReflectionCache.methods.get(926994165);
                    if (method == null) {
                      char ownerSeed = (char) Color.red(0);
                      long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                      float complexToFloat = TypedValue.complexToFloat(0);
                      Class owner = (Class) ReflectionCache.loadClass(ownerSeed,
                          19 - (currentThreadTimeMillis < -1L ? -1
                          : currentThreadTimeMillis == -1L ? 0 : 1),
                          (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3183);
                      byte nameLength = (byte) table[17];
                      byte nameStart = (byte) nameLength;
                      Object[] name = new Object[1];
                      buildMemberName(nameLength, nameStart, (byte) (nameStart | 0x1e), name);
                      method = owner.getMethod((String) name[0], String.class);
                      ReflectionCache.methods.put(926994165, method);
                    }
                    propertyValue = ((Method) method).invoke(null, args);
                  } catch (Throwable caught) {
                    try {
                      Throwable cause = caught.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw caught;
                    } catch (Exception rethrown) {
                      failure = rethrown;
                      break fallback;
                    }
                  }
                  char compareSeed;
                  char[] compareKey;
                  try {
                    float length = PointF.length(0.0F, 0.0F);
                    compareSeed = (char) (13602 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    compareKey = new char[4];
                  } catch (Exception caught) {
                    failure = caught;
                    break fallback;
                  }
                  compareKey[0] = '\u6c55';
                  compareKey[1] = '\u2b82';
                  compareKey[2] = '\u2206';
                  compareKey[3] = '\u4035';
                  int timeoutSign;
                  int compareBase;
                  try {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    timeoutSign = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int orA = 0x18b123d3 | seed;
                    int termA = -(-((orA & 0x2f13e07 | orA ^ 0x2f13e07) * -627));
                    int notA = ~(0xe74edc2c & seed | 0xe74edc2c ^ seed);
                    int notB = ~(notSeed & 0x18b123d3 | notSeed ^ 0x18b123d3);
                    int notC = ~(0xfd0ec1f8 | seed);
                    int baseB = -1589836464 + (~(0x2c2a9c93 | notSeed) | 0x81550220) * 98;
                    int notD = ~(0xa97f86b1 & invertedSeed | 0xa97f86b1 ^ invertedSeed);
                    int orD = notD & 0x2c2a9c93 | 0x2c2a9c93 ^ notD;
                    int notE = ~(0x5680794e & seed | 0x5680794e ^ seed);
                    int termD = (orD & notE | orD ^ notE) * -49;
                    int sumB = (baseB & termD) + (termD | baseB);
                    int notF = ~(0x2c2a9c93 & seed | 0x2c2a9c93 ^ seed);
                    int termF = -(-((notF & 0x282a8491 | notF ^ 0x282a8491) * 49));
                    if ((0x5abfb5fc & termA) + (termA | 0x5abfb5fc)
                        + (notA & 0xfd0ec1f8 | 0xfd0ec1f8 ^ notA) * -627
                        - ~-(-((notB & notC | notB ^ notC) * 627)) - 1
                        > ((sumB | termF) << 1) - (termF ^ sumB)) {
                      compareBase = 495 / timeoutSign >> (-988 >>> (0xf9d47d92 & timeoutSign | timeoutSign ^ 0xf9d47d92));
                    } else {
                      int scaled = timeoutSign * 495;
                      int shifted = (scaled & 0x1e35d417) + (scaled | 0x1e35d417);
                      int extra = -(-((0xf9d47d92 & timeoutSign | timeoutSign ^ 0xf9d47d92) * -988));
                      compareBase = (extra | shifted) + (shifted & extra);
                    }
                  } catch (Exception caught) {
                    failure = caught;
                    break fallback;
                  }
                  int notSign = ~timeoutSign;
                  int orSign = 0x62b826d | notSign;
                  int partial = compareBase + 494 * (invertedSeed & orSign | orSign ^ invertedSeed);
                  int notSignMask = ~(0xf9d47d92 & notSign | notSign ^ 0xf9d47d92);
                  int notSeedMask = ~(notSeed ^ 0x62b826d | notSeed & 0x62b826d);
                  int toggleB = flowToggle;
                  int stepB = (toggleB & 0x61) + (toggleB | 0x61);
                  flowCounter = stepB % 128;
                  int parityB = stepB % 2;
                  int combined = notSignMask & notSeedMask | notSignMask ^ notSeedMask;
                  int signMask = ~(timeoutSign & 0x62b826d | timeoutSign ^ 0x62b826d);
                  int correction = -(-(494 * (combined & signMask | combined ^ signMask)));
                  int compareOffset = (partial & correction) + (correction | partial);
                  char[] compareTable;
                  try {
                    compareTable = new char[4];
                  } catch (Exception caught) {
                    failure = caught;
                    break fallback;
                  }
                  compareTable[0] = '\0';
                  compareTable[1] = '\0';
                  compareTable[2] = '\0';
                  compareTable[3] = '\0';
                  try {
                    char[] compareData = {'\ua7b2'};
                    Object[] decoded = new Object[1];
                    decodeChars(compareSeed, compareKey, compareOffset, compareTable, compareData, decoded);
                    matched = propertyValue.equals((String) decoded[0]);
                    break decided;
                  } catch (Exception caught) {
                    failure = caught;
                    break fallback;
                  }
                }
                int negCode = -keyCode;
                int toggleC = flowToggle;
                int stepC = ((toggleC | 0x69) << 1) - (toggleC ^ 0x69);
                flowCounter = stepC % 128;
                int codeTerm;
                if (stepC % 2 != 0) {
                  codeTerm = negCode * 69 << Integer.MIN_VALUE;
                } else {
                  int scaledCode = negCode * 69;
                  codeTerm = (scaledCode | 0xffff5063) + (scaledCode & ~0xaf9c);
                }
                int stepD = (toggleC ^ 0x57) + ((toggleC & 0x57) << 1);
                int counterD = flowCounter = stepD % 128;
                int parityD = stepD % 2;
                int notCode = ~negCode;
                int codeMask = notCode ^ 0xfffffd60 | notCode & ~0x29f;
                int codeSeedMask = ~(codeMask & notSeed | codeMask ^ notSeed);
                int codeOr = negCode & 0x29f | negCode ^ 0x29f;
                int stepE = counterD + 35;
                int toggleE = stepE % 128;
                flowToggle = toggleE;
                int codeProduct;
                if (stepE % 2 == 0) {
                  int notCodeOr = ~codeOr;
                  int mergedMask = notCodeOr & codeSeedMask | codeSeedMask ^ notCodeOr;
                  int seedOr = ~(seed | 0x29f);
                  int negated = -(mergedMask & seedOr | mergedMask ^ seedOr);
                  codeProduct = codeTerm * (((0xffffffbc | negated) << 1) - (0xffffffbc ^ negated));
                } else {
                  int notCodeOr = ~codeOr;
                  codeProduct = codeTerm - ~((notCodeOr & codeSeedMask | codeSeedMask ^ notCodeOr
                      | ~(seed ^ 0x29f | seed & 0x29f)) * -68) - 1;
                }
                toggleE += 73;
                int counterE = flowCounter = toggleE % 128;
                int parityE = toggleE % 2;
                int codeSeedOr = notCode & notSeed | notCode ^ notSeed;
                int codeSum = codeProduct - ~(-68 * ~(codeSeedOr & 0x29f | codeSeedOr ^ 0x29f)) - 1;
                int notNegCode = ~negCode;
                int stepF = counterE + 125;
                flowToggle = stepF % 128;
                int parityF = stepF % 2;
                int flippedSeed = ~seed;
                int seedCodeMask = ~(flippedSeed & ~0x29f | 0xfffffd60 ^ flippedSeed);
                int codeTail = -(-(68 * (notNegCode & seedCodeMask | notNegCode ^ seedCodeMask)));
                char versionSeed = (char) (((codeSum | codeTail) << 1) - (codeTail ^ codeSum));
                char[] versionKey;
                try {
                  versionKey = new char[4];
                } catch (Exception caught) {
                  failure = caught;
                  break fallback;
                }
                versionKey[0] = '\ub94d';
                versionKey[1] = '\u7746';
                versionKey[2] = '\u9f19';
                versionKey[3] = '\u7702';
                int versionOffset;
                char[] versionTable;
                try {
                  versionOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                  versionTable = new char[4];
                } catch (Exception caught) {
                  failure = caught;
                  break fallback;
                }
                versionTable[0] = '\0';
                versionTable[1] = '\0';
                versionTable[2] = '\0';
                versionTable[3] = '\0';
                char[] versionData;
                try {
                  versionData = new char[28];
                } catch (Exception caught) {
                  failure = caught;
                  break fallback;
                }
                versionData[0] = '\ubcb4';
                versionData[1] = '\u3977';
                versionData[2] = '\u087f';
                versionData[3] = '\u6372';
                versionData[4] = '\u62b3';
                versionData[5] = '\u52f3';
                versionData[6] = '\u3f82';
                versionData[7] = '\uaca3';
                versionData[8] = '\u211e';
                versionData[9] = '\uf315';
                versionData[10] = '\ud512';
                versionData[11] = '\ua2f9';
                versionData[12] = '\u5886';
                versionData[13] = '\u05ff';
                versionData[14] = '\u52f8';
                versionData[15] = '\ue313';
                versionData[16] = '\ud29e';
                versionData[17] = '\ubbf3';
                versionData[18] = '\u7b84';
                versionData[19] = '\uf318';
                versionData[20] = '\ub18b';
                versionData[21] = '\ue38d';
                versionData[22] = '\ude1b';
                versionData[23] = '\u1e89';
                versionData[24] = '\u216b';
                versionData[25] = '\ucb74';
                versionData[26] = '\u13c7';
                versionData[27] = '\uead7';
                String versionName;
                try {
                  Object[] decoded = new Object[1];
                  decodeChars(versionSeed, versionKey, versionOffset, versionTable, versionData, decoded);
                  versionName = (String) decoded[0];
                } catch (Exception caught) {
                  failure = caught;
                  break fallback;
                }
                long versionValue;
                try {
                  Object[] args = {versionName};
                  Object method = ReflectionCache.methods.get(-2146329940);
                  if (method == null) {
                    char ownerSeed = (char) (TextUtils.indexOf("", '0', 0) + 40223);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class owner = (Class) ReflectionCache.loadClass(ownerSeed,
                        19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        2882 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte nameLength = (byte) table[28];
                    byte nameStart = (byte) -table[35];
                    Object[] name = new Object[1];
                    buildMemberName(nameLength, nameStart, (byte) (mask & 0x3e), name);
                    method = owner.getMethod((String) name[0], String.class);
                    ReflectionCache.methods.put(-2146329940, method);
                  }
                  versionValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                  try {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw caught;
                  } catch (Exception rethrown) {
                    failure = rethrown;
                    break fallback;
                  }
                }
                long constant = 383117846;
                long allOnes = -1;
                long notConstant = constant ^ allOnes;
                long seedLong = seed;
                long notSeedLong = seedLong ^ allOnes;
                long weight = 904;
                long notValue = versionValue ^ allOnes;
                long seedOrConstant = notSeedLong | constant;
                long mixedValue = 905 * constant + -903 * versionValue
                    + -1808 * ((notConstant | seedLong) ^ allOnes | (notSeedLong | versionValue) ^ allOnes)
                    + ((notConstant | notValue | seedLong) ^ allOnes | (seedOrConstant | versionValue) ^ allOnes) * weight
                    + weight * ((notConstant | versionValue) ^ allOnes | (notValue | seedLong) ^ allOnes
                    | seedOrConstant ^ allOnes) + 676269453;
                int stepG = flowCounter + 59;
                int toggleG = stepG % 128;
                flowToggle = toggleG;
                if (stepG % 2 == 0
                    ? ((int) (mixedValue << 20) & 1475291442 + (~(0xee687824 | seed) | 0xaa683020) * -502
                    + ~(notSeed | 0xee7afdef) * -502 + (0xee687824 | ~(0xbbed3230 | seed)) * 502 | (int) mixedValue
                    & 802172634 + (0x5decfe35 | notSeed) * -369
                    + (~(0xb31353da | notSeed) | 0x5d68fe30) * -369
                    + (~(0x4cecac25 | seed) | 0x11005210 | ~(notSeed | 0xff7bfffa)) * 369) == 0
                    : ((int) (mixedValue >> 32) & -1523780492 + ~(notSeed | 0xfffbffdf) * 433
                    + (~(0x500cd335 | seed) | 0x5a48d71f) * -433
                    + (~(0x5a48d71f | seed) | 0x5008d315) * 433 | (int) mixedValue & -99379261
                    + (~(0xcffa3d69 | seed) | ~(notSeed | 0x7a4fe7bf)) * -318
                    + (~(0x7205e7b6 | seed) | 0x84a0009) * -318
                    + (~(0x8dfa1849 | seed) | 0xc7b03d60) * 318) == 1) {
                  int stepH = (toggleG & 0x79) + (toggleG | 0x79);
                  int counterH = flowCounter = stepH % 128;
                  int parityH = stepH % 2;
                  int stepI = counterH + 9;
                  flowToggle = stepI % 128;
                  int parityI = stepI % 2;
                  matched = true;
                  break decided;
                }
              }
              matched = false;
            }
            if (!matched) {
              Object[] denied = new Object[4];
              int[] deniedFirst = (int[]) (denied[0] = new int[1]);
              int[] deniedSecond = (int[]) (denied[1] = new int[1]);
              denied[3] = new int[1];
              deniedFirst[0] = seed;
              deniedSecond[0] = seed;
              denied[2] = null;
              int deniedMixed = 331218838 + (~(0xc871bdbf | seed) | 0x278e4240) * 1504 + ~(0xefffffff | seed) * -1504
                  - 1347844448;
              int deniedResolved;
              try {
                Object[] args = new Object[3];
                args[2] = deniedMixed;
                args[1] = 0;
                args[0] = tag;
                Object method = ReflectionCache.methods.get(1649826531);
                if (method == null) {
                  char ownerSeed = (char) (Color.rgb(0, 0, 0) + 16794173);
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class owner = (Class) ReflectionCache.loadClass(ownerSeed,
                      19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                      3392 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                  byte nameLength = (byte) (memberMask & 0x35);
                  byte[] memberBytes = memberTable;
                  byte nameStart = (byte) memberBytes[13];
                  byte nameShift = (byte) memberBytes[35];
                  Object[] name = new Object[1];
                  buildMemberName(nameLength, nameStart, nameShift, name);
                  method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                  ReflectionCache.methods.put(1649826531, method);
                }
                deniedResolved = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break outer;
              }
              ((int[]) denied[3])[0] = deniedResolved;
              return denied;
            }
            int toggleJ = flowToggle;
            int stepJ = toggleJ + 105;
            flowCounter = stepJ % 128;
            int granted;
            Object[] approved;
            if (stepJ % 2 != 0) {
              granted = seed ^ 0x36;
              approved = new Object[2];
            } else {
              granted = ~(seed & 0xa) & (seed | 0xa);
              approved = new Object[4];
            }
            int[] approvedFirst = (int[]) (approved[0] = new int[1]);
            int[] approvedSecond = (int[]) (approved[1] = new int[1]);
            int stepK = (toggleJ & 0x39) + (toggleJ | 0x39);
            flowCounter = stepK % 128;
            if (stepK % 2 != 0) {
              approved[4] = new int[0];
            } else {
              approved[3] = new int[1];
            }
            approvedFirst[0] = seed;
            int[] approvedSlot = approvedSecond;
            int stepL = (toggleJ ^ 0x37) + ((toggleJ & 0x37) << 1);
            int counterL = stepL % 128;
            flowCounter = counterL;
            int parityL = stepL % 2;
            approvedSlot[0] = granted;
            approved[2] = null;
            int stepM = ((counterL | 0x33) << 1) - (counterL ^ 0x33);
            flowToggle = stepM % 128;
            int parityM = stepM % 2;
            int approvedMixed = 168439220 + (~(0xdce2b700 | notSeed) | 0x40f7537) * -90
                + (~(0xdce2b700 | seed) | 0xd8e08200) * -45
                + (0xdce2b700 | ~(0xfbf08ac8 | seed) | ~(notSeed | 0x40f7537)) * 45;
            int approvedResolved;
            try {
              Object[] args = new Object[3];
              args[2] = approvedMixed;
              args[1] = 16;
              args[0] = tag;
              Object method = ReflectionCache.methods.get(1649826531);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("")
                    + 16958), -16777198 - Color.rgb(0, 0, 0), 3391 - TextUtils.indexOf("", "", 0));
                byte nameLength = (byte) (memberMask & 0x35);
                byte[] memberBytes = memberTable;
                byte nameStart = (byte) memberBytes[13];
                byte nameShift = (byte) memberBytes[35];
                Object[] name = new Object[1];
                buildMemberName(nameLength, nameStart, nameShift, name);
                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                ReflectionCache.methods.put(1649826531, method);
              }
              approvedResolved = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break outer;
            }
            ((int[]) approved[3])[0] = approvedResolved;
            return approved;
          }
          Throwable innerCause = innerError.getCause();
          if (innerCause != null) {
            throw innerCause;
          }
          throw innerError;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    // Builds a method name from the name table.
    private static String buildName(int count, int start, short value) {
      int length = count * 3 + 1;
      byte[] table = nameTable;
      int current = value * 8 + 98;
      int index = 3 - start * 3;
      byte[] out = new byte[length];
      int position;
      if (table == null) {
        position = 0;
        current = index + -length;
      } else {
        position = 0;
      }
      while (true) {
        index++;
        int next = position + 1;
        out[position] = (byte) current;
        if (next == length) {
          return new String(out, 0);
        }
        byte delta = table[index];
        position = next;
        current += -delta;
      }
    }

    // Builds a member name from the member table into out[0].
    private static void buildMemberName(byte last, byte start, int offset, Object[] out) {
      int current = 99 - start * 2;
      int index = offset + 4;
      byte[] table = memberTable;
      byte[] bytes = new byte[last + 1];
      int position;
      if (table == null) {
        current = last + index + 4;
        position = 0;
      } else {
        position = 0;
      }
      while (true) {
        bytes[position] = (byte) current;
        if (position == last) {
          out[0] = new String(bytes, 0);
          return;
        }
        index++;
        position++;
        current = current + table[index] + 4;
      }
    }

    // Rethrows any throwable without declaring it.
    @java.lang.SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MonitoredResource();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "type_",
            "labels_",
            com.google.api.MonitoredResource.LabelsDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MonitoredResource> parser = PARSER;
        if (parser == null) {
          synchronized (MonitoredResource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MonitoredResource>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final MonitoredResource DEFAULT_INSTANCE;
  static {
    MonitoredResource defaultInstance = new MonitoredResource();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MonitoredResource.class, defaultInstance);
  }

  public static MonitoredResource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MonitoredResource> PARSER;

  public static com.google.protobuf.Parser<MonitoredResource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
