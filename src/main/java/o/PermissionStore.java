/*
 * Keeps one granted flag per hideScrollbar permission in an EncryptedPrefs store, keyed by the
 * constant's name. Methods read or write the camera, file, voice, phone, notification, location
 * and PRIVACY_MODULE_FIRST_RUM flags, either directly or through the static dispatch. dispatch
 * picks a handler from a selector computed from three integers and passes it an array holding the
 * instance and its value. IPostMessageServiceStub() collects six of the flags into a map. Two
 * static counters, shared by all instances, are advanced by many of the methods.
 */
package o;

import java.util.Map;

public final class PermissionStore implements getValueInRange {
    /**
     * Each flag lives under its permission's enum name, so renaming a hideScrollbar constant
     * leaves the value stored under the old name unread.
     */
    private final EncryptedPrefs store;
    /**
     * Shared by every instance. Each update stores a non-negative sum mod 128, so both counters
     * stay within 0..127.
     */
    private static int sCounter = 1;
    private static int sIndex;

    // picks the handler from a selector mixed out of the three codes
    public static Object dispatch(Object[] args, int code, int offset, int hash) {
        int notCode = ~code;
        int notMixed = ~(hash | offset);
        int selector = code * -109 + offset * 111 + (notCode | notMixed) * -220 + (notMixed | ~(code | offset)) * 220 + (~(code | ~offset) | ~(notCode | offset)) * 110;
        // Selector 1 runs setLocationDispatch, 2 runs setNotificationDispatch, and any other value
        // runs getPermissionDispatch. Each handler reads args[0] as the instance and args[1] as
        // its own argument type, so the array must match the handler chosen.
        return selector != 1 ? selector != 2 ? PermissionStore.getPermissionDispatch(args) : PermissionStore.setNotificationDispatch(args) : PermissionStore.setLocationDispatch(args);
    }

