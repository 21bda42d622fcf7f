/*
 * Places one edge at the extreme of a group of widgets: the smallest left or top, or the largest
 * right or bottom, chosen by barrierType 0 to 3, plus margin. addToSolver first tries
 * resolveBarrier. When every counted widget already has a final edge on the barrier's axis,
 * resolveBarrier computes the position directly and the solver only receives fixed values.
 * Otherwise addToSolver emits inequality rows and weighted equalities into the LayoutSolver. The
 * resolved flag links these steps: resolveBarrier sets it, the isResolved methods read it, and
 * addToSolver clears it once it has used it.
 */
package app;

public final class Barrier extends HelperElement {
    /**
     * Selects the edge: 0 left, 1 right, 2 top, 3 bottom, matching both the anchors indexing in
     * addToSolver and the sides read in resolveBarrier. Outside 0 to 3, addToSolver adds nothing
     * after creating variables.
     */
    public int barrierType = 0;
    /**
     * When true every widget counts; when false only widgets whose isAllowedInBarrier returns true
     * take part, both in resolveBarrier and in the solver rows.
     */
    public boolean allowsGoneWidgets = true;
    /**
     * Added to the computed position in resolveBarrier and to every row and equality offset in
     * addToSolver.
     */
    public int margin = 0;
    /**
     * Set by resolveBarrier and reset by addToSolver after the fixed values are added, so one
     * successful resolve serves a single solver pass.
     */
    private boolean resolved = false;

    @Override
    public final boolean isResolvedHorizontally() {
        // Both axes report the same flag, so the barrier counts as placed only after
        // resolveBarrier has succeeded.
        return this.resolved;
    }

    @Override
    public final boolean isResolvedVertically() {
        return this.resolved;
    }

    @Override
    public final boolean isAllowedInBarrier() {
        // A barrier may itself be counted by another barrier even when that barrier's
        // allowsGoneWidgets is false.
        return true;
    }

    @Override
    public final String toString() {
        // Produces text such as "[Barrier] b {w1, w2}"; the separator is added only before the
        // second and later names.
        String description = "[Barrier] " + this.debugName + " {";
        for (int loop = 0; loop < this.widgetCount; loop++) {
            LayoutWidget widget = this.widgets[loop];
            if (loop > 0) {
                description = description + ", ";
            }
            description = description + widget.debugName;
        }
        return description + "}";
    }

    /**
     * Flags each widget on axis 0 for left and right barriers and on axis 1 for top and bottom
     * ones, without the allowsGoneWidgets filter; any other type marks nothing.
     */
    protected final void markWidgets() {
        for (int loop = 0; loop < this.widgetCount; loop++) {
            LayoutWidget widget = this.widgets[loop];
            if (this.barrierType == 0 || this.barrierType == 1) {
                widget.setInBarrier(0, true);
            } else if (this.barrierType == 2 || this.barrierType == 3) {
                widget.setInBarrier(1, true);
            }
        }
    }

