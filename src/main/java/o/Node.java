/*
 * Models tree nodes that share a bitmap index, a value array and slots, and that each expose an
 * Entry. Leaf keeps the Entry it was given at construction. Branch builds an EntryFactory from the
 * index's key and value at its frame's hash and asks it for an Entry on every entry call, so
 * calling toString on a Branch also creates one. Branch also looks up its frame key's kind,
 * defaulting to CLASS, and a flag in KeyRegistry at construction.
 */
package o;

public abstract class Node {
  public final BitmapIndex index;

  public final ValueArray values;

  public final Slots slots;

  private Node(BitmapIndex index, ValueArray values, Slots slots) {
    this.index = index;
    this.values = values;
    this.slots = slots;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + ": " + entry();
  }

  public abstract Entry entry();

  /**
   * The byte argument is ignored; it only sets this constructor apart from the private one.
   */
  public Node(BitmapIndex index, ValueArray values, Slots slots, byte unused) {
    this(index, values, slots);
  }

  public static final class Branch extends Node {
    final Layout.Frame frame;

    /**
     * Not null-checked, unlike frame, index and values.
     */
    public final Branch parent;

    public final EntryFactory factory;

    public final Layout.Frame.Kind kind;

    public final boolean keyFlag;

    public Branch(Layout.Frame frame, BitmapIndex index, ValueArray values, Slots slots, Branch parent) {
      super(index, values, slots, (byte) 0);
      kotlin.jvm.internal.Intrinsics.checkNotNull(frame, "");
      kotlin.jvm.internal.Intrinsics.checkNotNull(index, "");
      kotlin.jvm.internal.Intrinsics.checkNotNull(values, "");
      this.frame = frame;
      this.parent = parent;

      int hash = frame.hash;
      kotlin.jvm.internal.Intrinsics.checkNotNull(index, "");
      // The key and value are read once, at the frame's hash.
      EntryFactory factory = EntryFactory.create(index.keyAt(hash), index.valueAt(hash));
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(factory, "");
      this.factory = factory;

      // fall back to CLASS when the key has no registered kind
      Layout.Frame.Kind kind = KeyRegistry.kinds.find(frame.key);
      this.kind = (kind == null) ? Layout.Frame.Kind.CLASS : kind;

      Boolean flag = KeyRegistry.flags.get(frame.key);
      // A key with no registered flag throws here, before unboxing.
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(flag, "");
      keyFlag = flag.booleanValue();
    }

    @Override
    public final Entry entry() {
      // Asks the factory each time instead of caching the result.
      Entry entry = this.factory.createEntry();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(entry, "");
      return entry;
    }
  }

  public static final class Leaf extends Node {
    private final Entry entry;

    public Leaf(Entry entry, BitmapIndex index, ValueArray values, Slots slots) {
      super(index, values, slots, (byte) 0);
      kotlin.jvm.internal.Intrinsics.checkNotNull(entry, "");
      kotlin.jvm.internal.Intrinsics.checkNotNull(index, "");
      kotlin.jvm.internal.Intrinsics.checkNotNull(values, "");
      this.entry = entry;
    }

    @Override
    public final Entry entry() {
      return this.entry;
    }
  }
}
