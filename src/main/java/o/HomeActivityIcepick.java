/*
 * Listener with message and error callbacks that ignore their arguments; each call only updates
 * the class's static integer fields, so nothing is logged or rethrown.
 */
package o;

public class HomeActivityIcepick {
    private static int branchFlag;
    private static int branchSeed = 1;

    public void onMessage(String str) {
        int i = 2 % 2;
        int i2 = branchSeed + 29;
        branchFlag = i2 % 128;
        int i3 = i2 % 2;
    }

    public void onError(String str, Throwable th) {
        int i = 2 % 2;
        int i2 = branchSeed + 119;
        branchFlag = i2 % 128;
        int i3 = i2 % 2;
    }
}
