/*
 * Wraps an android.os.LocaleList behind the ProfileInstallReceiver interface. Index lookup,
 * emptiness, size and language-tag output are forwarded directly to the list. asInterface exposes
 * the wrapped list, and equals uses it to compare two wrappers by their lists.
 */
package o;

import android.os.LocaleList;

import java.util.Locale;

final class SwitchPreference implements ProfileInstallReceiver {
    private final LocaleList localeList;

    @Override
    public final Object asInterface() {
        return this.localeList;
    }

    SwitchPreference(Object obj) {
        // The cast throws ClassCastException for anything other than a LocaleList, and the given
        // reference is stored as is.
        this.localeList = (LocaleList) obj;
    }

    @Override
    public final Locale ICustomTabsServiceStub(int i) {
        return this.localeList.get(i);
    }

    @Override
    public final boolean IPostMessageServiceStub() {
        return this.localeList.isEmpty();
    }

    @Override
    public final int ICustomTabsCallbackStub() {
        return this.localeList.size();
    }

    @Override
    public final boolean equals(Object obj) {
        // Casts without checking the type first. A non-ProfileInstallReceiver argument throws
        // ClassCastException, and null throws NullPointerException.
        return this.localeList.equals(((ProfileInstallReceiver) obj).asInterface());
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }

    @Override
    public final String ICustomTabsServiceStub() {
        return this.localeList.toLanguageTags();
    }
}
