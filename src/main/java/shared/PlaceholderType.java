/*
 * Immutable type node that holds a head, a scope, a list of type arguments, a flag and a label.
 * The public constructors fill gaps through a bit mask of defaults, then the private constructor
 * checks every part for null. Behavior binding and decoration replacement null-check their
 * argument and return this instance unchanged, and the decorations are always empty. makeFlagged
 * builds a new node that keeps the head, scope and arguments but resets the label. toString prints
 * the head followed by the arguments in angle brackets.
 */
package shared;

import java.util.List;

public class PlaceholderType extends TypeBase {
    private final TypeHead behavior;
    private final String label;
    private final List<TypeArgument> metadata;
    private final Scope play;
    private final boolean rewarding;

    /**
     * Only the null check happens, and this node comes back unchanged; both binding overrides
     * below route through here.
     */
    public PlaceholderType bindBehavior(TypeAdjuster b) {
        NullChecks.checkParameter(b, "");
        return this;
    }

    @Override
    public final TypeHead getBehavior() {
        return this.behavior;
    }

    @Override
    public final Scope getScope() {
        return this.play;
    }

    @Override
    public final List<TypeArgument> getItems() {
        return this.metadata;
    }

    @Override
    public final boolean isFlagged() {
        return this.rewarding;
    }

    public String getLabel() {
        return this.label;
    }

    @Override
    public final Decorations getDecorations() {
        // Reading the factory field forces the class to initialize.
        Decorations.Factory factory = Decorations.FACTORY;
        return Decorations.Factory.empty();
    }

    @Override
    public TypeElement bindElementBehavior(TypeAdjuster behavior) {
        return (TypeElement) bindBehavior(behavior);
    }

    @Override
    public TypeNode bindNodeBehavior(TypeAdjuster behavior) {
        return (TypeNode) bindBehavior(behavior);
    }

    @Override
    public final TypeNode replaceNodeDecorations(Decorations self) {
        NullChecks.checkParameter(self, "");
        return (TypeNode) this;
    }

    @Override
    public TypeNode makeFlaggedNode(boolean x) {
        return (TypeNode) makeFlagged(x);
    }

    @Override
    public String toString() {
        // An empty argument list prints nothing after the head; otherwise the arguments are joined
        // as <A, B>, with -1 meaning no limit on how many are shown.
        return new StringBuilder().append(this.behavior).append(this.metadata.isEmpty() ? "" : TextJoiner.join((Iterable) this.metadata, (CharSequence) ", ", (CharSequence) "<", (CharSequence) ">", -1, (CharSequence) "...", null)).toString();
    }

    /**
     * Mask 28 sets bits 4, 8 and 16, giving an empty argument list, a false flag and the label
     * "???".
     */
    public PlaceholderType(TypeHead behavior, Scope play) {
        this(behavior, play, null, false, null, 28);
    }

    public PlaceholderType(TypeHead behavior, Scope play, List<? extends TypeArgument> metadata) {
        // Mask 16 keeps the given arguments and the false flag passed here, and sets the label to
        // "???".
        this(behavior, play, metadata, false, null, 16);
    }

    // Bits 4, 8 and 16 of defaults replace the list, the flag and the label with their fallback values.
    public PlaceholderType(TypeHead behavior, Scope play, List metadata, boolean rewarding, String label, int defaults) {
        // A bit that is clear passes its argument through as given, so a null list or label with
        // its bit clear reaches the null checks below and fails there.
        this(behavior, play,
                (defaults & 4) != 0 ? (List) EmptyItemList.INSTANCE : metadata,
                (defaults & 8) != 0 ? false : rewarding,
                (defaults & 0x10) != 0 ? "???" : label);
    }

    private PlaceholderType(TypeHead behavior, Scope play, List<? extends TypeArgument> metadata, boolean rewarding, String label) {
        super();
        // Every part, including the label, must be non-null; the public constructors rely on the
        // default bits to avoid passing null.
        NullChecks.checkParameter(behavior, "");
        NullChecks.checkParameter(play, "");
        NullChecks.checkParameter(metadata, "");
        NullChecks.checkParameter(label, "");
        this.behavior = behavior;
        this.play = play;
        this.metadata = (List<TypeArgument>) metadata;
        this.rewarding = rewarding;
        this.label = label;
    }

    @Override
    public TypeBase makeFlagged(boolean open) {
        // The new node takes the given flag but gets the label "???" through mask 16, whatever
        // this node's label was.
        return new PlaceholderType(this.behavior, this.play, this.metadata, open, null, 16);
    }

    @Override
    public final TypeBase replaceDecorations(Decorations self) {
        NullChecks.checkParameter(self, "");
        return this;
    }
}
