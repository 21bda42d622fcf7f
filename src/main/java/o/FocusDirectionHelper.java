/*
 * Provides geometric helpers for choosing a focus target among rectangles when moving up, down,
 * left or right, plus a comparator that sorts items into reading order by their bounds. Every
 * static predicate and distance function takes one of the four View focus constants and throws
 * IllegalArgumentException for any other value. isBetterCandidate combines isOverlappingOnAxis,
 * isFullyBeyond, getGapInDirection and getEdgeOffset to compare two destinations. The comparator
 * obtains each item's bounds through a BoundsProvider and reuses two Rect fields for them.
 */
package o;

import static android.view.View.FOCUS_DOWN;
import static android.view.View.FOCUS_LEFT;
import static android.view.View.FOCUS_RIGHT;
import static android.view.View.FOCUS_UP;

import android.graphics.Rect;
import android.view.View;

import java.util.Comparator;

final class FocusDirectionHelper {

	/**
	 * Orders items by the bounds their provider reports: top, then left, then bottom, then right. The horizontal
	 * order is flipped when reversed.
	 */
	static
	final class RectPositionComparator<T>
			implements Comparator<T> {

		/**
		 * Scratch rectangles that every compare call overwrites, so one comparator instance must
		 * not be used by two threads at once.
		 */
		private final Rect firstRect = new Rect();

		private final Rect secondRect = new Rect();

		private final BoundsProvider<T> boundsProvider;

		/**
		 * When true, left and right comparisons are inverted, so within a row the item further
		 * right sorts first.
		 */
		private final boolean reversed;

		RectPositionComparator(boolean reversed,
				BoundsProvider<T> boundsProvider) {
			this.reversed = reversed;
			this.boundsProvider = boundsProvider;
		}

		@Override
		public final int compare(T first,
				T second) {
			Rect firstRect = this.firstRect;
			Rect secondRect = this.secondRect;

			boundsProvider.fillBounds(first,
					firstRect);
			boundsProvider.fillBounds(second,
					secondRect);

			// Example: both tops are 0 and the lefts are 10 and 20, so first sorts before second,
			// or after it when reversed is true.
			if (firstRect.top < secondRect.top) {
				return -1;
			} else if (firstRect.top > secondRect.top) {
				return 1;
			} else if (firstRect.left < secondRect.left) {
				return reversed ? 1 : -1;
			} else if (firstRect.left > secondRect.left) {
				return reversed ? -1 : 1;
			} else if (firstRect.bottom < secondRect.bottom) {
				return -1;
			} else if (firstRect.bottom > secondRect.bottom) {
				return 1;
			} else if (firstRect.right < secondRect.right) {
				return reversed ? 1 : -1;
			} else if (firstRect.right > secondRect.right) {
				return reversed ? -1 : 1;
			} else {
				return 0;
			}
		}
	}

	/**
	 * Whether dest1 is a better focus target than dest2 when moving from source in the given direction.
	 */
	static
	boolean isBetterCandidate(int direction,
			Rect source,
			Rect dest1,
			Rect dest2) {
		boolean candidate1InSameDirection = isOverlappingOnAxis(direction,
				source,
				dest1);
		boolean candidate2InSameDirection = isOverlappingOnAxis(direction,
				source,
				dest2);
		// dest1 can win only when it overlaps source on the perpendicular axis and dest2 does not;
		// every other combination returns false.
		if (candidate2InSameDirection) {
			return false;
		}
		if (!candidate1InSameDirection) {
			return false;
		}
		if (isFullyBeyond(direction,
				source,
				dest2)) {
			// For up or down, dest1 must also be closer. Moving down from a source whose bottom is
			// 100, a dest1 top of 130 gives a gap of 30 and a dest2 bottom of 200 gives an edge
			// offset of 100; 30 < 100 returns true.
			if ((direction != View.FOCUS_LEFT) && (direction != View.FOCUS_RIGHT)) {
				return Math.max(0,
						getGapInDirection(direction,
								source,
								dest1)) < Math.max(1,
						getEdgeOffset(direction,
								source,
								dest2));
			}
			return true;
		}
		return true;
	}

