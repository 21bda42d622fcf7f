package br.com.zallenex.activity;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.CustomerVO;

import common.RequestCallback;
import common.CustomTabsSessionHolder;
import common.CustomTabsCallbackHolder;
import common.ActionIdListener;
import common.ActionIndexListener;
import common.BundleHolder;

public final class ConfigurationActivity_
  extends ConfigurationActivity
  implements ActionIndexListener, ActionIdListener
{
  
static final class RetainedState { public CustomTabsSessionHolder  sessionHolder; public boolean  restored; public Boolean  optionEnabled; public Boolean  optionVisible; public Object  parentState; public Boolean  optionChecked; public CustomTabsCallbackHolder  callbackHolder;

    private RetainedState() {}

    RetainedState(byte unused) {
        this();
    }
}

    private static final byte[] initialBytes = {};
    private static final int keyA;
    private static int counterA;
    private static int counterB;
    private static final byte[] encodedBytesG;
    private static final int keyB;
    private static final byte[] encodedBytes;
    private static final int keyC;
    // Counters stirred on every indirect call; their parity drives the guard branches.
    static int flowState;
    static int flowStep;
    private static char[] charTable;
    private static char[] charBuffer;
    private static long charSeed;
    private final BundleHolder bundleHolder = new BundleHolder();

  // Routes an indirect call to the target selected by the value computed from the three keys.
  public static Object dispatch(Object[] objArr, int nParams, int signatureCode, int i) {
    int invertedI = ~i;
    int invertedCode = ~signatureCode;
    int methodId = nParams * 758 + signatureCode * -756 + (nParams | invertedI) * -757 + ~(invertedCode | nParams | i) * 1514
            + (~(nParams | signatureCode | i) | (~(invertedI | invertedCode) | ~(~nParams | invertedCode))) * 757;
    switch (methodId) {
        case 1: return ConfigurationActivity_.invokeStart(objArr);
        case 2: return ConfigurationActivity_.invokeStop(objArr);
        case 3: return ConfigurationActivity_.invokeOpen(objArr);
        case 4: return ConfigurationActivity_.invokeSuperReload(objArr);
        case 5: return ConfigurationActivity_.invokeSave(objArr);
        case 6: return ConfigurationActivity_.invokeSuperRestore(objArr);
        case 7: return ConfigurationActivity_.invokeStateSnapshot(objArr);
        case 8: return ConfigurationActivity_.invokeLoad(objArr);
        case 9: return ConfigurationActivity_.invokeSubmit(objArr);
        case 10: return ConfigurationActivity_.invokeSync(objArr);
        case 11: return ConfigurationActivity_.invokeBind(objArr);
        case 12: return ConfigurationActivity_.invokeSuperApplyModeOptions(objArr);
        case 13: return ConfigurationActivity_.invokeUnbind(objArr);
        case 14: return ConfigurationActivity_.invokeNotify(objArr);
        case 15: return ConfigurationActivity_.invokeCheck(objArr);
        case 16: return ConfigurationActivity_.invokeSuperUpdate(objArr);
        case 17: return ConfigurationActivity_.invokeApply(objArr);
        case 18: return ConfigurationActivity_.invokeSelect(objArr);
        case 19: return ConfigurationActivity_.invokeSuperRender(objArr);
        case 20: return ConfigurationActivity_.invokeSuperDismiss(objArr);
        case 21: return ConfigurationActivity_.invokeToggle(objArr);
        case 22: return ConfigurationActivity_.invokeSuperApplyCustomer(objArr);
        default: return ConfigurationActivity_.invokeFallback(objArr);
    }
}

    static void accessSuperRefresh(ConfigurationActivity_ configurationActivity_) {
        int unusedMod = 2 % 2;
        int index = flowStep + 9;
        flowState = index % 128;
        int parity = index % 2;
        configurationActivity_.superRefresh();
        int index2 = flowState;
        int index3 = (index2 & 0x2d) + (index2 | 0x2d);
        flowStep = index3 % 128;
        if (index3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

private static Object invokeSuperReload(Object[] objArr) {
        ConfigurationActivity_ configurationActivity_ = (ConfigurationActivity_) objArr[0];
        int unusedMod = 2 % 2;
        int index = flowStep;
        int index2 = (((index | 0x49) << 1) - (index ^ 0x49));
        flowState = index2 % 128;
        int parity = index2 % 2;
        configurationActivity_.superReload();
        int index3 = flowState + 39;
        flowStep = index3 % 128;
        if (index3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    static void accessSuperApplyText(ConfigurationActivity_ configurationActivity_, String text) {
        int unusedMod = 2 % 2;
        int index = flowStep;
        int index2 = (index ^ 0x2d) + ((index & 0x2d) << 1);
        flowState = index2 % 128;
        int parity = index2 % 2;
        configurationActivity_.superApplyText(text);
        int index3 = flowState + 79;
        flowStep = index3 % 128;
        if (index3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void accessSuperApplyCallback(ConfigurationActivity_ configurationActivity_, RequestCallback callback) {
        int unusedMod = 2 % 2;
        int index = flowState;
        int index2 = (index ^ 0x2d) + ((index & 0x2d) << 1);
        flowStep = index2 % 128;
        int parity = index2 % 2;
        configurationActivity_.superApplyCallback(callback);
        if (parity == 0) {
            int unusedQuotient = 53 / 0;
        }
    }

    private static Object invokeSuperUpdate(Object[] objArr) {
        ConfigurationActivity_ configurationActivity_ = (ConfigurationActivity_) objArr[0];
        int unusedMod = 2 % 2;
        int index = flowState + 49;
        flowStep = index % 128;
        int parity = index % 2;
        configurationActivity_.superUpdate();
        int index2 = flowStep + 33;
        flowState = index2 % 128;
        if (index2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object invokeSuperApplyCustomer(Object[] objArr) {
        ConfigurationActivity_ configurationActivity_ = (ConfigurationActivity_) objArr[0];
        CustomerVO customerVO = (CustomerVO) objArr[1];
        int unusedMod = 2 % 2;
        int index = flowState;
        int index2 = (index & 0x77) + (index | 0x77);
        flowStep = index2 % 128;
        int parity = index2 % 2;
        configurationActivity_.superApplyCustomer(customerVO);
        int index3 = flowStep + 121;
        flowState = index3 % 128;
        int parity2 = index3 % 2;
        return null;
    }

    private static Object invokeStateSnapshot(Object[] objArr) {
        ConfigurationActivity_ configurationActivity_ = (ConfigurationActivity_) objArr[0];
        int unusedMod = 2 % 2;
        int index = flowStep;
        int index2 = (index & 0x1f) + (index | 0x1f);
        flowState = index2 % 128;
        if (index2 % 2 != 0) {
            configurationActivity_.stateSnapshot();
            ((Object) null).hashCode();
            throw null;
        }
        return configurationActivity_.stateSnapshot();
    }

    static void accessSuperReset(ConfigurationActivity_ configurationActivity_) {
        int unusedMod = 2 % 2;
        int index = flowState;
        int index2 = (index & 7) + (index | 7);
        flowStep = index2 % 128;
        int parity = index2 % 2;
        configurationActivity_.superReset();
        int index3 = flowState;
        int index4 = (index3 & 3) + (index3 | 3);
        flowStep = index4 % 128;
        int parity2 = index4 % 2;
    }

    static void accessSuperApplyMode(ConfigurationActivity_ configurationActivity_, BaseActivity.ScreenMode mode) {
        int unusedMod = 2 % 2;
        int index = flowState;
        int index2 = (index & 0x19) + (index | 0x19);
        flowStep = index2 % 128;
        int parity = index2 % 2;
        configurationActivity_.superApplyMode(mode);
        if (parity == 0) {
            int unusedQuotient = 98 / 0;
        }
        int index3 = flowState;
        int index4 = (index3 & 0x11) + (index3 | 0x11);
        flowStep = index4 % 128;
        int parity2 = index4 % 2;
    }

    static void accessSuperApplyTextCallback(ConfigurationActivity_ configurationActivity_, String text, RequestCallback callback) {
        int unusedMod = 2 % 2;
        int index = flowStep;
        int index2 = (index & 0x75) + (index | 0x75);
        flowState = index2 % 128;
        int parity = index2 % 2;
        configurationActivity_.superApplyTextCallback(text, callback);
        int index3 = flowStep;
        int index4 = (index3 & 0x2f) + (index3 | 0x2f);
        flowState = index4 % 128;
        if (index4 % 2 != 0) {
            throw null;
        }
    }

    static void accessSuperClear(ConfigurationActivity_ configurationActivity_) {
        int unusedMod = 2 % 2;
        int index = flowState;
        int index2 = ((index | 0x7d) << 1) - (index ^ 0x7d);
        flowStep = index2 % 128;
        int parity = index2 % 2;
        configurationActivity_.superClear();
        int index3 = flowState;
        int index4 = (index3 & 0x15) + (index3 | 0x15);
        flowStep = index4 % 128;
        if (index4 % 2 == 0) {
            throw null;
        }
    }

private static Object invokeSuperRestore(Object[] objArr) {
        ConfigurationActivity_ configurationActivity_ = (ConfigurationActivity_) objArr[0];
        int unusedMod = 2 % 2;
        int index = flowStep;
        int index2 = (index ^ 0x3b) + ((index & 0x3b) << 1);
        flowState = index2 % 128;
        int parity = index2 % 2;
        configurationActivity_.superRestore();
        int index3 = flowState;
        int index4 = ((index3 | 0x71) << 1) - (index3 ^ 0x71);
        flowStep = index4 % 128;
        if (index4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    static void accessSuperPrepare(ConfigurationActivity_ configurationActivity_) {
        int unusedMod = 2 % 2;
        int index = flowState;
        int index2 = (index & 0x7d) + (index | 0x7d);
        flowStep = index2 % 128;
        int parity = index2 % 2;
        configurationActivity_.superPrepare();
        int index3 = flowState + 63;
        flowStep = index3 % 128;
        if (index3 % 2 == 0) {
            throw null;
        }
    }

    private static void callSuperComplete(ConfigurationActivity_ configurationActivity_) {
        int unusedMod = 2 % 2;
        int index = flowState + 43;
        flowStep = index % 128;
        int parity = index % 2;
        configurationActivity_.superComplete();
        int index2 = flowState + 73;
        flowStep = index2 % 128;
        if (index2 % 2 == 0) {
            int unusedQuotient = 76 / 0;
        }
    }

    private static Object invokeSuperApplyModeOptions(Object[] objArr) {
        ConfigurationActivity_ configurationActivity_ = (ConfigurationActivity_) objArr[0];
        BaseActivity.ScreenMode mode = (BaseActivity.ScreenMode) objArr[1];
        BaseActivity.ScreenOptions options = (BaseActivity.ScreenOptions) objArr[2];
        int unusedMod = 2 % 2;
        int index = flowState;
        int index2 = (index & 0x21) + (index | 0x21);
        flowStep = index2 % 128;
        int parity = index2 % 2;
        configurationActivity_.superApplyModeOptions(mode, options);
        int index3 = flowStep;
        int index4 = (index3 ^ 0x59) + ((index3 & 0x59) << 1);
        flowState = index4 % 128;
        int parity2 = index4 % 2;
        return null;
    }

    private static Object invokeSuperRender(Object[] objArr) {
        ConfigurationActivity_ configurationActivity_ = (ConfigurationActivity_) objArr[0];
        int unusedMod = 2 % 2;
        int index = flowStep + 91;
        flowState = index % 128;
        int parity = index % 2;
        configurationActivity_.superRender();
        int index2 = flowState + 49;
        flowStep = index2 % 128;
        int parity2 = index2 % 2;
        return null;
    }

    private static Object invokeSuperDismiss(Object[] objArr) {
        ConfigurationActivity_ configurationActivity_ = (ConfigurationActivity_) objArr[0];
        int unusedMod = 2 % 2;
        int index = flowState + 79;
        flowStep = index % 128;
        int parity = index % 2;
        configurationActivity_.superDismiss();
        if (parity == 0) {
            int unusedQuotient = 28 / 0;
        }
        return null;
    }

    static void accessSuperClose(ConfigurationActivity_ configurationActivity_) {
        int unusedMod = 2 % 2;
        int index = flowStep;
        int index2 = (index ^ 0x53) + ((index & 0x53) << 1);
        flowState = index2 % 128;
        int parity = index2 % 2;
        configurationActivity_.superClose();
        if (parity != 0) {
            int unusedQuotient = 76 / 0;
        }
    }

    static {
        keyA = 127;
        counterA = 0;
        counterB = 1;
        encodedBytesG = new byte[]{};
        keyB = 56;
        encodedBytes = new byte[]{};
        keyC = 208;
        flowState = 0;
        flowStep = 1;
        charTable = new char[]{};
        charBuffer = new char[]{};
        charSeed = -5547183269650725441L;
    }
}
