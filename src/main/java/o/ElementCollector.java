/*
 * Walks a node tree through the NodeVisitor callbacks and gathers, into an ElementList supplied by
 * the caller, every element node that the evaluator accepts relative to a fixed root. leaveNode
 * does nothing, so all collection happens when a node is entered, and matches appear in the order
 * they are visited.
 */
package o;

public final class ElementCollector {
    /**
     * The caller keeps the ElementList reference and reads the results from it after the
     * traversal.
     */
    public static final class Collector implements NodeVisitor {
        private final ElementEvaluator evaluator;
        private final ElementList collected;
        private final org.jsoup.nodes.ITrustedWebActivityCallbackStub root;

        public Collector(org.jsoup.nodes.ITrustedWebActivityCallbackStub root, ElementList collected, ElementEvaluator evaluator) {
            this.root = root;
            this.collected = collected;
            this.evaluator = evaluator;
        }

        @Override
        public final void leaveNode(org.jsoup.nodes.MediaBrowserCompatMediaItem node, int depth) {
        }

        // Adds each visited element that the evaluator matches against the root.
        @Override
        public final void visitNode(org.jsoup.nodes.MediaBrowserCompatMediaItem node, int depth) {
            // Nodes that are not elements are skipped without being passed to the evaluator.
            if (node instanceof org.jsoup.nodes.ITrustedWebActivityCallbackStub) {
                org.jsoup.nodes.ITrustedWebActivityCallbackStub el = (org.jsoup.nodes.ITrustedWebActivityCallbackStub) node;
                if (this.evaluator.matches(this.root, el)) {
                    this.collected.add(el);
                }
            }
        }
    }
}
