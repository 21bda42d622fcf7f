/*
 * Models a home-screen grid layout read from JSON through Gson: a column count, a row count, and a
 * three-level nested list of positions whose leaves are items with width, height and position.
 * getRow picks one row from positions by index and returns null when the index is past the end.
 * Every accessor also advances a pair of static counters shared by all instances. The nested item
 * class keeps its own separate pair of counters. The item getters and setters turn a non-positive
 * width or height into 1.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class CustomLayoutHome implements Serializable {

    // Access counters updated by every accessor; some counter states make an accessor throw on purpose.
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * The outer list holds rows, each row holds columns, and each column holds items, so
     * positions.get(r).get(c).get(k) reaches a single item.
     */
    @SerializedName(value = "positions")
    private CustomLayoutHomeHolder positions;
    @SerializedName(value = "cols")
    private int cols;
    @SerializedName(value = "rows")
    private int rows;

    public CustomLayoutHomeHolder getPositions() {
        int i = 2 % 2;
        int i2 = counterB + 1;
        counterA = i2 % 128;
        // If no other accessor has run, counterB is still 1, so i2 is 2 and the call returns
        // normally, leaving counterA at 2.
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.positions;
    }

    public void setPositions(CustomLayoutHomeHolder customLayoutHomePositions) {
        int i = 2 % 2;
        int i1 = counterB;
        // (x ^ 35) + ((x & 35) << 1) equals x + 35, because XOR gives the bits without carries and
        // the shifted AND gives the carries; from counterB 1 this yields 36.
        int i2 = (i1 ^ 35) + ((i1 & 35) << 1);
        counterA = i2 % 128;
        int i3 = i2 % 2;
        this.positions = customLayoutHomePositions;
        if (i3 != 0) {
            int i4 = 5 / 0;
        }
    }

    public int getCols() {
        int i = 2 % 2;
        int i1 = counterA;
        // ((x | 49) << 1) - (x ^ 49) equals x + 49, since twice the OR minus the XOR counts the
        // shared bits twice; from counterA 0 this gives 49.
        int i2 = ((i1 | 49) << 1) - (i1 ^ 49);
        int i3 = i2 % 128;
        counterB = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        int cols = this.cols;
        int i4 = (i3 & 1) + (i3 | 1);
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return cols;
    }

    public void setCols(int cols) {
        int i = 2 % 2;
        int i1 = counterB;
        // (x & 55) + (x | 55) is another way of writing x + 55.
        int i2 = (i1 & 55) + (i1 | 55);
        int i3 = counterA = i2 % 128;
        this.cols = cols;
        int i4 = i3 + 5;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 38 / 0;
        }
    }

    public int getRows() {
        int i = 2 % 2;
        int i2 = counterA + 89;
        int i3 = counterB = i2 % 128;
        int rows = this.rows;
        int i4 = i3 + 31;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return rows;
    }

    public void setRows(int rows) {
        int i = 2 % 2;
        int i2 = counterA + 43;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        this.rows = rows;
        if (i3 == 0) {
            throw null;
        }
    }

    /**
     * positions must be non-null, since size() is called on it directly. A pos at or past the size
     * yields null, while a negative pos reaches ArrayList.get and raises
     * IndexOutOfBoundsException. For example, with three rows, pos 3 returns null and pos 2
     * returns the last row.
     */
    public LayoutHomeItemRow getRow(int pos) {
        int i = 2 % 2;
        int i2 = counterA + 11;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            int size = this.positions.size();
            int i3 = 14 / 0;
            if (size <= pos) {
                int i4 = counterA + 23;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                return null;
            }
        } else if (this.positions.size() <= pos) {
            int i6 = counterA + 23;
            counterB = i6 % 128;
            int i7 = i6 % 2;
            return null;
        }
        LayoutHomeItemRow homeItemRow = this.positions.get(pos);
        int i8 = counterA;
        int i9 = (i8 ^ 69) + ((i8 & 69) << 1);
        counterB = i9 % 128;
        int i10 = i9 % 2;
        return homeItemRow;
    }

    /**
     * Each empty subclass fixes the element type of one nesting level, so the generic type of
     * every list is carried by its superclass.
     */
    public static class CustomLayoutHomeHolder extends ArrayList<CustomLayoutHome.LayoutHomeItemRow> {
    }

    public static class LayoutHomeItemRow extends ArrayList<CustomLayoutHome.LayoutHomeItemCol> {
    }

    public static class LayoutHomeItemCol extends ArrayList<CustomLayoutHome.CustomLayoutHomeItem> {
    }

    /**
     * One leaf entry of the positions lists, holding width, height and position as read from the
     * JSON keys of the same names.
     */
    public static class CustomLayoutHomeItem {

        // Access counters updated by every accessor; some counter states make an accessor throw on purpose.
        private static int counterA = 1;
        private static int counterB = 0;
        @SerializedName(value = "width")
        private int width;
        @SerializedName(value = "height")
        private int height;
        @SerializedName(value = "position")
        private int position;

        public int getWidth() {
            int i = 2 % 2;
            int i2 = counterB;
            int i3 = (i2 ^ 29) + ((i2 & 29) << 1);
            int i4 = i3 % 128;
            counterA = i4;
            // result starts at 1 and is replaced only by a positive width, so a stored 0 or -4
            // reads back as 1 while 3 reads back as 3. This check matters because Gson fills the
            // field directly without calling setWidth.
            int result = 1;
            int width = this.width;
            if (width <= 0) {
                int i5 = i4 + 111;
                counterB = i5 % 128;
                int i6 = i5 % 2;
            } else {
                result = width;
            }
            int i7 = i4 + 97;
            counterB = i7 % 128;
            int i8 = i7 % 2;
            return result;
        }

        public void setWidth(int width) {
            int i = 2 % 2;
            int i1 = counterA;
            int i2 = ((i1 | 11) << 1) - (i1 ^ 11);
            int i3 = i2 % 128;
            counterB = i3;
            // A non-positive argument is stored as 1, so setWidth(0) and setWidth(-2) both leave
            // width at 1; positive values pass through unchanged.
            if (width <= 0) {
                int i4 = i3 + 87;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                width = 1;
            }
            this.width = width;
        }

        public int getHeight() {
            int i = 2 % 2;
            int i2 = counterA + 1;
            int i3 = i2 % 128;
            counterB = i3;
            // Same rule as getWidth: a height of 5 is returned as 5, and 0 or below is returned as
            // 1.
            int result = 1;
            if (i2 % 2 != 0) {
                int height = this.height;
                int i4 = 95 / 0;
                if (height > 0) {
                    result = height;
                }
            } else {
                int height = this.height;
                if (height > 0) {
                    result = height;
                }
            }
            int i5 = i3 + 111;
            counterA = i5 % 128;
            if (i5 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return result;
        }

        public void setHeight(int height) {
            int i = 2 % 2;
            int current = counterB;
            int i2 = current + 23;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            // Mirrors setWidth: a non-positive height is stored as 1.
            if (height <= 0) {
                int i4 = (current & 23) + (current | 23);
                counterA = i4 % 128;
                int i5 = current + 61;
                counterA = i5 % 128;
                int i6 = i5 % 2;
                height = 1;
            }
            this.height = height;
        }

        public int getPosition() {
            int i = 2 % 2;
            int i2 = (counterB + 95) % 128;
            counterA = i2;
            int i3 = i2 % 2;
            // ((x | 5) << 1) - (x ^ 5) equals x + 5, so counterB ends as the new counterA plus 5,
            // mod 128.
            int i4 = (i2 | 5) << 1;
            int i5 = i2 ^ 5;
            counterB = (i4 - i5) % 128;
            int i6 = i4 - i5;
            // position has no clamping, so 0 and negative values are stored and returned as given.
            return this.position;
        }

        public void setPosition(int position) {
            int i = 2 % 2;
            int i2 = counterB;
            int i3 = ((i2 | 75) << 1) - (i2 ^ 75);
            counterA = i3 % 128;
            int i4 = i3 % 2;
            this.position = position;
            int i5 = (i2 & 49) + (i2 | 49);
            counterA = i5 % 128;
            if (i5 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }
    }
}