    public PermissionStore(EncryptedPrefs encryptedPrefs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encryptedPrefs, "");
        this.store = encryptedPrefs;
    }

    private final boolean getPermission(hideScrollbar permission) {
        int pad = 2 % 2;
        // Defaults to false, and a null result also yields false, so a permission never stored
        // counts as not granted.
        Boolean stored = this.store.ICustomTabsCallbackStub(permission.name(), boolean.class, Boolean.FALSE);
        if (stored != null) {
            int step = sIndex + 45;
            sCounter = step % 128;
            if (step % 2 == 0) {
                stored.booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            boolean granted = stored;
            int step2 = sCounter + 55;
            sIndex = step2 % 128;
            if (step2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return granted;
        }
        return false;
    }

    private static Object getPermissionDispatch(Object[] args) {
        PermissionStore permissionStore = (PermissionStore) args[0];
        hideScrollbar permission = (hideScrollbar) args[1];
        int pad = 2 % 2;
        int step = sIndex + 33;
        sCounter = step % 128;
        int parity = step % 2;
        // Unlike getPermission, this read defaults to true and returns true on a null result. A
        // flag read this way counts as granted until false is stored.
        Boolean stored = permissionStore.store.ICustomTabsCallbackStub(permission.name(), boolean.class, Boolean.TRUE);
        if (stored != null) {
            int step2 = sCounter + 51;
            sIndex = step2 % 128;
            int parity2 = step2 % 2;
            boolean granted = stored;
            if (parity2 != 0) {
                int trap = 74 / 0;
                return granted;
            }
            return granted;
        }
        return true;
    }

    private final void setPermission(hideScrollbar permission, boolean granted) {
        int pad = 2 % 2;
        int step = sCounter + 19;
        sIndex = step % 128;
        if (step % 2 != 0) {
            this.store.IEngagementSignalsCallbackStub(((Enum)permission).name(), granted);
            ((Object) null).hashCode();
            throw null;
        }
        // Writes under the same name key that both readers use, so both getPermission and
        // getPermissionDispatch see the stored value.
        this.store.IEngagementSignalsCallbackStub(((Enum)permission).name(), granted);
        int step2 = sIndex + 125;
        sCounter = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 81 / 0;
        }
    }

    /**
     * Reads and writes pair up by permission: CAMERA here and in ICustomTabsCallbackStub(boolean),
     * FILE in ICustomTabsCallbackStub() and asInterface(boolean), VOICE in read() and
     * ITrustedWebActivityServiceStub(boolean), PHONE in INotificationSideChannelStub() and
     * ICustomTabsServiceStub(boolean).
     */
    @Override
    public final boolean ICustomTabsServiceStub() {
        int pad = 2 % 2;
        int step = sIndex + 99;
        sCounter = step % 128;
        int parity = step % 2;
        boolean granted = this.getPermission(hideScrollbar.CAMERA);
        int step2 = sIndex + 95;
        sCounter = step2 % 128;
        int parity2 = step2 % 2;
        return granted;
    }

    @Override
    public final void ICustomTabsCallbackStub(boolean granted) {
        int pad = 2 % 2;
        int step = sIndex + 25;
        sCounter = step % 128;
        int parity = step % 2;
        this.setPermission(hideScrollbar.CAMERA, granted);
        int step2 = sIndex + 77;
        sCounter = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean ICustomTabsCallbackStub() {
        int pad = 2 % 2;
        int step = sIndex + 85;
        sCounter = step % 128;
        if (step % 2 == 0) {
            this.getPermission(hideScrollbar.FILE);
            throw null;
        }
        boolean granted = this.getPermission(hideScrollbar.FILE);
        int step2 = sCounter + 95;
        sIndex = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return granted;
    }

    @Override
    public final void asInterface(boolean granted) {
        int pad = 2 % 2;
        int step = sCounter + 93;
        sIndex = step % 128;
        int parity = step % 2;
        this.setPermission(hideScrollbar.FILE, granted);
        int step2 = sIndex + 95;
        sCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public final boolean read() {
        int pad = 2 % 2;
        int step = sIndex + 101;
        sCounter = step % 128;
        int parity = step % 2;
        boolean granted = this.getPermission(hideScrollbar.VOICE);
        int step2 = sIndex + 101;
        sCounter = step2 % 128;
        int parity2 = step2 % 2;
        return granted;
    }

    @Override
    public final void ITrustedWebActivityServiceStub(boolean granted) {
        int pad = 2 % 2;
        int step = sCounter + 11;
        sIndex = step % 128;
        int parity = step % 2;
        this.setPermission(hideScrollbar.VOICE, granted);
        int step2 = sIndex + 1;
        sCounter = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean INotificationSideChannelStub() {
        int pad = 2 % 2;
        int step = sIndex + 81;
        sCounter = step % 128;
        int parity = step % 2;
        hideScrollbar permission = hideScrollbar.PHONE;
        if (parity == 0) {
            this.getPermission(permission);
            throw null;
        }
        return this.getPermission(permission);
    }

    @Override
    public final void ICustomTabsServiceStub(boolean granted) {
        int pad = 2 % 2;
        int step = sIndex + 51;
        sCounter = step % 128;
        int parity = step % 2;
        this.setPermission(hideScrollbar.PHONE, granted);
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public final boolean asInterface() {
        int pad = 2 % 2;
        int step = sCounter + 77;
        sIndex = step % 128;
        int parity = step % 2;
        hideScrollbar permission = hideScrollbar.NOTIFICATION;
        // NOTIFICATION is read directly with a false default, but it is written only through
        // setNotificationDispatch.
        boolean granted = this.getPermission(permission);
        if (parity != 0) {
            int trap = 6 / 0;
        }
        return granted;
    }

    @Override
    public final boolean IEngagementSignalsCallbackStub() {
        int pad = 2 % 2;
        int step = sCounter + 103;
        sIndex = step % 128;
        if (step % 2 != 0) {
            ((Boolean)PermissionStore.dispatch(new Object[]{this, hideScrollbar.PRIVACY_MODULE_FIRST_RUM}, 737731193, -737731193, System.identityHashCode(this))).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        // Passes the instance and the permission, a shape only getPermissionDispatch can unpack.
        // The Object result is cast to Boolean and unboxed, so this flag defaults to true.
        return (Boolean)PermissionStore.dispatch(new Object[]{this, hideScrollbar.PRIVACY_MODULE_FIRST_RUM}, 737731193, -737731193, System.identityHashCode(this));
    }

    @Override
    public final Map<hideScrollbar, Boolean> IPostMessageServiceStub() {
        int pad = 2 % 2;
        // Six flags, each read with a false default. PRIVACY_MODULE_FIRST_RUM is not included.
        setCustomAttributeArray[] pairs = new setCustomAttributeArray[6];
        pairs[0] = new setCustomAttributeArray(hideScrollbar.CAMERA, Boolean.valueOf(this.getPermission(hideScrollbar.CAMERA)));
        pairs[1] = new setCustomAttributeArray(hideScrollbar.FILE, Boolean.valueOf(this.getPermission(hideScrollbar.FILE)));
        pairs[2] = new setCustomAttributeArray(hideScrollbar.VOICE, Boolean.valueOf(this.getPermission(hideScrollbar.VOICE)));
        pairs[3] = new setCustomAttributeArray(hideScrollbar.LOCATION, Boolean.valueOf(this.getPermission(hideScrollbar.LOCATION)));
        pairs[4] = new setCustomAttributeArray(hideScrollbar.PHONE, Boolean.valueOf(this.getPermission(hideScrollbar.PHONE)));
        pairs[5] = new setCustomAttributeArray(hideScrollbar.NOTIFICATION, Boolean.valueOf(this.getPermission(hideScrollbar.NOTIFICATION)));
        // The pairs go to r8lambdaPIWvPihCRlam6gKWZUmFSKjOM.asInterface, and the Map it returns is
        // handed back to the caller.
        Map map = r8lambdaPIWvPihCRlam6gKWZUmFSKjOM.asInterface(pairs);
        int step = sIndex + 115;
        sCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 1 / 0;
        }
        return map;
    }

    @Override
    public final void IEngagementSignalsCallbackStub(boolean granted) {
        // args[1] is a boxed Boolean, so the selector has to pick one of the two setter handlers.
        // getPermissionDispatch would fail casting it to hideScrollbar.
        PermissionStore.dispatch(new Object[]{this, granted}, 825469369, -825469367, System.identityHashCode(this));
    }

    @Override
    public final void IPostMessageServiceStub(boolean granted) {
        // Same argument shape as IEngagementSignalsCallbackStub(boolean). The selector alone
        // decides whether the location or the notification setter runs.
        PermissionStore.dispatch(new Object[]{this, granted}, -715131504, 715131505, System.identityHashCode(this));
    }

    private static Object setLocationDispatch(Object[] args) {
        PermissionStore permissionStore = (PermissionStore) args[0];
        // Unboxing throws NullPointerException on a null args[1] before anything is stored. This
        // handler is the only writer of the LOCATION flag.
        boolean granted = (Boolean) args[1];
        int pad = 2 % 2;
        int step = sIndex + 91;
        sCounter = step % 128;
        if (step % 2 == 0) {
            permissionStore.setPermission(hideScrollbar.LOCATION, granted);
            int trap = 13 / 0;
        } else {
            permissionStore.setPermission(hideScrollbar.LOCATION, granted);
        }
        int step2 = sIndex + 83;
        sCounter = step2 % 128;
        int parity = step2 % 2;
        return null;
    }

    private final boolean getPermissionViaDispatch(hideScrollbar permission) {
        return (Boolean)PermissionStore.dispatch(new Object[]{this, permission}, 737731193, -737731193, System.identityHashCode(this));
    }

    private static Object setNotificationDispatch(Object[] args) {
        PermissionStore permissionStore = (PermissionStore) args[0];
        // Same unboxing rule as setLocationDispatch. This handler is the only writer of the
        // NOTIFICATION flag.
        boolean granted = (Boolean) args[1];
        int pad = 2 % 2;
        int step = sCounter + 121;
        sIndex = step % 128;
        if (step % 2 != 0) {
            permissionStore.setPermission(hideScrollbar.NOTIFICATION, granted);
            throw null;
        }
        permissionStore.setPermission(hideScrollbar.NOTIFICATION, granted);
        int step2 = sIndex + 25;
        sCounter = step2 % 128;
        int parity = step2 % 2;
        return null;
    }

    @Override
    public final void ITrustedWebActivityServiceStub() {
        int pad = 2 % 2;
        int step = sIndex + 37;
        sCounter = step % 128;
        // The stored value depends only on the parity of sIndex + 37: an even sum stores true and
        // an odd sum stores false.
        if (step % 2 == 0) {
            this.setPermission(hideScrollbar.PRIVACY_MODULE_FIRST_RUM, true);
        } else {
            this.setPermission(hideScrollbar.PRIVACY_MODULE_FIRST_RUM, false);
        }
        int step2 = sCounter + 1;
        sIndex = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }
}