	/**
	 * Whether dest lies in the given direction from source.
	 */
	static
	boolean isInDirection(Rect source,
			Rect dest,
			int direction) {
		// Example for left: with source.left at 50 and a dest spanning 10 to 40, source.left >=
		// dest.right and 50 > 10, so the result is true.
		switch (direction) {
			case FOCUS_LEFT:
				return ((source.right > dest.right) || (source.left >= dest.right)) && (source.left > dest.left);
			case FOCUS_UP:
				return ((source.bottom > dest.bottom) || (source.top >= dest.bottom)) && (source.top > dest.top);
			case FOCUS_RIGHT:
				return ((source.left < dest.left) || (source.right <= dest.left)) && (source.right < dest.right);
			case FOCUS_DOWN:
				return ((source.top < dest.top) || (source.bottom <= dest.top)) && (source.bottom < dest.bottom);
			default:
				throw new IllegalArgumentException("direction must be one of "
						+ "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
		}
	}

	private static
	boolean isOverlappingOnAxis(int direction,
			Rect source,
			Rect dest) {
		switch (direction) {
			case FOCUS_LEFT:
			case FOCUS_RIGHT:
				// The comparisons are inclusive, so rectangles whose edges only touch still count
				// as overlapping.
				return (dest.bottom >= source.top) && (dest.top <= source.bottom);
			case FOCUS_UP:
			case FOCUS_DOWN:
				return (dest.right >= source.left) && (dest.left <= source.right);
			default:
				throw new IllegalArgumentException("direction must be one of "
						+ "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
		}
	}

	private static
	boolean isFullyBeyond(int direction,
			Rect source,
			Rect dest) {
		switch (direction) {
			case FOCUS_LEFT:
				// True only when dest lies wholly past source's leading edge; a shared edge still
				// counts.
				return source.left >= dest.right;
			case FOCUS_UP:
				return source.top >= dest.bottom;
			case FOCUS_RIGHT:
				return source.right <= dest.left;
			case FOCUS_DOWN:
				return source.bottom <= dest.top;
			default:
				throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, "
						+ "FOCUS_LEFT, FOCUS_RIGHT}.");
		}
	}

	static
	int getGapInDirection(int direction,
			Rect source,
			Rect dest) {
		switch (direction) {
			case FOCUS_LEFT:
				// The gap is negative when dest overlaps source along the direction of travel.
				return source.left - dest.right;
			case FOCUS_UP:
				return source.top - dest.bottom;
			case FOCUS_RIGHT:
				return dest.left - source.right;
			case FOCUS_DOWN:
				return dest.top - source.bottom;
			default:
				throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, "
						+ "FOCUS_LEFT, FOCUS_RIGHT}.");
		}
	}

	/**
	 * e.g. for left focus, the "edge offset" of source from dest is source.left - dest.left
	 */
	private static
	int getEdgeOffset(int direction,
			Rect source,
			Rect dest) {
		switch (direction) {
			case FOCUS_LEFT:
				return source.left - dest.left;
			case FOCUS_UP:
				return source.top - dest.top;
			case FOCUS_RIGHT:
				return dest.right - source.right;
			case FOCUS_DOWN:
				return dest.bottom - source.bottom;
			default:
				throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, "
						+ "FOCUS_LEFT, FOCUS_RIGHT}.");
		}
	}

	static
	int getCenterOffset(int direction,
			Rect source,
			Rect dest) {
		switch (direction) {
			case FOCUS_LEFT:
			case FOCUS_RIGHT:
				// Integer division floors the half heights; for example, centres at 0+10/2=5 and
				// 20+30/2=35 give an offset of 30.
				return Math.abs((source.top + (source.height() / 2)) - (dest.top + (dest.height() / 2)));
			case FOCUS_UP:
			case FOCUS_DOWN:
				return Math.abs((source.left + (source.width() / 2)) - (dest.left + (dest.width() / 2)));
			default:
				throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, "
						+ "FOCUS_LEFT, FOCUS_RIGHT}.");
		}
	}

	public
	interface ItemAccessor<T, V> {

		int getIndex(T item);

		V getValue(T item,
				int i);
	}

	/**
	 * Implementations write the item's bounds into the Rect they are given instead of returning a
	 * new one, which lets the comparator reuse its scratch rectangles.
	 */
	public
	interface BoundsProvider<T> {

		void fillBounds(T item,
				Rect rect);
	}
}
