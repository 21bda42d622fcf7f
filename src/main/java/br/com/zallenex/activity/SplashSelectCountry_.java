package br.com.zallenex.activity;

import android.content.Context;
import o.es;
import o.f5;
import o.getActionId;
import o.getActionIndex;
import o.putIntoBundle;

public final class SplashSelectCountry_
  extends SplashSelectCountry
  implements getActionIndex, getActionId
{
  private static final byte[] tableBytes = {};
  
  private static final int tableOffset;
  
  private static int auxCounter;
  
  private static int auxMirror;
  
  private static final byte[] extraBytes;
  
  private static final int extraOffset;
  
  // Pair of counters stepped by every handler; their parity guards the trap branches.
  static int counterState;
  
  static int mirrorState;
  
  private static long mixLong;
  
  private static int mixInt;
  
  private static char mixChar;
  
  private static char[] mixChars;
  
  private final putIntoBundle notifier = new putIntoBundle();
  
  static
  {
    tableOffset = 138;
    auxCounter = 0;
    auxMirror = 1;
    extraBytes = new byte[] {};
    extraOffset = 143;
    counterState = 0;
    mirrorState = 1;
    mixLong = -6534149529673065666L;
    mixInt = 1183652670;
    mixChar = '\ua944';
    mixChars = new char[] {};
  }
  
  // Routes a call to one of the static handlers; the handler is picked by an arithmetic mix of the three keys.
  public static Object dispatch(Object[] args, int x, int y, int z)
  {
    int notX = ~x;
    int notZ = ~z;
    Object result;
    switch (x * -563 + y * 565 + (~(~y | notZ) | notX | ~(y | z)) * -564 + ~(z | (notX | y)) * 1128
        + (~(x | y) | ~(notX | notZ)) * 564)
    {
    case 1: 
      result = callSuperPrepare(args);
      break;
    case 2: 
      result = handleCase2(args);
      break;
    case 3: 
      result = handleCase3(args);
      break;
    case 4: 
      result = callSuperApplyText(args);
      break;
    case 5: 
      result = handleCase5(args);
      break;
    case 6: 
      result = handleCase6(args);
      break;
    case 7: 
      result = handleCase7(args);
      break;
    case 8: 
      result = handleCase8(args);
      break;
    case 9: 
      result = handleCase9(args);
      break;
    case 10: 
      result = callSuperRefresh(args);
      break;
    case 11: 
      result = callSuperApplyResult(args);
      break;
    case 12: 
      result = handleCase12(args);
      break;
    case 13: 
      result = handleCase13(args);
      break;
    case 14: 
      result = callSuperUpdateChecked(args);
      break;
    case 15: 
      result = handleCase15(args);
      break;
    case 16: 
      result = callSuperUpdate(args);
      break;
    case 17: 
      result = handleCase17(args);
      break;
    case 18: 
      result = callSuperReload(args);
      break;
    case 19: 
      result = handleCase19(args);
      break;
    case 20: 
      result = handleCase20(args);
      break;
    case 21: 
      result = handleCase21(args);
      break;
    case 22: 
      result = handleCase22(args);
      break;
    case 23: 
      result = callSuperComplete(args);
      break;
    default: 
      result = handleDefault(args);
      break;
    }
    return result;
  }
  
  private static Object callSuperPrepare(Object[] args)
  {
    SplashSelectCountry country = (SplashSelectCountry_) args[0];
    int zero = 2 % 2;
    int state = counterState;
    int next = (state & 0x6f) + (state | 0x6f);
    mirrorState = next % 128;
    int parity = next % 2;
    ((SplashSelectCountry_) country).superPrepare();
    int after = counterState;
    int afterNext = (after & 0x13) + (after | 0x13);
    mirrorState = afterNext % 128;
    int afterParity = afterNext % 2;
    return null;
  }
  
  private static Object callSuperApplyResult(Object[] args)
  {
    SplashSelectCountry country = (SplashSelectCountry_) args[0];
    es value = (es) args[1];
    int zero = 2 % 2;
    int next = mirrorState + 33;
    counterState = next % 128;
    int parity = next % 2;
    ((SplashSelectCountry_) country).superApplyResult(value);
    int afterNext = counterState + 53;
    mirrorState = afterNext % 128;
    int afterParity = afterNext % 2;
    return null;
  }
  
  private static Object callSuperRefresh(Object[] args)
  {
    SplashSelectCountry country = (SplashSelectCountry_) args[0];
    int zero = 2 % 2;
    int state = mirrorState;
    int next = (state & 0x1f) + (state | 0x1f);
    counterState = next % 128;
    int parity = next % 2;
    ((SplashSelectCountry_) country).superRefresh();
    int afterNext = counterState + 23;
    mirrorState = afterNext % 128;
    if (afterNext % 2 == 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }
  
  private static Object callSuperComplete(Object[] args)
  {
    SplashSelectCountry country = (SplashSelectCountry_) args[0];
    int zero = 2 % 2;
    int next = counterState + 123;
    mirrorState = next % 128;
    int parity = next % 2;
    ((SplashSelectCountry_) country).superComplete();
    int afterNext = counterState + 79;
    mirrorState = afterNext % 128;
    int afterParity = afterNext % 2;
    return null;
  }
  
  private static Object callSuperUpdate(Object[] args)
  {
    SplashSelectCountry country = (SplashSelectCountry_) args[0];
    int zero = 2 % 2;
    int state = counterState;
    int next = (state & 0x43) + (state | 0x43);
    mirrorState = next % 128;
    int parity = next % 2;
    ((SplashSelectCountry_) country).superUpdate();
    int afterNext = counterState + 43;
    mirrorState = afterNext % 128;
    if (afterNext % 2 == 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }
  
  private static Object callSuperReload(Object[] args)
  {
    SplashSelectCountry country = (SplashSelectCountry_) args[0];
    int zero = 2 % 2;
    int state = mirrorState;
    int next = (state ^ 0x69) + ((state & 0x69) << 1);
    counterState = next % 128;
    int parity = next % 2;
    ((SplashSelectCountry_) country).superReload();
    if (parity != 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
    int after = counterState;
    int afterNext = (after ^ 0x6f) + ((after & 0x6f) << 1);
    mirrorState = afterNext % 128;
    int afterParity = afterNext % 2;
    return null;
  }
  
  private static Object callSuperApplyText(Object[] args)
  {
    SplashSelectCountry country = (SplashSelectCountry_) args[0];
    String text = (String) args[1];
    int zero = 2 % 2;
    int next = mirrorState + 23;
    counterState = next % 128;
    int parity = next % 2;
    ((SplashSelectCountry_) country).superApplyText(text);
    if (parity != 0)
    {
      int trap = 52 / 0;
    }
    int after = counterState;
    int afterNext = (after & 0x45) + (after | 0x45);
    mirrorState = afterNext % 128;
    int afterParity = afterNext % 2;
    return null;
  }
  
  private static Object callSuperUpdateChecked(Object[] args)
  {
    SplashSelectCountry country = (SplashSelectCountry_) args[0];
    int zero = 2 % 2;
    int state = counterState;
    int next = (state & 0x23) + (state | 0x23);
    mirrorState = next % 128;
    int parity = next % 2;
    ((SplashSelectCountry_) country).superUpdate();
    if (parity == 0)
    {
      throw null;
    }
    return null;
  }
  
  @Override
  public final Object onRetainCustomNonConfigurationInstance()
  {
    try
    {
      int zero = 2 % 2;
      int state = mirrorState;
      int next = (state & 0x3b) + (state | 0x3b);
      counterState = next % 128;
      int parity = next % 2;
      // The third key is taken from a character of the running application's package name.
      SplashSelectCountry_.RetainedHolder holder = (SplashSelectCountry_.RetainedHolder) dispatch(new Object[] { this },
          1401724198, -1401724196,
          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 2049506969);
      int afterNext = mirrorState + 9;
      counterState = afterNext % 128;
      int afterParity = afterNext % 2;
      return holder;
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }
  
  static final class RetainedHolder
  {
    public Boolean retainedChoice;
    public f5 retainedState;
    public boolean retainedFlag;
    public Boolean retainedOption;
    public Object retainedObject;
    public Boolean retainedToggle;
    
    private RetainedHolder() {}
  }
}
