/*
 * A node that adds itself to the registry's node list when attached and removes itself when
 * detached, so the list holds only attached nodes.
 */
package o;

public final class ComposeRuntimeError extends NodeHost.Node implements GestureCancellationException {
    public NodeRegistry values;

    public ComposeRuntimeError(NodeRegistry registry) {
        this.values = registry;
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        this.values.getNodes().add(this);
    }

    @Override
    public final void onDetach() {
        NodeList<GestureCancellationException> nodes = this.values.getNodes();
        // indexOf gives -1 when the node is absent, and removal is then skipped.
        int index = nodes.indexOf(this);
        if (index >= 0) {
            nodes.removeAt(index);
        }
        super.onDetach();
    }
}
