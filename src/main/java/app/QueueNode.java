package app;

/**
 * An entry of a NodeQueue, linked to the one queued after it.
 */
final class QueueNode {
    QueueNode next;
}
