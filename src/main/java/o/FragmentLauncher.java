/*
 * Places a fragment into an activity's container by recording one operation on a new
 * FragmentOperationRecord over the support fragment manager and then committing it. The public
 * show() forwards to the private four-argument one with an empty string as the last argument.
 */
package o;

import androidx.fragment.app.Fragment;

public final class FragmentLauncher
{

    // Counters stepped on every call; their parity selects the branches below.
    private static int sGuardA = 0;
    private static int sGuardB = 1;

    public static void show(androidx.appcompat.app.AppCompatActivity activity, int i, Fragment fragment)
    {
        int j = 2 % 2;
        int k = sGuardB + 85;
        sGuardA = k % 128;
        boolean flag = k % 2 != 0;
        show(activity, i, fragment, "");
        if(flag)
        {
            ((Object) (null)).hashCode();
            throw null;
        }
        k = sGuardB + 109;
        sGuardA = k % 128;
        if(k % 2 != 0)
            return;
    }

    private static void show(androidx.appcompat.app.AppCompatActivity activity, int i, Fragment fragment, String s)
    {
        int j = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNull(activity, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(fragment, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(s, "");
        FragmentRegistry supportFragmentManager = activity.getSupportFragmentManager();
        // A new record is made on every call, so operations never carry over between calls, and
        // the operation is added before the commit.
        FragmentOperations operations = new FragmentOperationRecord(supportFragmentManager);
        operations.addOperation(i, fragment, s, 1);
        operations.commitOperations();
        int k = sGuardA + 85;
        sGuardB = k % 128;
        k %= 2;
    }
}
