package com.google.android.datatransport.cct.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import loader.ReflectionCache;
import loader.ShiftState;
import loader.TableState;
import loader.XorState;

final class AutoValue_AndroidClientInfo extends AndroidClientInfo {
  private final Integer sdkVersion;
  private final String model;
  private final String hardware;
  private final String device;
  private final String product;
  private final String osBuild;
  private final String manufacturer;
  private final String fingerprint;
  private final String locale;
  private final String country;
  private final String mccMnc;
  private final String applicationBuild;

  private AutoValue_AndroidClientInfo(
      Integer sdkVersion,
      String model,
      String hardware,
      String device,
      String product,
      String osBuild,
      String manufacturer,
      String fingerprint,
      String locale,
      String country,
      String mccMnc,
      String applicationBuild) {
    this.sdkVersion = sdkVersion;
    this.model = model;
    this.hardware = hardware;
    this.device = device;
    this.product = product;
    this.osBuild = osBuild;
    this.manufacturer = manufacturer;
    this.fingerprint = fingerprint;
    this.locale = locale;
    this.country = country;
    this.mccMnc = mccMnc;
    this.applicationBuild = applicationBuild;
  }

  @Override
  public final Integer getSdkVersion() {
    return sdkVersion;
  }

  @Override
  public final String getModel() {
    return model;
  }

  @Override
  public final String getHardware() {
    return hardware;
  }

  @Override
  public final String getDevice() {
    return device;
  }

  @Override
  public final String getProduct() {
    return product;
  }

  @Override
  public final String getOsBuild() {
    return osBuild;
  }

  @Override
  public final String getManufacturer() {
    return manufacturer;
  }

  @Override
  public final String getFingerprint() {
    return fingerprint;
  }

  @Override
  public final String getLocale() {
    return locale;
  }

  @Override
  public final String getCountry() {
    return country;
  }

  @Override
  public final String getMccMnc() {
    return mccMnc;
  }

  @Override
  public final String getApplicationBuild() {
    return applicationBuild;
  }

