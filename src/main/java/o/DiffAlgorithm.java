/*
 * Computes a minimal edit script between an old and a new list of given sizes, asking the callback
 * only whether two positions hold equal items. One int stack holds pending (oldStart, oldEnd,
 * newStart, newEnd) ranges and another collects (x, y, length) runs of matching items. The
 * callback then hears each old position as removed or unchanged and each new position as inserted
 * or unchanged. The furthest-x arrays and the snake buffer are allocated once and reused for every
 * range.
 */
package o;

public final class DiffAlgorithm {
    /**
     * Five ints: start x, start y, end x, end y, then 1 when the backward search found it, which
     * tells the caller on which side its non-diagonal move lies.
     */
    private static void setMiddleSnake(int startX, int startY, int endX, int endY, boolean reverse, int[] snake) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snake, "");
        snake[0] = startX;
        snake[1] = startY;
        snake[2] = endX;
        snake[3] = endY;
        snake[4] = reverse ? 1 : 0;
    }

    // Myers' diff: each range is split at a middle snake found by searching forward and backward at once,
    // then the collected diagonals are replayed from the end towards the start.
    public static final void computeDiff(int oldSize, int newSize, DiffCallback diffCallback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(diffCallback, "");
        // Half the total length, rounded up, bounds the steps for any range; sizes 3 and 4 give 4,
        // so diagonals run from -4 to 4 and each array has 9 slots, with diagonal k at k + center.
        int maxSteps = (oldSize + newSize + 1) / 2;
        IntStack diagonals = new IntStack(maxSteps * 3);
        IntStack ranges = new IntStack(maxSteps << 2);
        ranges.pushRange(0, oldSize, 0, newSize);
        int arraySize = (maxSteps << 1) + 1;
        int[] forward = new int[arraySize];
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(forward, "");
        int[] backward = new int[arraySize];
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backward, "");
        int[] snake = new int[5];
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snake, "");
        while (ranges.size != 0) {
            int newEnd = ranges.data[--ranges.size];
            int newStart = ranges.data[--ranges.size];
            int oldEnd = ranges.data[--ranges.size];
            int oldStart = ranges.data[--ranges.size];
            int oldLength = oldEnd - oldStart;
            int newLength = newEnd - newStart;
            // A range with no old or no new items holds no matches and is dropped; its items
            // surface as removals or insertions in the replay.
            if (oldLength > 0 && newLength > 0) {
                int rangeSteps = (oldLength + newLength + 1) / 2;
                int center = arraySize / 2;
                // Seeding slot k = 1 starts diagonal 0 at oldStart going forward and at oldEnd
                // going backward; other slots may hold values from an earlier range but are
                // written in the step before they are read.
                int firstIndex = center + 1;
                forward[firstIndex] = oldStart;
                backward[firstIndex] = oldEnd;
                int step = 0;
                stepLoop:
                while (step < rangeSteps) {
                    // With odd delta the paths can first meet after a forward extension, otherwise
                    // after a backward one; lengths 5 and 3 give delta 2, so the overlap test runs
                    // in the backward pass.
                    int delta = oldLength - newLength;
                    int deltaIsOdd;
                    if (Math.abs(delta) % 2 == 1) {
                        deltaIsOdd = 1;
                    } else {
                        deltaIsOdd = 0;
                    }
                    int minK = -step;
                    int k = minK;
                    while (true) {
                        if (k <= step) {
                            int startX;
                            int x;
                            // Moves right from diagonal k - 1 (x + 1, an old item dropped) at the
                            // upper edge or when that neighbour got at least as far; otherwise
                            // moves down from k + 1 (a new item inserted) with x unchanged.
                            if (k != minK && (k == step || forward[k + 1 + center] <= forward[k - 1 + center])) {
                                startX = forward[k - 1 + center];
                                x = startX + 1;
                            } else {
                                x = forward[k + 1 + center];
                                startX = x;
                            }
                            // Diagonal k holds the points where x - y = oldStart - newStart + k.
                            int startY = newStart + (x - oldStart) - k;
                            int y;
                            // After a downward move the snake's start is put one row back, before
                            // the insertion; step 0 has no move and starts at the seed.
                            if (step != 0 && x == startX) {
                                y = startY;
                                startY--;
                            } else {
                                y = startY;
                            }
                            for (; x < oldEnd && y < newEnd && diffCallback.areItemsEqual(x, y); x++, y++) {}
                            forward[k + center] = x;
                            if (deltaIsOdd != 0) {
                                int backwardK = delta - k;
                                // Diagonal k here is delta - k in backward numbering; once the
                                // backward path has reached x or less the two paths overlap and
                                // the range splits there.
                                if (backwardK >= minK + 1 && backwardK <= step - 1 && backward[backwardK + center] <= x) {
                                    setMiddleSnake(startX, startY, x, y, false, snake);
                                    break;
                                }
                            }
                            k += 2;
                            continue;
                        }
                        int deltaIsEven = delta % 2 == 0 ? 1 : 0;
                        int backK = minK;
                        while (true) {
                            if (backK <= step) {
                                int x;
                                int startX;
                                // Mirror of the forward choice: moving left from backK - 1 lowers
                                // x by one, otherwise x comes unchanged from backK + 1.
                                if (backK != minK && (backK == step || backward[backK + 1 + center] >= backward[backK - 1 + center])) {
                                    startX = backward[backK - 1 + center];
                                    x = startX - 1;
                                } else {
                                    x = backward[backK + 1 + center];
                                    startX = x;
                                }
                                int startY = newEnd - (oldEnd - x - backK);
                                int y;
                                if (step != 0 && x == startX) {
                                    y = startY;
                                    startY++;
                                } else {
                                    y = startY;
                                }
                                for (; x > oldStart && y > newStart && diffCallback.areItemsEqual(x - 1, y - 1); x--, y--) {}
                                backward[backK + center] = x;
                                if (deltaIsEven != 0) {
                                    int forwardK = delta - backK;
                                    if (forwardK >= minK && forwardK <= step && forward[forwardK + center] >= x) {
                                        setMiddleSnake(x, y, startX, startY, true, snake);
                                        break;
                                    }
                                }
                                backK += 2;
                                continue;
                            }
                            step++;
                            continue stepLoop;
                        }
                        break;
                    }
                    // Only a snake with at least one matching pair adds a triple; a forward snake
                    // from (2, 3) to (4, 6) began with a downward move, so its run is recorded as
                    // (2, 4, 2).
                    if (Math.min(snake[2] - snake[0], snake[3] - snake[1]) > 0) {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(diagonals, "");
                        int endY = snake[3];
                        int startY = snake[1];
                        int endX = snake[2];
                        int startX = snake[0];
                        // Differing width and height mean one edit besides the diagonal: at the
                        // end of a backward snake, or at the start of a forward one, where a
                        // taller snake began with an insertion and a wider one with a removal.
                        if (endY - startY != endX - startX) {
                            if (snake[4] != 0) {
                                diagonals.pushSnake(startX, startY, Math.min(endX - startX, endY - startY));
                            } else if (endY - startY > endX - startX) {
                                diagonals.pushSnake(startX, startY + 1, Math.min(endX - startX, endY - startY));
                            } else {
                                diagonals.pushSnake(startX + 1, startY, Math.min(endX - startX, endY - startY));
                            }
                        } else {
                            diagonals.pushSnake(startX, startY, endX - startX);
                        }
                    }
                    // The later part is pushed last, so it is searched first.
                    ranges.pushRange(oldStart, snake[0], newStart, snake[1]);
                    ranges.pushRange(snake[2], oldEnd, snake[3], newEnd);
                    break;
                }
            }
        }
        int diagonalsSize = diagonals.size;
        if (diagonalsSize % 3 != 0) {
            throw new IllegalStateException("Check failed.".toString());
        }
        if (diagonalsSize > 3) {
            diagonals.shiftRange(0, diagonalsSize - 3, 3);
        }
        // A zero-length triple at the full sizes goes on top, so the first pop reports nothing and
        // the loop needs no special first case.
        diagonals.pushSnake(oldSize, newSize, 0);
        // For each triple: removals down to x, insertions down to y, then length unchanged pairs,
        // so old and new indices each arrive in descending order.
        while (diagonals.size != 0) {
            int length = diagonals.data[--diagonals.size];
            int y = diagonals.data[--diagonals.size];
            int x = diagonals.data[--diagonals.size];
            while (oldSize > x) {
                oldSize--;
                diffCallback.onRemoved(oldSize);
            }
            while (newSize > y) {
                newSize--;
                diffCallback.onInserted(newSize);
            }
            for (; length > 0; length--) {
                oldSize--;
                newSize--;
                diffCallback.onUnchanged(oldSize, newSize);
            }
        }
        // Items before the first run are reported here; with oldSize 0 and newSize 2 only the end
        // triple exists, so the result is onInserted(1) then onInserted(0).
        while (oldSize > 0) {
            oldSize--;
            diffCallback.onRemoved(oldSize);
        }
        while (newSize > 0) {
            newSize--;
            diffCallback.onInserted(newSize);
        }
    }
}
