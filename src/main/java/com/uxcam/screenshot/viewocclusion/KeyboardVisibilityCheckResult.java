package com.uxcam.screenshot.viewocclusion;

public class KeyboardVisibilityCheckResult {

    private static int previousCallSeed;
    private static int callSeed = 1;
    private static short[] shortValues;
    private static final byte[] emptyByteArray = {};
    private static final int bufferSize;
    private static int trustedCallbackIndex = 0x0;
    private static int sideChannelState = 0x1;
    private static char[] charBuffer = {};
    private static int engagementSeed = -456061048;
    private static int customTabsSeed = -1876206134;
    private static int asInterfaceSeed = 1365269295;
    private static byte[] byteBuffer = {};

    public final int keyboardHeight;
    public final int resultCode;

    static {
        bufferSize = 57;
    }

    public KeyboardVisibilityCheckResult(int keyboardHeight, int resultCode) {
        this.keyboardHeight = keyboardHeight;
        this.resultCode = resultCode;
    }
}
