/*
 * Models one attachment point on a widget and the links between such points. connect() points this
 * anchor at a target and adds it to the target's dependents set, reset() undoes that, and
 * isValidConnection() decides which type pairs may link. Links are held both ways, target forward
 * and dependents backward, so both sides must change together. getEffectiveMargin() picks margin
 * or goneMargin from the visibility of both owners, while hasLinkedDependents() follows each
 * dependent to the opposite side of its owner.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class Anchor {
    public boolean resolved;
    public int resolvedValue;
    public Anchor target;
    /**
     * Anchors whose target is this one. It is null rather than empty when there are none, and
     * reset() keeps it so by nulling a set it empties.
     */
    public HashSet<Anchor> dependents = null;
    public final Type type;
    public AnchorVariable variable;
    public int margin = 0;
    /**
     * -1 means unset; getEffectiveMargin() uses this value only when it is above -1 and the
     * target's owner has visibility 8.
     */
    int goneMargin;
    public final Widget owner;

    public enum Type {
        NONE,
        LEFT,
        TOP,
        RIGHT,
        BOTTOM,
        BASELINE,
        CENTER,
        CENTER_X,
        CENTER_Y
    }

    public Anchor(Widget widget, Type type) {
        this.goneMargin = -1;
        this.owner = widget;
        this.type = type;
    }

    /**
     * Passes the owner of each dependent, with the same index, list and group, to
     * WidgetGrouping.findDependents; it does nothing while no anchor links here.
     */
    public final void findDependents(int i, ArrayList<WidgetGroup> arrayList, WidgetGroup group) {
        HashSet<Anchor> hashSet = this.dependents;
        if (hashSet != null) {
            Iterator it = hashSet.iterator();
            while (it.hasNext()) {
                WidgetGrouping.findDependents(((Anchor) it.next()).owner, i, arrayList, group);
            }
        }
    }

    /**
     * True when some dependent's owner has its opposite-side anchor linked; for example, a LEFT
     * dependent is checked through its owner's right anchor.
     */
    public final boolean hasLinkedDependents() {
        HashSet<Anchor> hashSet = this.dependents;
        if (hashSet == null) {
            return false;
        }
        Iterator it = hashSet.iterator();
        while (it.hasNext()) {
            if (((Anchor) it.next()).getWidgetAnchor().target != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Example with margin 8 and goneMargin 4: owner visibility 8 gives 0; otherwise, target owner
     * visibility 8 gives 4; otherwise 8. With goneMargin -1 the target's visibility never matters.
     */
    public final int getEffectiveMargin() {
        if (this.owner.visibility == 8) {
            return 0;
        }
        if (this.goneMargin > -1) {
            Anchor anchor = this.target;
            if (!(anchor == null || anchor.owner.visibility != 8)) {
                return this.goneMargin;
            }
        }
        return this.margin;
    }

    /**
     * Removes this anchor from its target's set, drops that set when it ends up empty, then clears
     * this anchor's own fields; anchors that target this one keep their target field.
     */
    public final void reset() {
        Anchor anchor = this.target;
        if (anchor != null) {
            HashSet hashSet = anchor.dependents;
            if (hashSet != null) {
                hashSet.remove(this);
                if (this.target.dependents.size() == 0) {
                    this.target.dependents = null;
                }
            }
        }
        this.dependents = null;
        this.target = null;
        this.margin = 0;
        this.goneMargin = -1;
        this.resolved = false;
        this.resolvedValue = 0;
    }

    /**
     * A null anchor acts as reset() and still returns true. z set to true skips
     * isValidConnection(). The goneMargin argument is stored as given.
     */
    public final boolean connect(Anchor anchor, int i, int i2, boolean z) {
        if (anchor == null) {
            reset();
            return true;
        } else if (z || isValidConnection(anchor)) {
            this.target = anchor;
            // The set is created lazily, so anchors that nothing links to keep null.
            if (anchor.dependents == null) {
                anchor.dependents = new HashSet();
            }
            HashSet<Anchor> hashSet = this.target.dependents;
            if (hashSet != null) {
                hashSet.add(this);
            }
            // Margins below 1 collapse to 0: an argument of -3 stores 0, and 5 stores 5.
            if (i > 0) {
                this.margin = i;
            } else {
                this.margin = 0;
            }
            this.goneMargin = i2;
            return true;
        } else {
            return false;
        }
    }

    /**
     * Equal types link, except BASELINE, which needs hasBaseline on both owners. CENTER accepts
     * any other type except BASELINE, CENTER_X and CENTER_Y. LEFT and RIGHT pair with each other,
     * and so do TOP and BOTTOM. A GuideWidget target also allows CENTER_X or CENTER_Y, so RIGHT to
     * a guide's CENTER_X is valid but RIGHT to a plain widget's CENTER_X is not.
     */
    public final boolean isValidConnection(Anchor anchor) {
        if (anchor == null) {
            return false;
        }
        Type type = anchor.type;
        Type type2 = this.type;
        if (type == type2) {
            return type2 != Type.BASELINE || (anchor.owner.hasBaseline && this.owner.hasBaseline);
        } else {
            switch (this.type) {
                case CENTER:
                    return (type == Type.BASELINE || type == Type.CENTER_X || type == Type.CENTER_Y) ? false : true;
                case LEFT:
                case RIGHT:
                    boolean z = type == Type.LEFT || type == Type.RIGHT;
                    if (anchor.owner instanceof GuideWidget) {
                        return z || type == Type.CENTER_X;
                    }
                    return z;
                case TOP:
                case BOTTOM:
                    boolean z2 = type == Type.TOP || type == Type.BOTTOM;
                    if (anchor.owner instanceof GuideWidget) {
                        return z2 || type == Type.CENTER_Y;
                    }
                    return z2;
                case BASELINE:
                case CENTER_X:
                case CENTER_Y:
                case NONE:
                    return false;
                // The cases above cover all nine types, so this is reached only if a type is added
                // without a case here.
                default:
                    throw new AssertionError(this.type.name());
            }
        }
    }

    /**
     * Joins the owner's debugName and the type with a colon; for example, a LEFT anchor of a
     * widget whose debugName is w prints w:LEFT.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.owner.debugName);
        stringBuilder.append(":");
        stringBuilder.append(this.type.toString());
        return stringBuilder.toString();
    }

    /**
     * Maps this side to the owner's anchor on the opposite side; centers, baseline and NONE have
     * none and give null.
     */
    public final Anchor getWidgetAnchor() {
        switch (this.type) {
            case CENTER:
            case BASELINE:
            case CENTER_X:
            case CENTER_Y:
            case NONE:
                return null;
            case LEFT:
                return this.owner.anchorForRight;
            case RIGHT:
                return this.owner.anchorForLeft;
            case TOP:
                return this.owner.anchorForBottom;
            case BOTTOM:
                return this.owner.anchorForTop;
            default:
                throw new AssertionError(this.type.name());
        }
    }
}
