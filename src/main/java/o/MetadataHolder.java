/*
 * Immutable pair of a MetadataManager and a MetadataSetting, both held in public final fields. The
 * byte parameters on the public constructors are ignored and only route to the private ones.
 */
package o;

public final class MetadataHolder {
    public static final Factory FACTORY = new Factory((byte) 0);
    public final MetadataManager manager;
    public final MetadataSetting enabled;

    private MetadataHolder(MetadataManager manager, MetadataSetting enabled) {
        this.manager = manager;
        this.enabled = enabled;
    }

    public MetadataHolder(MetadataManager manager, MetadataSetting enabled, byte b) {
        this(manager, enabled);
    }

    public static final class Factory {
        public Factory(byte b) {
            this();
        }

        private Factory() {
        }
    }
}
