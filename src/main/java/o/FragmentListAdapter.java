/*
 * Places a guide widget in a dependency-node layout solver. The constructor resets the widget's
 * own horizontal and vertical runs, linkDependencies ties this run's single start node to one edge
 * of the parent, update resolves a percentage position once that edge is known, and applyToWidget
 * writes the value as X or Y. Orientation 1 selects the horizontal axis.
 */
package o;

public final class FragmentListAdapter extends LayoutRun {
    /**
     * The widget must be a GuideWidget, or the orientation cast throws; its own runs are emptied
     * so that this run's start node alone carries the position.
     */
    public FragmentListAdapter(LayoutWidget widget) {
        super(widget);
        LayoutRun run = widget.horizontalRun;
        run.group = null;
        run.startNode.reset();
        run.endNode.reset();
        run.sizeNode.reset();
        run.resolved = false;
        widget.verticalRun.clear();
        this.orientation = ((GuideWidget) widget).orientation;
    }

    @Override
    final void clear() {
        this.startNode.reset();
    }

    @Override
    public final void update() {
        // Resolves the start node as a fraction of its first target's value, rounding half up:
        // guidePercent 0.25 with a target value of 401 gives (int)(100.25 + 0.5) = 100.
        if (this.startNode.readyToSolve && !this.startNode.resolved) {
            LayoutNode node = this.startNode.targets.get(0);
            GuideWidget guide = (GuideWidget) this.widget;
            this.startNode.resolve((int) ((guide.guidePercent * node.value) + 0.5f));
        }
    }

    @Override
    final boolean isWrapSupported() {
        return false;
    }

    @Override
    final void linkDependencies() {
        GuideWidget guide = (GuideWidget) this.widget;
        int i = guide.guideBegin;
        int i2 = guide.guideEnd;
        float f = guide.guidePercent;
        // Priority is guideBegin, then guideEnd, then percentage, with -1 marking an offset as
        // unset; begin anchors to the parent's start with a positive margin, end anchors to the
        // parent's end with a negated margin, so guideEnd 16 gives margin -16.
        if (guide.orientation == 1) {
            if (i != -1) {
                this.startNode.targets.add(this.widget.parent.horizontalRun.startNode);
                this.widget.parent.horizontalRun.startNode.dependencies.add(this.startNode);
                this.startNode.margin = i;
            } else if (i2 != -1) {
                this.startNode.targets.add(this.widget.parent.horizontalRun.endNode);
                this.widget.parent.horizontalRun.endNode.dependencies.add(this.startNode);
                this.startNode.margin = -i2;
            } else {
                this.startNode.percentBased = true;
                this.startNode.targets.add(this.widget.parent.horizontalRun.endNode);
                this.widget.parent.horizontalRun.endNode.dependencies.add(this.startNode);
            }
            // The guide's own start and end nodes are linked as dependents of this start node, so
            // they are revisited once it resolves.
            LayoutNode node = this.widget.horizontalRun.startNode;
            this.startNode.dependencies.add(node);
            node.targets.add(this.startNode);
            LayoutNode node2 = this.widget.horizontalRun.endNode;
            this.startNode.dependencies.add(node2);
            node2.targets.add(this.startNode);
            return;
        }
        if (i != -1) {
            this.startNode.targets.add(this.widget.parent.verticalRun.startNode);
            this.widget.parent.verticalRun.startNode.dependencies.add(this.startNode);
            this.startNode.margin = i;
        } else if (i2 != -1) {
            this.startNode.targets.add(this.widget.parent.verticalRun.endNode);
            this.widget.parent.verticalRun.endNode.dependencies.add(this.startNode);
            this.startNode.margin = -i2;
        } else {
            this.startNode.percentBased = true;
            this.startNode.targets.add(this.widget.parent.verticalRun.endNode);
            this.widget.parent.verticalRun.endNode.dependencies.add(this.startNode);
        }
        LayoutNode node3 = this.widget.verticalRun.startNode;
        this.startNode.dependencies.add(node3);
        node3.targets.add(this.startNode);
        LayoutNode node4 = this.widget.verticalRun.endNode;
        this.startNode.dependencies.add(node4);
        node4.targets.add(this.startNode);
    }

    @Override
    public final void applyToWidget() {
        if (((GuideWidget) this.widget).orientation == 1) {
            this.widget.setX(this.startNode.value);
        } else {
            this.widget.setY(this.startNode.value);
        }
    }
}
