package core;

/**
 * Written from its callers (OOSNotificationActivity.decodeChars): the key and the position of a
 * running hidden-string decode; the steps themselves are looked up by reflection. It holds state only.
 */
public final class KeyedCursor {
    public int key;
    public int position;
}
