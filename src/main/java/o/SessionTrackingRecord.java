/*
 * Holds string fields for one tracked item; construction sets only key and value, and every other
 * field starts null.
 */
package o;

public final class SessionTrackingRecord {
    String actionLabel;
    String iconUrl;
    String itemId;
    String key;
    String mediaId;
    public String readKey;
    String subtitle;
    public String title;
    String value;
    String writeKey;
    String extra = null;
    Double amount = null;
    String description = null;
    String note;
    String imageUrl;

    public SessionTrackingRecord(String keyName, String value) {
        // The byte argument only selects the private overload and is ignored.
        this(keyName, value, (byte) 0);
    }

    private SessionTrackingRecord(String keyName, String value, byte unused) {
        this.value = value;
        this.key = keyName;
    }
}