    @Override
    public final void addToSolver(LayoutSolver solver, boolean optimize) {
        // Orders anchors by side so that anchors[barrierType] is the barrier's own edge; the same
        // index is applied to each widget's anchors below.
        this.anchors[0] = this.left;
        this.anchors[2] = this.top;
        this.anchors[1] = this.right;
        this.anchors[3] = this.bottom;
        // Variables for all four edges are created before any branch, because the equalities below
        // refer to both edges on an axis.
        for (int loop = 0; loop < this.anchors.length; loop++) {
            this.anchors[loop].variable = solver.createVariable(this.anchors[loop]);
        }
        if (this.barrierType >= 0 && this.barrierType < 4) {
            WidgetAnchor position = this.anchors[this.barrierType];
            // The direct computation is tried first; if it succeeds, the else branch only fixes
            // values and no rows are built.
            if (!this.resolved) {
                resolveBarrier();
            }
            if (!this.resolved) {
                // Looks for the first counted widget whose size on the barrier's axis is
                // MATCH_CONSTRAINT with both opposite anchors targeted, and stops at the first
                // hit.
                boolean hasMatchConstraint = false;
                int loop2 = 0;
                while (true) {
                    if (loop2 >= this.widgetCount) {
                        break;
                    }
                    LayoutWidget signalWidget = this.widgets[loop2];
                    if ((this.allowsGoneWidgets || signalWidget.isAllowedInBarrier()) && ((((this.barrierType == 0 || this.barrierType == 1) && signalWidget.sizeBehaviors[0] == LayoutWidget.SizeBehavior.MATCH_CONSTRAINT && signalWidget.left.target != null && signalWidget.right.target != null) || ((this.barrierType == 2 || this.barrierType == 3) && signalWidget.sizeBehaviors[1] == LayoutWidget.SizeBehavior.MATCH_CONSTRAINT && signalWidget.top.target != null && signalWidget.bottom.target != null)))) {
                        hasMatchConstraint = true;
                        break;
                    }
                    loop2++;
                }
                boolean hasHorizontalTarget = this.left.isConnected() || this.right.isConnected();
                boolean hasVerticalTarget = this.top.isConnected() || this.bottom.isConnected();
                // Stronger equality when the barrier side is connected and no widget uses match constraint.
                int strength = 4;
                // Only the barrier's own anchors on its axis are tested. For example, type 1 with
                // right connected and no match-constraint widget gets strength 5; any
                // match-constraint widget keeps it at 4.
                if (!hasMatchConstraint) {
                    if ((this.barrierType == 0 && hasHorizontalTarget) || (this.barrierType == 2 && hasVerticalTarget) || (this.barrierType == 1 && hasHorizontalTarget) || (this.barrierType == 3 && hasVerticalTarget)) {
                        strength = 5;
                    }
                }
                for (int loop4 = 0; loop4 < this.widgetCount; loop4++) {
                    LayoutWidget signalWidget2 = this.widgets[loop4];
                    if (this.allowsGoneWidgets || signalWidget2.isAllowedInBarrier()) {
                        // Creates a variable for the widget's edge on the same side as the barrier
                        // and stores it on that anchor, so the row and the equality both use it.
                        LayoutVariable target = solver.createVariable(signalWidget2.anchors[this.barrierType]);
                        signalWidget2.anchors[this.barrierType].variable = target;
                        // The widget's margin counts only when its anchor on that side targets an
                        // anchor owned by this barrier. Example: a widget whose right is tied to
                        // the barrier with margin 8 gives widgetMargin 8; otherwise it is 0.
                        int widgetMargin = (signalWidget2.anchors[this.barrierType].target == null || signalWidget2.anchors[this.barrierType].target.owner != this) ? 0 : signalWidget2.anchors[this.barrierType].margin;
                        // Right and bottom barriers get a createRowGreaterThan row with margin
                        // plus widgetMargin, and left and top barriers get a createRowLowerThan
                        // row with margin minus widgetMargin, each with a zero-strength slack.
                        // With margin 4 and widgetMargin 8 the offsets are 12 and -4.
                        if (!(this.barrierType == 0 || this.barrierType == 2)) {
                            LayoutVariable barrierVariable = position.variable;
                            int rowMargin = this.margin + widgetMargin;
                            LayoutRow row = solver.createRow();
                            LayoutVariable slack = solver.createSlackVariable();
                            slack.strength = 0;
                            row.createRowGreaterThan(barrierVariable, target, slack, rowMargin);
                            solver.addConstraint(row);
                        } else {
                            LayoutVariable barrierVariable = position.variable;
                            int rowMargin = this.margin - widgetMargin;
                            LayoutRow row = solver.createRow();
                            LayoutVariable slack = solver.createSlackVariable();
                            slack.strength = 0;
                            row.createRowLowerThan(barrierVariable, target, slack, rowMargin);
                            solver.addConstraint(row);
                        }
                        // Besides the row, a weighted equality pulls the barrier toward each
                        // widget edge, using the strength chosen above.
                        solver.addEquality(position.variable, target, this.margin + widgetMargin, strength);
                    }
                }
                // Holds the barrier's two edges on its axis together at strength 8, pulls it
                // toward one parent edge at strength 4 and the opposite one at strength 0.
                if (this.barrierType == 0) {
                    solver.addEquality(this.right.variable, this.left.variable, 0, 8);
                    solver.addEquality(this.left.variable, this.parent.right.variable, 0, 4);
                    solver.addEquality(this.left.variable, this.parent.left.variable, 0, 0);
                } else if (this.barrierType == 1) {
                    solver.addEquality(this.left.variable, this.right.variable, 0, 8);
                    solver.addEquality(this.left.variable, this.parent.left.variable, 0, 4);
                    solver.addEquality(this.left.variable, this.parent.right.variable, 0, 0);
                } else if (this.barrierType == 2) {
                    solver.addEquality(this.bottom.variable, this.top.variable, 0, 8);
                    solver.addEquality(this.top.variable, this.parent.bottom.variable, 0, 4);
                    solver.addEquality(this.top.variable, this.parent.top.variable, 0, 0);
                } else if (this.barrierType == 3) {
                    solver.addEquality(this.top.variable, this.bottom.variable, 0, 8);
                    solver.addEquality(this.top.variable, this.parent.top.variable, 0, 4);
                    solver.addEquality(this.top.variable, this.parent.bottom.variable, 0, 0);
                }
            } else {
                // The flag is cleared so the next pass resolves again; both edges on the axis are
                // then fixed at x for horizontal types or y for vertical ones.
                this.resolved = false;
                if (this.barrierType == 0 || this.barrierType == 1) {
                    solver.addFixedValue(this.left.variable, this.x);
                    solver.addFixedValue(this.right.variable, this.x);
                } else if (this.barrierType == 2 || this.barrierType == 3) {
                    solver.addFixedValue(this.top.variable, this.y);
                    solver.addFixedValue(this.bottom.variable, this.y);
                }
            }
        }
    }

