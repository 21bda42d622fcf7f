/*
 * Holds an immutable set of boolean flags and up to three parent links, built through a bitmask
 * constructor that swaps chosen arguments for defaults. The private constructor stores
 * already-resolved values. The public masked constructor decides, bit by bit, which argument to
 * keep and which default to use. The static initializer builds several presets but keeps only
 * CHAIN, whose parent is the all-defaults preset.
 */
package o;

public final class FeatureFlagsUpdatedEvent {
    /**
     * Built with mask 988, which leaves bits 1, 2 and 32 clear, so enabled and visible stay false
     * and parent is the 1023 preset. The set bits make inheritsParent true and make startParent
     * and endParent fall back to that same parent.
     */
    public static final FeatureFlagsUpdatedEvent CHAIN;
    final boolean selected;
    final boolean inheritsParent;
    final FeatureFlagsUpdatedEvent parent;
    final boolean expanded;
    final boolean read;
    final boolean enabled;
    final FeatureFlagsUpdatedEvent endParent;
    final FeatureFlagsUpdatedEvent startParent;
    final boolean visible;
    final boolean focused;

    static {
        new DefaultsMarker((byte) 0);
        // Mask 1023 sets all ten bits, so every argument is replaced: enabled, visible and
        // inheritsParent become true, all three parents null, and the rest false.
        FeatureFlagsUpdatedEvent featureFlagsUpdatedEvent = new FeatureFlagsUpdatedEvent(false, false, false, false, false, null, false, null, null, false, 1023);
        FeatureFlagsUpdatedEvent readEvent = new FeatureFlagsUpdatedEvent(false, false, false, false, false, null, false, null, null, true, 511);
        new FeatureFlagsUpdatedEvent(false, true, false, false, false, null, false, null, null, false, 1021);
        CHAIN = new FeatureFlagsUpdatedEvent(false, false, false, false, false, featureFlagsUpdatedEvent, false, null, null, false, 988);
        new FeatureFlagsUpdatedEvent(false, false, false, false, false, readEvent, false, null, null, true, 476);
        new FeatureFlagsUpdatedEvent(false, true, false, false, false, featureFlagsUpdatedEvent, false, null, null, false, 988);
        new FeatureFlagsUpdatedEvent(false, false, false, true, false, featureFlagsUpdatedEvent, false, null, null, false, 983);
        new FeatureFlagsUpdatedEvent(false, false, false, true, false, featureFlagsUpdatedEvent, false, null, null, false, 919);
        new FeatureFlagsUpdatedEvent(false, false, true, false, false, featureFlagsUpdatedEvent, false, null, null, false, 984);
    }

    private FeatureFlagsUpdatedEvent(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, FeatureFlagsUpdatedEvent featureFlagsUpdatedEvent, boolean z6, FeatureFlagsUpdatedEvent featureFlagsUpdatedEvent2, FeatureFlagsUpdatedEvent featureFlagsUpdatedEvent3, boolean z7) {
        this.enabled = z;
        this.visible = z2;
        this.expanded = z3;
        this.selected = z4;
        this.focused = z5;
        this.parent = featureFlagsUpdatedEvent;
        this.inheritsParent = z6;
        this.startParent = featureFlagsUpdatedEvent2;
        this.endParent = featureFlagsUpdatedEvent3;
        this.read = z7;
    }

    // Each bit of i selects the default value for the matching argument; the two
    // trailing parents fall back to the resolved parent.
    public FeatureFlagsUpdatedEvent(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, FeatureFlagsUpdatedEvent featureFlagsUpdatedEvent, boolean z6, FeatureFlagsUpdatedEvent featureFlagsUpdatedEvent2, FeatureFlagsUpdatedEvent featureFlagsUpdatedEvent3, boolean z7, int i) {
        // The startParent and endParent fallbacks re-check bit 32, so when parent is itself
        // defaulted to null they become null rather than copying the passed parent argument.
        this((i & 1) != 0 ? true : z, (i & 2) != 0 ? true : z2, (i & 4) != 0 ? false : z3, (i & 8) != 0 ? false : z4, (i & 16) != 0 ? false : z5, (i & 32) != 0 ? null : featureFlagsUpdatedEvent, (i & 64) != 0 ? true : z6, (i & 128) != 0 ? ((i & 32) != 0 ? null : featureFlagsUpdatedEvent) : featureFlagsUpdatedEvent2, (i & 256) != 0 ? ((i & 32) != 0 ? null : featureFlagsUpdatedEvent) : featureFlagsUpdatedEvent3, (i & 512) != 0 ? false : z7);
    }

    public FeatureFlagsUpdatedEvent() {
        // Equivalent to the 1023 preset: with every bit set, the false and null arguments passed
        // here are all overridden.
        this(false, false, false, false, false, null, false, null, null, false, 1023);
    }

    public static final class DefaultsMarker {
        private DefaultsMarker() {
        }

        public DefaultsMarker(byte b) {
            this();
        }
    }
}