  @Override
  public final String toString() {
    return "AndroidClientInfo{"
        + "sdkVersion=" + sdkVersion + ", "
        + "model=" + model + ", "
        + "hardware=" + hardware + ", "
        + "device=" + device + ", "
        + "product=" + product + ", "
        + "osBuild=" + osBuild + ", "
        + "manufacturer=" + manufacturer + ", "
        + "fingerprint=" + fingerprint + ", "
        + "locale=" + locale + ", "
        + "country=" + country + ""
        + mccMnc + ", "
        + "applicationBuild=" + applicationBuild
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AndroidClientInfo) {
      AndroidClientInfo that = (AndroidClientInfo) o;
      return ((this.sdkVersion == null) ? (that.getSdkVersion() == null) : this.sdkVersion.equals(that.getSdkVersion()))
           && ((this.model == null) ? (that.getModel() == null) : this.model.equals(that.getModel()))
           && ((this.hardware == null) ? (that.getHardware() == null) : this.hardware.equals(that.getHardware()))
           && ((this.device == null) ? (that.getDevice() == null) : this.device.equals(that.getDevice()))
           && ((this.product == null) ? (that.getProduct() == null) : this.product.equals(that.getProduct()))
           && ((this.osBuild == null) ? (that.getOsBuild() == null) : this.osBuild.equals(that.getOsBuild()))
           && ((this.manufacturer == null) ? (that.getManufacturer() == null) : this.manufacturer.equals(that.getManufacturer()))
           && ((this.fingerprint == null) ? (that.getFingerprint() == null) : this.fingerprint.equals(that.getFingerprint()))
           && ((this.locale == null) ? (that.getLocale() == null) : this.locale.equals(that.getLocale()))
           && ((this.country == null) ? (that.getCountry() == null) : this.country.equals(that.getCountry()))
           && ((this.mccMnc == null) ? (that.getMccMnc() == null) : this.mccMnc.equals(that.getMccMnc()))
           && ((this.applicationBuild == null) ? (that.getApplicationBuild() == null) : this.applicationBuild.equals(that.getApplicationBuild()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (sdkVersion == null) ? 0 : sdkVersion.hashCode();
    h$ *= 1000003;
    h$ ^= (model == null) ? 0 : model.hashCode();
    h$ *= 1000003;
    h$ ^= (hardware == null) ? 0 : hardware.hashCode();
    h$ *= 1000003;
    h$ ^= (device == null) ? 0 : device.hashCode();
    h$ *= 1000003;
    h$ ^= (product == null) ? 0 : product.hashCode();
    h$ *= 1000003;
    h$ ^= (osBuild == null) ? 0 : osBuild.hashCode();
    h$ *= 1000003;
    h$ ^= (manufacturer == null) ? 0 : manufacturer.hashCode();
    h$ *= 1000003;
    h$ ^= (fingerprint == null) ? 0 : fingerprint.hashCode();
    h$ *= 1000003;
    h$ ^= (locale == null) ? 0 : locale.hashCode();
    h$ *= 1000003;
    h$ ^= (country == null) ? 0 : country.hashCode();
    h$ *= 1000003;
    h$ ^= (mccMnc == null) ? 0 : mccMnc.hashCode();
    h$ *= 1000003;
    h$ ^= (applicationBuild == null) ? 0 : applicationBuild.hashCode();
    return h$;
  }

  public static final class Builder extends AndroidClientInfo.Builder {
    private static int stringKey;
    private static char[] charTable;
    private static boolean useCharInput;
    private static int charKey;
    private static boolean useByteInput;
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decodeCount;
    private static int decodeParity;
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    private static int callCount;
    private static int callParity;
    private static long xorLongKey;
    private static int xorIntKey;
    private static char xorCharKey;
    private Integer sdkVersion;
    private String model;
    private String hardware;
    private String device;
    private String product;
    private String osBuild;
    private String manufacturer;
    private String fingerprint;
    private String locale;
    private String country;
    private String mccMnc;
    private String applicationBuild;
    Builder() {
    }
    @Override
    public final AndroidClientInfo.Builder setSdkVersion(Integer sdkVersion) {
      int zero = 2 % 2;
      int parity = callParity;
      int next = parity + 105;
      callCount = next % 128;
      int flag = next % 2;
      this.sdkVersion = sdkVersion;
      int after = parity + 27;
      callCount = after % 128;
      int afterFlag = after % 2;
      return this;
    }
    @Override
    public final AndroidClientInfo.Builder setModel(String model) {
      int zero = 2 % 2;
      int next = callParity + 15;
      int count = callCount = next % 128;
      int flag = next % 2;
      this.model = model;
      int after = count + 19;
      callParity = after % 128;
      if (after % 2 == 0) {
        throw null;
      }
      return this;
    }
    @Override
    public final AndroidClientInfo.Builder setHardware(String hardware) {
      int zero = 2 % 2;
      int parity = callParity;
      int next = parity + 59;
      callCount = next % 128;
      int flag = next % 2;
      this.hardware = hardware;
      int after = parity + 29;
      callCount = after % 128;
      int afterFlag = after % 2;
      return this;
    }
    @Override
    public final AndroidClientInfo.Builder setDevice(String device) {
      int zero = 2 % 2;
      int next = callCount + 99;
      callParity = next % 128;
      int flag = next % 2;
      this.device = device;
      if (flag == 0) {
        int ignored = 88 / 0;
      }
      return this;
    }
    @Override
    public final AndroidClientInfo.Builder setProduct(String product) {
      int zero = 2 % 2;
      int next = callParity + 97;
      int count = next % 128;
      callCount = count;
      int flag = next % 2;
      this.product = product;
      if (flag != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      count += 103;
      callParity = count % 128;
      int afterFlag = count % 2;
      return this;
    }
    @Override
    public final AndroidClientInfo.Builder setOsBuild(String osBuild) {
      int zero = 2 % 2;
      int parity = callParity;
      int next = parity + 101;
      callCount = next % 128;
      int flag = next % 2;
      this.osBuild = osBuild;
      int after = parity + 49;
      callCount = after % 128;
      int afterFlag = after % 2;
      return this;
    }
    @Override
    public final AndroidClientInfo.Builder setManufacturer(String manufacturer) {
      int zero = 2 % 2;
      int next = callParity + 91;
      int count = next % 128;
      callCount = count;
      int flag = next % 2;
      this.manufacturer = manufacturer;
      if (flag != 0) {
        throw null;
      }
      count += 125;
      callParity = count % 128;
      if (count % 2 == 0) {
        int ignored = 76 / 0;
      }
      return this;
    }
    @Override
    public final AndroidClientInfo.Builder setFingerprint(String fingerprint) {
      int zero = 2 % 2;
      int next = callParity + 51;
      int count = next % 128;
      callCount = count;
      int flag = next % 2;
      this.fingerprint = fingerprint;
      if (flag != 0) {
        throw null;
      }
      count += 85;
      callParity = count % 128;
      if (count % 2 == 0) {
        throw null;
      }
      return this;
    }
    @Override
    public final AndroidClientInfo.Builder setLocale(String locale) {
      int zero = 2 % 2;
      int next = callCount + 123;
      int count = callParity = next % 128;
      int flag = next % 2;
      this.locale = locale;
      int after = count + 73;
      callCount = after % 128;
      int afterFlag = after % 2;
      return this;
    }
    @Override
    public final AndroidClientInfo.Builder setCountry(String country) {
      int zero = 2 % 2;
      int next = callParity + 59;
      callCount = next % 128;
      int flag = next % 2;
      this.country = country;
      if (flag != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return this;
    }
    @Override
    public final AndroidClientInfo.Builder setMccMnc(String mccMnc) {
      int zero = 2 % 2;
      int next = callParity + 97;
      int count = next % 128;
      callCount = count;
      int flag = next % 2;
      this.mccMnc = mccMnc;
      if (flag != 0) {
        throw null;
      }
      count += 63;
      callParity = count % 128;
      int afterFlag = count % 2;
      return this;
    }
    @Override
    public final AndroidClientInfo.Builder setApplicationBuild(String applicationBuild) {
      int zero = 2 % 2;
      int next = callCount + 107;
      int count = next % 128;
      callParity = count;
      int flag = next % 2;
      this.applicationBuild = applicationBuild;
      if (flag == 0) {
        throw null;
      }
      count++;
      callCount = count % 128;
      if (count % 2 != 0) {
        int ignored = 81 / 0;
      }
      return this;
    }
    @Override
    public final AndroidClientInfo build() {
      int zero = 2 % 2;
      AutoValue_AndroidClientInfo info = new AutoValue_AndroidClientInfo(
          this.sdkVersion,
          this.model,
          this.hardware,
          this.device,
          this.product,
          this.osBuild,
          this.manufacturer,
          this.fingerprint,
          this.locale,
          this.country,
          this.mccMnc,
          this.applicationBuild);
      int next = callCount + 85;
      callParity = next % 128;
      if (next % 2 == 0) {
        throw null;
      }
      return info;
    }

    static {
      methodNameSeed = 224;
      decodeCount = 0;
      decodeParity = 1;
      classNameBytes = new byte[]{};
      classNameSeed = 156;
      callCount = 0;
      callParity = 1;
      initKeys();
      xorLongKey = -6779529533340207738L;
      xorIntKey = -868220815;
      xorCharKey = '\ub586';
      int next = callParity + 65;
      callCount = next % 128;
      if (next % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
    }

    // Decodes an obfuscated string by shifting, optional rotation and optional reversal.
    private static void decodeShifted(char[] input, boolean reverse, int length, int offset, int rotation, Object[] out) {
      try {
        int zero = 2 % 2;
        ShiftState state = new ShiftState();
        char[] result = new char[length];
        state.index = 0;
        int next = decodeCount + 17;
        decodeParity = next % 128;
        if (next % 2 == 0) {
          int ignored = 2 / 3;
        }
        while (state.index < length) {
          state.current = input[state.index];
          result[state.index] = (char) (offset + state.current);
          int index = state.index;
          char shifted = result[index];
          int key = charKey;
          char charValue;
          try {
            Object[] args = new Object[2];
            args[1] = key;
            args[0] = (int) shifted;
            Object method = ReflectionCache.methodCache.get(544361530);
            if (method == null) {
              int classLength = (byte) KeyEvent.getModifierMetaStateMask() + 16;
              long threadTime = SystemClock.currentThreadTimeMillis();
              Class type = (Class) ReflectionCache.loadClass(classLength,
                  (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 3084,
                  (char) TextUtils.indexOf("", "", 0, 0));
              byte zeroByte = (byte) 0;
              method = type.getMethod(decodeMethodName((byte) 9, zeroByte, (byte) zeroByte), int.class, int.class);
              ReflectionCache.methodCache.put(544361530, method);
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            Throwable cause = caught.getCause();
            if (cause != null) {
              throw cause;
            }
            throw caught;
          }
          result[index] = charValue;
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(1056553165);
            if (method == null) {
              int classLength = (byte) KeyEvent.getModifierMetaStateMask() + 38;
              int classOffset = View.getDefaultSize(0, 0) + 267;
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              method = ((Class) ReflectionCache.loadClass(classLength, classOffset,
                  (char) (38790 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1))))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.methodCache.put(1056553165, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            Throwable cause = caught.getCause();
            if (cause != null) {
              throw cause;
            }
            throw caught;
          }
        }
        if (rotation > 0) {
          state.rotation = rotation;
          char[] copy = new char[length];
          System.arraycopy(result, 0, copy, 0, length);
          System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
          System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
        }
        if (reverse) {
          int reverseNext = decodeCount + 79;
          decodeParity = reverseNext % 128;
          char[] reversed;
          if (reverseNext % 2 == 0) {
            reversed = new char[length];
            state.index = 1;
          } else {
            reversed = new char[length];
            state.index = 0;
          }
          while (state.index < length) {
            reversed[state.index] = result[length - state.index - 1];
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(1056553165);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass(37 - (ViewConfiguration.getTapTimeout() >> 16),
                    (android.os.Process.myTid() >> 22) + 267,
                    (char) (38790 - (ViewConfiguration.getKeyRepeatDelay() >> 16))))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.methodCache.put(1056553165, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              Throwable cause = caught.getCause();
              if (cause != null) {
                throw cause;
              }
              throw caught;
            }
            int loopNext = decodeParity + 37;
            decodeCount = loopNext % 128;
            int loopFlag = loopNext % 2;
          }
          result = reversed;
        }
        String text = new String(result);
        int doneNext = decodeCount + 119;
        decodeParity = doneNext % 128;
        int doneFlag = doneNext % 2;
        out[0] = text;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    // Decodes an obfuscated string by xor-ing it with a rolling key table.
    private static void decodeXor(char first, char[] table, int tableShift, char[] input, char[] keys, Object[] out) {
      try {
        int zero = 2 % 2;
        XorState state = new XorState();
        int keyLength = keys.length;
        char[] keyCopy = new char[keyLength];
        int tableLength = table.length;
        char[] tableCopy = new char[tableLength];
        System.arraycopy(keys, 0, keyCopy, 0, keyLength);
        System.arraycopy(table, 0, tableCopy, 0, tableLength);
        keyCopy[0] ^= first;
        tableCopy[2] += (char) tableShift;
        int inputLength = input.length;
        char[] result = new char[inputLength];
        state.index = 0;
        int next = decodeCount + 53;
        decodeParity = next % 128;
        int flag = next % 2;
        while (state.index < inputLength) {
          int loopNext = decodeCount + 1;
          decodeParity = loopNext % 128;
          int loopFlag = loopNext % 2;
          Throwable e;
          failed: {
            int left;
            int right;
            try {
              Object[] args = {state};
              Object method = ReflectionCache.methodCache.get(415247170);
              if (method == null) {
                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 32,
                    2202 - (KeyEvent.getMaxKeyCode() >> 16),
                    (char) ExpandableListView.getPackedPositionGroup(0L));
                byte three = (byte) 3;
                byte zeroByte = (byte) (three - 3);
                method = type.getMethod(decodeMethodName(three, zeroByte, (byte) zeroByte), Object.class);
                ReflectionCache.methodCache.put(415247170, method);
              }
              left = (Integer) ((Method) method).invoke(null, args);
              Object[] args2 = {state};
              Object method2 = ReflectionCache.methodCache.get(593089355);
              if (method2 == null) {
                method2 = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 9,
                    -16775228 - Color.rgb(0, 0, 0),
                    (char) ((android.os.Process.myPid() >> 22) + 63565)))
                    .getMethod("", Object.class);
                ReflectionCache.methodCache.put(593089355, method2);
              }
              right = (Integer) ((Method) method2).invoke(null, args2);
            } catch (Throwable caught) {
              e = caught;
              break failed;
            }
            int mixed = keyCopy[state.index % 4] * 32718;
            char tableChar = tableCopy[left];
            try {
              Object[] args = new Object[3];
              args[2] = (int) tableChar;
              args[1] = mixed;
              args[0] = state;
              Object method = ReflectionCache.methodCache.get(-937225623);
              if (method == null) {
                long globalTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int classLength = 26 - (globalTimeout < 0L ? -1 : globalTimeout == 0L ? 0 : 1);
                int classOffset = AndroidCharacter.getMirror('0') + 2288;
                float pointLength = PointF.length(0.0F, 0.0F);
                Class type = (Class) ReflectionCache.loadClass(classLength, classOffset,
                    (char) (31959 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                byte zeroByte = (byte) 0;
                byte sameByte = (byte) zeroByte;
                method = type.getMethod(decodeMethodName(zeroByte, sameByte, (byte) sameByte), Object.class, int.class, int.class);
                ReflectionCache.methodCache.put(-937225623, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              e = caught;
              break failed;
            }
            int mixed2 = keyCopy[right] * 32718;
            char tableChar2 = tableCopy[left];
            char charValue;
            try {
              Object[] args = new Object[2];
              args[1] = (int) tableChar2;
              args[0] = mixed2;
              Object method = ReflectionCache.methodCache.get(-578587409);
              if (method == null) {
                int classLength = 16 - (KeyEvent.getMaxKeyCode() >> 16);
                int classOffset = ExpandableListView.getPackedPositionGroup(0L) + 2602;
                long threadTime = SystemClock.currentThreadTimeMillis();
                Class type = (Class) ReflectionCache.loadClass(classLength, classOffset,
                    (char) (60320 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                byte one = (byte) 1;
                byte zeroByte = (byte) (one - 1);
                method = type.getMethod(decodeMethodName(one, zeroByte, (byte) zeroByte), int.class, int.class);
                ReflectionCache.methodCache.put(-578587409, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              e = caught;
              break failed;
            }
            tableCopy[right] = charValue;
            keyCopy[right] = state.keyChar;
            result[state.index] = (char) (int) (input[state.index]
                ^ keyCopy[right] ^ (xorLongKey ^ 0xa1ea45cf14fcb586L)
                ^ (int) (xorIntKey ^ 0xa1ea45cf14fcb586L)
                ^ (char) (int) (xorCharKey ^ 0xa1ea45cf14fcb586L));
            state.index++;
            continue;
          }
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        out[0] = new String(result);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    // Decodes an obfuscated string by looking its characters up in the shared table.
    private static void decodeTable(int[] ints, byte[] bytes, int offset, char[] chars, Object[] out) {
      try {
        int zero = 2 % 2;
        TableState state = new TableState();
        char[] table = charTable;
        Throwable e;
        failed: {
          if (table != null) {
            int next = decodeCount + 57;
            decodeParity = next % 128;
            int flag = next % 2;
            int length = table.length;
            char[] decoded = new char[length];
            for (int i = 0; i < length; i++) {
              char c = table[i];
              char charValue;
              try {
                Object[] args = {(int) c};
                Object method = ReflectionCache.methodCache.get(-1146025053);
                if (method == null) {
                  int classLength = View.resolveSizeAndState(0, 0, 0) + 15;
                  long uptime = SystemClock.uptimeMillis();
                  Class type = (Class) ReflectionCache.loadClass(classLength,
                      3296 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                      (char) (KeyEvent.getMaxKeyCode() >> 16));
                  byte zeroByte = (byte) 0;
                  method = type.getMethod(decodeMethodName((byte) 10, zeroByte, (byte) zeroByte), int.class);
                  ReflectionCache.methodCache.put(-1146025053, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                e = caught;
                break failed;
              }
              decoded[i] = charValue;
            }
            table = decoded;
          }
          int key = stringKey;
          int shift;
          try {
            Object[] args = {key};
            Object method = ReflectionCache.methodCache.get(1916451477);
            if (method == null) {
              int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 28;
              float maxVolume = AudioTrack.getMaxVolume();
              float minVolume = AudioTrack.getMinVolume();
              method = ((Class) ReflectionCache.loadClass(classLength,
                  (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 917,
                  (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 61109)))
                  .getMethod("", int.class);
              ReflectionCache.methodCache.put(1916451477, method);
            }
            shift = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            e = caught;
            break failed;
          }
          if (useByteInput) {
            int next = decodeParity + 53;
            decodeCount = next % 128;
            int flag = next % 2;
            state.length = bytes.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
              int loopNext = decodeParity + 9;
              decodeCount = loopNext % 128;
              if (loopNext % 2 != 0) {
                decoded[state.index] = (char) (table[bytes[state.length
                    / 0 + state.index] * offset] % shift);
                try {
                  Object[] args = {state, state};
                  Object method = ReflectionCache.methodCache.get(597253785);
                  if (method == null) {
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.loadClass(11
                        - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                        405 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                        .getMethod("", Object.class, Object.class);
                    ReflectionCache.methodCache.put(597253785, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                  e = caught;
                  break failed;
                }
              } else {
                decoded[state.index] = (char) (table[bytes[state.length
                    - 1 - state.index] + offset] - shift);
                try {
                  Object[] args = {state, state};
                  Object method = ReflectionCache.methodCache.get(597253785);
                  if (method == null) {
                    int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 10;
                    int classOffset = 405 - Gravity.getAbsoluteGravity(0, 0);
                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.loadClass(classLength, classOffset,
                        (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 1)))
                        .getMethod("", Object.class, Object.class);
                    ReflectionCache.methodCache.put(597253785, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                  e = caught;
                  break failed;
                }
              }
            }
            out[0] = new String(decoded);
            return;
          }
          if (useCharInput) {
            int next = decodeCount + 15;
            decodeParity = next % 128;
            int flag = next % 2;
            state.length = chars.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
              decoded[state.index] = (char) (table[chars[state.length
                  - 1 - state.index] - offset] - shift);
              try {
                Object[] args = {state, state};
                Object method = ReflectionCache.methodCache.get(597253785);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass(10
                      - (ViewConfiguration.getTouchSlop() >> 8), Color.alpha(0) + 405,
                      (char) (android.os.Process.myTid() >> 22)))
                      .getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(597253785, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                e = caught;
                break failed;
              }
            }
            out[0] = new String(decoded);
            return;
          }
          state.length = ints.length;
          char[] decoded = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            decoded[state.index] = (char) (table[ints[state.length - 1
                - state.index] - offset] - shift);
            state.index++;
          }
          out[0] = new String(decoded);
          return;
        }
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    static void initKeys() {
      charTable = new char[]{};
      stringKey = 1128906378;
      useCharInput = true;
      useByteInput = true;
      charKey = 1073684157;
    }

    // Inspects the given context reflectively and returns four slots: two int[1] copies of the value,
    // null, and an int[1] result that depends on whether one of the expected entries was found.
    public static Object[] checkContext(Context context, int value, int code) {
      try {
        int zero = 2 % 2;
        int next = callCount + 105;
        int count = next % 128;
        callParity = count;
        if (next % 2 == 0) {
          throw null;
        }
        Throwable e;
        failed: {
          if (context == null) {
            count += 67;
            callCount = count % 128;
            int flag = count % 2;
            Object[] result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            result[3] = new int[1];
            first[0] = value;
            second[0] = value;
            result[2] = null;
            int mixed = (~(0xc7875915 | value) | 0x3c6f4935) * 398 + 950380529
                + (~(~value | 0xc7875915) | 0x3c6f4935) * 398;
            int intValue;
            try {
              Object[] args = new Object[3];
              args[2] = mixed;
              args[1] = 0;
              args[0] = code;
              Object method = ReflectionCache.methodCache.get(1378534368);
              if (method == null) {
                Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                    + 20, 3223 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                    (char) (28278 - (ViewConfiguration.getTapTimeout() >> 16)));
                byte[] nameBytes = classNameBytes;
                byte nameStart = (byte) nameBytes[20];
                byte nameStep = (byte) nameBytes[7];
                Object[] name = new Object[1];
                decodeClassName(nameStart, nameStep, (byte) nameStep, name);
                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                ReflectionCache.methodCache.put(1378534368, method);
              }
              intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              e = caught;
              break failed;
            }
            ((int[]) result[3])[0] = intValue;
            return result;
          }
          verify: {
            Object[] expected;
            Throwable failure;
            try {
              byte[] bytes = {};
              int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
              Object[] name = new Object[1];
              decodeTable(null, bytes, offset, null, name);
              expected = (Object[]) Array.newInstance(Class.forName((String) name[0]), 2);
              char[] chars = {};
              long realtime = SystemClock.elapsedRealtimeNanos();
              int length = 32 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
              float complex = TypedValue.complexToFloat(0);
              int shift = 148 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
              int rotation = View.getDefaultSize(0, 0) + 2;
              Object[] decoded = new Object[1];
              decodeShifted(chars, true, length, shift, rotation, decoded);
              String text = (String) decoded[0];
              Object firstEntry;
              try {
                Object[] args = {text};
                byte[] classBytes = {};
                long realtime2 = SystemClock.elapsedRealtimeNanos();
                int classOffset = (realtime2 < 0L ? -1 : realtime2 == 0L ? 0 : 1) + 126;
                Object[] className = new Object[1];
                decodeTable(null, classBytes, classOffset, null, className);
                firstEntry = Class.forName((String) className[0]).getDeclaredConstructor(String.class)
                    .newInstance(args);
              } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw caught;
              }
              expected[0] = firstEntry;
              char[] chars2 = {};
              int length2 = 31 - Color.blue(0);
              int shift2 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 148;
              int rotation2 = 9 - ExpandableListView.getPackedPositionChild(0L);
              Object[] decoded2 = new Object[1];
              decodeShifted(chars2, true, length2, shift2, rotation2, decoded2);
              String text2 = (String) decoded2[0];
              Object secondEntry;
              try {
                Object[] args = {text2};
                byte[] classBytes = {};
                float complex2 = TypedValue.complexToFloat(0);
                int classOffset = 127 - (complex2 > 0.0F ? 1 : complex2 == 0.0F ? 0 : -1);
                Object[] className = new Object[1];
                decodeTable(null, classBytes, classOffset, null, className);
                secondEntry = Class.forName((String) className[0]).getDeclaredConstructor(String.class)
                    .newInstance(args);
              } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw caught;
              }
              expected[1] = secondEntry;
            } catch (Throwable caught) {
              failure = caught;
              break verify;
            }
            int counted = callParity + 111;
            callCount = counted % 128;
            int countedFlag = counted % 2;
            Object source;
            try {
              char[] chars = {};
              long uptime = SystemClock.uptimeMillis();
              int length = 24 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
              int shift = TextUtils.getTrimmedLength("") + 164;
              int rotation = TextUtils.indexOf("", '0') + 8;
              Object[] decoded = new Object[1];
              decodeShifted(chars, false, length, shift, rotation, decoded);
              Class<?> type = Class.forName((String) decoded[0]);
              byte[] bytes = {};
              int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
              Object[] name = new Object[1];
              decodeTable(null, bytes, offset, null, name);
              source = type.getMethod((String) name[0], (Class<?>[]) null).invoke(context, (Object[]) null);
            } catch (Throwable caught) {
              try {
                Throwable cause = caught.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw caught;
              } catch (Throwable rethrown) {
                failure = rethrown;
                break verify;
              }
            }
            Object argument;
            try {
              char[] chars = {};
              int length = 22 - MotionEvent.axisFromString("");
              int shift = 163 - (byte) KeyEvent.getModifierMetaStateMask();
              int rotation = Drawable.resolveOpacity(0, 0) + 7;
              Object[] decoded = new Object[1];
              decodeShifted(chars, false, length, shift, rotation, decoded);
              Class<?> type = Class.forName((String) decoded[0]);
              byte[] bytes = {};
              int offset = TextUtils.getCapsMode("", 0, 0) + 127;
              Object[] name = new Object[1];
              decodeTable(null, bytes, offset, null, name);
              argument = type.getMethod((String) name[0], (Class<?>[]) null).invoke(context, (Object[]) null);
            } catch (Throwable caught) {
              try {
                Throwable cause = caught.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw caught;
              } catch (Throwable rethrown) {
                failure = rethrown;
                break verify;
              }
            }
            Object details;
            try {
              Object[] args = new Object[2];
              args[1] = 64;
              args[0] = argument;
              char firstKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
              char[] table = {};
              long packed = ExpandableListView.getPackedPositionForGroup(0);
              int tableShift = (packed < 0L ? -1 : packed == 0L ? 0 : 1) - 977661678;
              char[] input = {};
              char[] keys = {};
              Object[] decoded = new Object[1];
              decodeXor(firstKey, table, tableShift, input, keys, decoded);
              Class<?> type = Class.forName(((String) decoded[0]).intern());
              char firstKey2 = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 51107);
              char[] table2 = {};
              int tableShift2 = TextUtils.lastIndexOf("", '0', 0) + 1;
              char[] input2 = {};
              char[] keys2 = {};
              Object[] decoded2 = new Object[1];
              decodeXor(firstKey2, table2, tableShift2, input2, keys2, decoded2);
              details = type.getMethod(((String) decoded2[0]).intern(), String.class, int.class).invoke(source, args);
            } catch (Throwable caught) {
              try {
                Throwable cause = caught.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw caught;
              } catch (Throwable rethrown) {
                failure = rethrown;
                break verify;
              }
            }
            Object[] entries;
            int entryCount;
            int position;
            try {
              byte[] bytes = {};
              int offset = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
              Object[] name = new Object[1];
              decodeTable(null, bytes, offset, null, name);
              Class<?> type = Class.forName((String) name[0]);
              char[] chars = {};
              int nameLength = 10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
              int shift = 172 - (ViewConfiguration.getTouchSlop() >> 8);
              long cpuTime = android.os.Process.getElapsedCpuTime();
              int rotation = 9 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
              Object[] fieldName = new Object[1];
              decodeShifted(chars, true, nameLength, shift, rotation, fieldName);
              entries = (Object[]) type.getField((String) fieldName[0]).get(details);
              entryCount = entries.length;
              position = 0;
            } catch (Throwable caught) {
              failure = caught;
              break verify;
            }
            scan: while (true) {
              Object factory;
              ByteArrayInputStream stream;
              try {
                if (position >= entryCount) {
                  break;
                }
                Object entry = entries[position];
                byte[] bytes = {};
                int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
                Object[] name = new Object[1];
                decodeTable(null, bytes, offset, null, name);
                String text = (String) name[0];
                try {
                  Object[] args = {text};
                  char[] chars = {};
                  int nameLength = View.MeasureSpec.getSize(0) + 37;
                  int shift = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 163;
                  int rotation = 23 - Color.green(0);
                  Object[] className = new Object[1];
                  decodeShifted(chars, false, nameLength, shift, rotation, className);
                  Class<?> type = Class.forName((String) className[0]);
                  byte[] methodBytes = {};
                  int methodOffset = View.getDefaultSize(0, 0) + 127;
                  Object[] methodName = new Object[1];
                  decodeTable(null, methodBytes, methodOffset, null, methodName);
                  factory = type.getMethod((String) methodName[0], String.class).invoke(null, args);
                } catch (Throwable caught) {
                  Throwable cause = caught.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw caught;
                }
                byte[] encoded;
                try {
                  char[] chars = {};
                  int nameLength = 28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                  int shift = AndroidCharacter.getMirror('0') + 115;
                  int rotation = 8 - (ViewConfiguration.getPressedStateDuration() >> 16);
                  Object[] className = new Object[1];
                  decodeShifted(chars, true, nameLength, shift, rotation, className);
                  Class<?> type = Class.forName((String) className[0]);
                  byte[] methodBytes = {};
                  int methodOffset = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
                  Object[] methodName = new Object[1];
                  decodeTable(null, methodBytes, methodOffset, null, methodName);
                  encoded = (byte[]) type.getMethod((String) methodName[0], (Class<?>[]) null).invoke(entry, (Object[]) null);
                } catch (Throwable caught) {
                  Throwable cause = caught.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw caught;
                }
                stream = new ByteArrayInputStream(encoded);
              } catch (Throwable caught) {
                failure = caught;
                break;
              }
              int step = callParity + 79;
              callCount = step % 128;
              int stepFlag = step % 2;
              Object parsed;
              try {
                Object[] args = {stream};
                char[] chars = {};
                int nameLength = KeyEvent.normalizeMetaState(0) + 37;
                int shift = (android.os.Process.myTid() >> 22) + 163;
                int rotation = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 23;
                Object[] className = new Object[1];
                decodeShifted(chars, false, nameLength, shift, rotation, className);
                Class<?> type = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodLength = 18 - TextUtils.indexOf("", '0', 0, 0);
                int methodShift = Color.alpha(0) + 166;
                long packed = ExpandableListView.getPackedPositionForGroup(0);
                int methodRotation = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 1;
                Object[] methodName = new Object[1];
                decodeShifted(methodChars, true, methodLength, methodShift, methodRotation, methodName);
                parsed = type.getMethod((String) methodName[0], InputStream.class).invoke(factory, args);
              } catch (Throwable caught) {
                try {
                  Throwable cause = caught.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw caught;
                } catch (Throwable rethrown) {
                  failure = rethrown;
                  break;
                }
              }
              int index;
              try {
                int expectedCount = expected.length;
                index = 0;
              } catch (Throwable caught) {
                failure = caught;
                break;
              }
              while (true) {
                boolean equals;
                try {
                  if (index >= 2) {
                    position++;
                    break;
                  }
                  Object candidate = expected[index];
                  Object subject;
                  try {
                    char[] chars = {};
                    int nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 34;
                    int shift = 158 - View.getDefaultSize(0, 0);
                    int rotation = 52 - AndroidCharacter.getMirror('0');
                    Object[] className = new Object[1];
                    decodeShifted(chars, true, nameLength, shift, rotation, className);
                    Class<?> type = Class.forName((String) className[0]);
                    byte[] methodBytes = {};
                    int methodOffset = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] methodName = new Object[1];
                    decodeTable(null, methodBytes, methodOffset, null, methodName);
                    subject = type.getMethod((String) methodName[0], (Class<?>[]) null).invoke(parsed, (Object[]) null);
                  } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw caught;
                  }
                  equals = candidate.equals(subject);
                } catch (Throwable caught) {
                  failure = caught;
                  break scan;
                }
                if (equals) {
                  int matched = callParity + 85;
                  callCount = matched % 128;
                  int matchedFlag = matched % 2;
                  try {
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = value;
                    second[0] = value ^ 1;
                    result[2] = null;
                    int masked = ~(0xc6ecb7eb | ~value);
                    int mixed = (0x26c06a1 | masked | ~(0x39134814 | value)) * -338 + 1865504603
                        + (masked | ~(0x3b7f4eb5 | value)) * 338;
                    int intValue;
                    try {
                      Object[] args = new Object[3];
                      args[2] = mixed;
                      args[1] = 16;
                      args[0] = code;
                      Object method = ReflectionCache.methodCache.get(1378534368);
                      if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(19
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            KeyEvent.normalizeMetaState(0) + 3223,
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                            + 28278));
                        byte[] nameBytes = classNameBytes;
                        byte nameStart = (byte) nameBytes[20];
                        byte nameStep = (byte) nameBytes[7];
                        Object[] name = new Object[1];
                        decodeClassName(nameStart, nameStep, (byte) nameStep, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1378534368, method);
                      }
                      intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                      Throwable cause = caught.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw caught;
                    }
                    ((int[]) result[3])[0] = intValue;
                    return result;
                  } catch (Throwable caught) {
                    failure = caught;
                    break scan;
                  }
                }
                index++;
                int advance = callCount + 75;
                callParity = advance % 128;
                int advanceFlag = advance % 2;
              }
            }
          }
          Object[] result = new Object[4];
          int[] first = (int[]) (result[0] = new int[1]);
          int[] second = (int[]) (result[1] = new int[1]);
          result[3] = new int[1];
          first[0] = value;
          second[0] = value;
          result[2] = null;
          int mixed = -892774791 + (~(0xe6f47d44 | value) | 0xdc7aebf1) * -964
              + (~(~value | 0xe6f47d44) | 0x180a82b1) * -964;
          int intValue;
          try {
            Object[] args = new Object[3];
            args[2] = mixed;
            args[1] = 0;
            args[0] = code;
            Object method = ReflectionCache.methodCache.get(1378534368);
            if (method == null) {
              int classLength = Color.rgb(0, 0, 0) + 16777235;
              int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 3224;
              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class type = (Class) ReflectionCache.loadClass(classLength, classOffset,
                  (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 28277));
              byte[] nameBytes = classNameBytes;
              byte nameStart = (byte) nameBytes[20];
              byte nameStep = (byte) nameBytes[7];
              Object[] name = new Object[1];
              decodeClassName(nameStart, nameStep, (byte) nameStep, name);
              method = type.getMethod((String) name[0], int.class, int.class, int.class);
              ReflectionCache.methodCache.put(1378534368, method);
            }
            intValue = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            e = caught;
            break failed;
          }
          ((int[]) result[3])[0] = intValue;
          return result;
        }
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    private static String decodeMethodName(short seed, int start, byte half) {
      byte[] table = methodNameBytes;
      int value = seed + 107;
      int position = 4 - start * 4;
      int doubled = half * 2;
      byte[] bytes = new byte[1 - doubled];
      int last = 0 - doubled;
      int index;
      if (table == null) {
        index = 0;
        value = last + value;
        position++;
      } else {
        index = 0;
      }
      while (true) {
        bytes[index] = (byte) value;
        if (index == last) {
          return new String(bytes, 0);
        }
        index++;
        value += table[position];
        position++;
      }
    }

    private static void decodeClassName(short seed, int start, short step, Object[] out) {
      int value = 73 - step * 3;
      int doubled = start * 2;
      byte[] table = classNameBytes;
      int position = seed + 4;
      byte[] bytes = new byte[23 - doubled];
      int last = 22 - doubled;
      int index = -1;
      if (table == null) {
        value = position + -value + 1;
      }
      while (true) {
        index++;
        bytes[index] = (byte) value;
        position++;
        if (index == last) {
          out[0] = new String(bytes, 0);
          return;
        }
        value = value + -table[position] + 1;
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