    /**
     * Returns false, leaving everything unchanged, when there are no widgets or any counted widget
     * is unresolved on the axis. Otherwise it takes the minimum (types 0, 2) or maximum (1, 3) of
     * the counted widgets' final edges, reading 0 where no final value exists, then adds margin.
     * Example: type 1 with right edges 40 and 70 and margin 5 gives 75.
     */
    public final boolean resolveBarrier() {
        boolean allSolved;
        int value;
        int value2;
        boolean done = true;
        for (int loop = 0; loop < this.widgetCount; loop++) {
            LayoutWidget block = this.widgets[loop];
            // A counted widget that is unresolved on the needed axis makes allSolved false;
            // otherwise allSolved copies done, so a single false stays false for the rest of the
            // loop.
            if ((this.allowsGoneWidgets || block.isAllowedInBarrier()) && !(((this.barrierType != 0 && this.barrierType != 1) || block.isResolvedHorizontally()) && ((this.barrierType != 2 && this.barrierType != 3) || block.isResolvedVertically()))) {
                allSolved = false;
            } else {
                allSolved = done;
            }
            done = allSolved;
        }
        if (!done || this.widgetCount <= 0) {
            return false;
        }
        boolean hasGuideline = false;
        int guideLocation = 0;
        for (int loop2 = 0; loop2 < this.widgetCount; loop2++) {
            LayoutWidget widget = this.widgets[loop2];
            if (this.allowsGoneWidgets || widget.isAllowedInBarrier()) {
                // The first counted widget seeds guideLocation from its own edge, so min and max
                // start from a real value rather than 0. If no widget is counted, the result is
                // just margin.
                if (!hasGuideline) {
                    if (this.barrierType != 0) {
                        if (this.barrierType != 1) {
                            if (this.barrierType != 2) {
                                if (this.barrierType == 3) {
                                    WidgetAnchor anchor = widget.getAnchor(WidgetAnchor.Side.BOTTOM);
                                    if (anchor.hasFinalValue) {
                                        value2 = anchor.finalValue;
                                    } else {
                                        value2 = 0;
                                    }
                                    guideLocation = value2;
                                    hasGuideline = true;
                                }
                            } else {
                                WidgetAnchor anchor = widget.getAnchor(WidgetAnchor.Side.TOP);
                                if (anchor.hasFinalValue) {
                                    value2 = anchor.finalValue;
                                } else {
                                    value2 = 0;
                                }
                                guideLocation = value2;
                                hasGuideline = true;
                            }
                        } else {
                            WidgetAnchor anchor = widget.getAnchor(WidgetAnchor.Side.RIGHT);
                            if (anchor.hasFinalValue) {
                                value2 = anchor.finalValue;
                            } else {
                                value2 = 0;
                            }
                            guideLocation = value2;
                            hasGuideline = true;
                        }
                    } else {
                        WidgetAnchor anchor = widget.getAnchor(WidgetAnchor.Side.LEFT);
                        if (anchor.hasFinalValue) {
                            value2 = anchor.finalValue;
                        } else {
                            value2 = 0;
                        }
                        guideLocation = value2;
                        hasGuideline = true;
                    }
                }
                // The seeding widget is compared again here, which leaves the seed unchanged.
                if (this.barrierType == 0) {
                    WidgetAnchor anchor = widget.getAnchor(WidgetAnchor.Side.LEFT);
                    if (anchor.hasFinalValue) {
                        value = anchor.finalValue;
                    } else {
                        value = 0;
                    }
                    guideLocation = Math.min(guideLocation, value);
                } else if (this.barrierType == 1) {
                    WidgetAnchor anchor = widget.getAnchor(WidgetAnchor.Side.RIGHT);
                    if (anchor.hasFinalValue) {
                        value = anchor.finalValue;
                    } else {
                        value = 0;
                    }
                    guideLocation = Math.max(guideLocation, value);
                } else if (this.barrierType == 2) {
                    WidgetAnchor anchor = widget.getAnchor(WidgetAnchor.Side.TOP);
                    if (anchor.hasFinalValue) {
                        value = anchor.finalValue;
                    } else {
                        value = 0;
                    }
                    guideLocation = Math.min(guideLocation, value);
                } else if (this.barrierType == 3) {
                    WidgetAnchor anchor = widget.getAnchor(WidgetAnchor.Side.BOTTOM);
                    if (anchor.hasFinalValue) {
                        value = anchor.finalValue;
                    } else {
                        value = 0;
                    }
                    guideLocation = Math.max(guideLocation, value);
                }
            }
        }
        int guideLocation2 = guideLocation + this.margin;
        if (this.barrierType == 0 || this.barrierType == 1) {
            setFinalHorizontal(guideLocation2, guideLocation2);
        } else {
            setFinalVertical(guideLocation2, guideLocation2);
        }
        // Lets isResolvedHorizontally and isResolvedVertically report true, and lets addToSolver
        // take the fixed-value branch.
        this.resolved = true;
        return true;
    }
}
