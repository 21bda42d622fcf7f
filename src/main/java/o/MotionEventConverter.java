/*
 * Converts Android MotionEvents into PointerInputSnapshot objects and gives each platform pointer
 * id a long index that stays the same across events until the pointer lifts or drops out of an
 * event. pointerIndexes, stylusPointers, nextPointerIndex, lastToolType and lastSource carry state
 * between calls, so one converter must see a gesture's events in order. For each event it first
 * registers new pointers. It then builds one PointerData per pointer with screen and local
 * positions, tool kind, filtered history and scroll delta. Finally it releases ids that ended. The
 * snapshot holds the shared pointers list, which the next call clears and refills.
 */
package o;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public final class MotionEventConverter {

    /**
     * Platform pointer id to assigned index; ids not yet present get the next value of
     * nextPointerIndex.
     */
    public final SparseLongArray pointerIndexes = new SparseLongArray();
    /**
     * Ids that went down with tool type 3 or took part in a hover action; a flagged id keeps its
     * index when it lifts.
     */
    public final SparseBooleanArray stylusPointers = new SparseBooleanArray();
    private final List<PointerData> pointers = new ArrayList<>();
    /**
     * Only ever increases, so an index freed by a lifted pointer is not handed out again.
     */
    private long nextPointerIndex;
    /**
     * Starting at -1 makes the first single-pointer event count as a change and reset both maps.
     */
    private int lastToolType = -1;
    private int lastSource = -1;

    /**
     * Converts a MotionEvent into a snapshot of its pointers, with positions mapped by the given
     * converter. Returns null for ACTION_CANCEL. The pointer list of the result is reused by the
     * next call.
     */
    public final PointerInputSnapshot processMotionEvent(MotionEvent event, PositionConverter positionCalculator) {
        PointerInputSnapshot pointerInputEvent;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(positionCalculator, "");
        int actionMasked = event.getActionMasked();
        // 3 is ACTION_CANCEL: every id is forgotten so the next gesture starts fresh, and null is
        // returned.
        if (actionMasked == 3) {
            pointerIndexes.clear();
            stylusPointers.clear();
            pointerInputEvent = null;
        } else {
            // With one pointer, a change of tool type or source (say a finger after a mouse)
            // resets the maps so old ids do not carry over.
            if (event.getPointerCount() == 1) {
                int toolType = event.getToolType(0);
                int source = event.getSource();
                if (toolType != lastToolType || source != lastSource) {
                    lastToolType = toolType;
                    lastSource = source;
                    stylusPointers.clear();
                    pointerIndexes.clear();
                }
            }
            int action = event.getActionMasked();
            // 0 is ACTION_DOWN and 5 ACTION_POINTER_DOWN; a pointer that already has an index,
            // e.g. from hovering, keeps it. Tool type 3 is TOOL_TYPE_MOUSE.
            if (action == 0 || action == 5) {
                int actionIndex = event.getActionIndex();
                int pointerId = event.getPointerId(actionIndex);
                if (!(pointerIndexes.indexOfKey(pointerId) >= 0)) {
                    SparseLongArray sparseLongArray = pointerIndexes;
                    long index = nextPointerIndex;
                    nextPointerIndex = 1 + index;
                    sparseLongArray.put(pointerId, index);
                    if (event.getToolType(actionIndex) == 3) {
                        stylusPointers.put(pointerId, true);
                    }
                }
            } else if (action == 9) {
                int hoverPointerId = event.getPointerId(0);
                if (pointerIndexes.indexOfKey(hoverPointerId) < 0) {
                    pointerIndexes.put(hoverPointerId, nextPointerIndex);
                    nextPointerIndex++;
                }
            }
            int actionMasked2 = event.getActionMasked();
            // 10, 7 and 9 are hover exit, move and enter; 8 is ACTION_SCROLL.
            boolean isHover = actionMasked2 == 10 || actionMasked2 == 7 || actionMasked2 == 9;
            boolean isScroll = actionMasked2 == 8;
            if (isHover) {
                int hoverId = event.getPointerId(event.getActionIndex());
                stylusPointers.put(hoverId, true);
            }
            int upIndex;
            // ACTION_UP (1) ends pointer 0, and ACTION_POINTER_UP (6) ends the action index;
            // otherwise -1 matches no pointer. E.g. POINTER_UP with action index 1 in a
            // two-pointer event makes i=1 not down.
            if (actionMasked2 == 1) {
                upIndex = 0;
            } else {
                upIndex = actionMasked2 == 6 ? event.getActionIndex() : -1;
            }
            pointers.clear();
            int pointerCount = event.getPointerCount();
            for (int i = 0; i < pointerCount; i++) {
                List<PointerData> list = this.pointers;
                // A pointer is not down while hovering, while lifting, or during a scroll with no
                // buttons pressed.
                boolean down = !isHover && i != upIndex && (!isScroll || event.getButtonState() != 0);
                long pointerIndex;
                int pointerId = event.getPointerId(i);
                int indexOfKey = pointerIndexes.indexOfKey(pointerId);
                // Ids never registered, e.g. a MOVE with no earlier DOWN, get a fresh index here.
                if (indexOfKey >= 0) {
                    pointerIndex = pointerIndexes.valueAt(indexOfKey);
                } else {
                    SparseLongArray sparseLongArray2 = pointerIndexes;
                    long index = nextPointerIndex;
                    nextPointerIndex = 1 + index;
                    sparseLongArray2.put(pointerId, index);
                    pointerIndex = index;
                }
                float pressure = event.getPressure(i);
                // Offsets are packed as x bits in the high and y bits in the low 32 bits.
                long x = Float.floatToIntBits(event.getX(i));
                // The 0xffffffffL mask stops a negative y bit pattern from sign-extending over the
                // x half; e.g. x=1.0f puts 0x3f800000 in the high 32 bits.
                long position = PackedOffset.of(Float.floatToIntBits(event.getY(i)) & 0xffffffffL | x << 32);
                long position2;
                // Pointer 0 maps the raw screen position to local. API 29+ has raw positions for
                // every pointer, and older releases derive the screen position from the local one.
                if (i == 0) {
                    long rawX = Float.floatToIntBits(event.getRawX());
                    position2 = PackedOffset.of(Float.floatToIntBits(event.getRawY()) & 0xffffffffL | rawX << 32);
                    position = positionCalculator.screenToLocal(position2);
                } else if (Build.VERSION.SDK_INT >= 29) {
                    MotionEventPositions positions = MotionEventPositions.INSTANCE;
                    position2 = MotionEventPositions.rawPosition(event, i);
                    position = positionCalculator.screenToLocal(position2);
                } else {
                    position2 = positionCalculator.localToScreen(position);
                }
                int pointerType;
                PointerKind.Companion companion = PointerKind.Companion;
                // MotionEvent tool types: 1 finger, 2 stylus, 3 mouse, 4 eraser; anything else is
                // unknown.
                switch (event.getToolType(i)) {
                    case 1:
                        pointerType = companion.getTouch();
                        break;
                    case 2:
                        pointerType = companion.getStylus();
                        break;
                    case 3:
                        pointerType = companion.getMouse();
                        break;
                    case 4:
                        pointerType = companion.getEraser();
                        break;
                    default:
                        pointerType = companion.getUnknown();
                        break;
                }
                ArrayList historical = new ArrayList();
                int historySize = event.getHistorySize();
                for (int h = 0; h < historySize; h++) {
                    float historicalX = event.getHistoricalX(i, h);
                    float historicalY = event.getHistoricalY(i, h);
                    // Samples with NaN or infinite coordinates are skipped, so the history can be
                    // shorter than getHistorySize.
                    if (!Float.isInfinite(historicalX) && !Float.isNaN(historicalX) && !Float.isInfinite(historicalY) && !Float.isNaN(historicalY)) {
                        long historicalEventTime = event.getHistoricalEventTime(h);
                        long historicalXBits = Float.floatToIntBits(historicalX);
                        long historicalPosition = PackedOffset.of(Float.floatToIntBits(historicalY) & 0xffffffffL | historicalXBits << 32);
                        historical.add(new HistoricalPoint(historicalEventTime, historicalPosition, null));
                    }
                }
                long scrollDelta;
                if (event.getActionMasked() == 8) {
                    float horizontal = event.getAxisValue(10);
                    // Axes 10 and 9 are horizontal and vertical scroll; the vertical value is
                    // negated, and adding 0.0F turns -0.0 into 0.0. Packing is horizontal high,
                    // vertical low, as for positions.
                    float vertical = -event.getAxisValue(9) + 0.0F;
                    scrollDelta = PackedOffset.of((long) Float.floatToIntBits(horizontal) << 32 | Float.floatToIntBits(vertical) & 0xffffffffL);
                } else {
                    PackedOffset.Companion offsets = PackedOffset.Companion;
                    scrollDelta = PackedOffset.Companion.getZero();
                }
                boolean isStylus = stylusPointers.get(event.getPointerId(i), false);
                long pointerEventTime = event.getEventTime();
                list.add(new PointerData(pointerIndex, pointerEventTime, position2, position, down, pressure, pointerType, isStylus, historical, scrollDelta, null));
            }
            int actionMasked3 = event.getActionMasked();
            // Lifted pointers lose their index unless flagged in stylusPointers, so a flagged
            // pointer keeps it for the hover events that follow.
            if (actionMasked3 == 1 || actionMasked3 == 6) {
                int upPointerId = event.getPointerId(event.getActionIndex());
                if (!stylusPointers.get(upPointerId, false)) {
                    pointerIndexes.delete(upPointerId);
                    stylusPointers.delete(upPointerId);
                }
            }
            // Drop pointers that are no longer part of the event.
            if (pointerIndexes.size() > event.getPointerCount()) {
                // Walking backward lets removeAt drop an entry without shifting the ones still to
                // be checked. A key is removed when no pointer in the event has that id.
                for (int index = pointerIndexes.size() - 1; index >= 0; index--) {
                    int keyAt = pointerIndexes.keyAt(index);
                    int pointerCount2 = event.getPointerCount();
                    int j = 0;
                    while (true) {
                        if (j >= pointerCount2) {
                            pointerIndexes.removeAt(index);
                            stylusPointers.delete(keyAt);
                            break;
                        } else if (event.getPointerId(j) == keyAt) {
                            break;
                        } else {
                            j++;
                        }
                    }
                }
            }
            long eventTime = event.getEventTime();
            List<PointerData> list2 = pointers;
            MotionEvent motionEvent = event;
            // The snapshot wraps the shared pointers list and the event itself.
            pointerInputEvent = new PointerInputSnapshot(eventTime, list2, motionEvent);
        }
        return pointerInputEvent;
    }
}
