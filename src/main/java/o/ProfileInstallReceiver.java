/*
 * A contract for reading a count, an enabled flag, indexed Locale values, a name and a value.
 */
package o;

import java.util.Locale;

interface ProfileInstallReceiver {
    int count();

    boolean isEnabled();

    Locale localeAt(int i);

    String name();

    Object value();
}
