/*
 * Decides whether the code runs in a chosen process: isProcess compares the current process name
 * with the processName of the given Configuration2, or with the application's default process name
 * when that value is null or empty. currentProcessName gets the name from ProcessNameProvider on
 * API 28 and newer, and otherwise by reflection, then by a scan of running processes.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public final class ProcessUtils {
    static {
        // A logger for the tag ProcessUtils is created when the class loads; only its non-null
        // result is checked.
        Intrinsics.checkNotNullExpressionValue(Logger2.forTag("ProcessUtils"), "");
    }

    public static final boolean isProcess(Context context, Configuration2 configuration2) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(configuration2, "");
        String currentProcessName = currentProcessName(context);
        CharSequence charSequence = (CharSequence) configuration2.processName;
        // Intrinsics.areEqual handles null, so a null current name compares unequal to a non-null
        // expected name instead of throwing.
        return charSequence == null || charSequence.length() == 0 ? Intrinsics.areEqual((Object) currentProcessName, (Object) context.getApplicationInfo().processName) : Intrinsics.areEqual((Object) currentProcessName, (Object) configuration2.processName);
    }

    private static final String currentProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return ProcessNameProvider.INSTANCE.getProcessName();
        }
        String str = null;
        try {
            // Loading with initialize false avoids running the class's static initializer; the
            // method is static, so it is invoked with a null receiver.
            Method declaredMethod = Class.forName("android.app.ActivityThread", false, WorkManagerFacade.class.getClassLoader()).getDeclaredMethod("currentProcessName");
            declaredMethod.setAccessible(true);
            Object invoke = declaredMethod.invoke(null);
            // A null result throws here and, like any reflection failure, is caught below, logged,
            // and falls through to the process scan; a non-String result also falls through.
            Intrinsics.checkNotNull(invoke);
            if (invoke instanceof String) {
                return (String) invoke;
            }
        } catch (Throwable e) {
            Logger2.logFailure();
        }
        int myPid = android.os.Process.myPid();
        Object systemService = context.getSystemService("activity");
        Intrinsics.checkNotNull(systemService, "");
        // The list may be null, in which case the method returns null.
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) systemService).getRunningAppProcesses();
        if (runningAppProcesses != null) {
            Iterator it = runningAppProcesses.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                // The first entry whose pid equals this process's pid supplies the name; with no
                // match str stays null.
                if (((ActivityManager.RunningAppProcessInfo) next).pid == myPid) {
                    ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) next;
                    if (runningAppProcessInfo != null) {
                        str = runningAppProcessInfo.processName;
                    }
                    break;
                }
            }
        }
        return str;
    }
}
