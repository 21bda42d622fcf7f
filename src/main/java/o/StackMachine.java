/*
 * Executes one numbered opcode per call against parallel typed arrays that all share one slot
 * index, so a single stackPointer decides where ints, longs, floats and object references are
 * pushed and popped. Callers load inputs into the public fields, issue opcodes through execute in
 * order, and read outputs from flag, result and longResult. Stack contents, register slots and
 * both pointers persist between calls, so each opcode depends on what earlier ones left behind;
 * for instance opcode 6 must run before 7, 13 or 51 read through readPointer. execute has no
 * program counter or jumps, so any branching on flag happens outside this class.
 */
package o;

/**
 * Interpreter for a small stack machine. Each call to {@link #execute(int)} runs one
 * instruction on separate int, long, float and object stacks that share one stack
 * pointer; fixed slots (12 to 30) of those stacks also serve as registers.
 */
public class StackMachine {
    /**
     * Pushed by opcode 1, and used by opcode 6 as the number of slots to drop before reading
     * starts.
     */
    public int intValue;
    /**
     * Pushed onto the long stack by opcode 16.
     */
    public long longValue;
    public double doubleValue;
    /**
     * Pushed by opcode 8 and placed in slot 0 by opcode 169. The constructor argument goes to
     * object slot 12 instead, so this field holds null until it is assigned from outside.
     */
    public Object initialObject;
    /**
     * Pushed onto the float stack by opcode 46.
     */
    public float floatValue;
    public float floatValue2;
    public double doubleValue2;
    /**
     * Output of opcodes 7, 23, 34, 76, 100, 137 and 166; each overwrites it, so it reflects only
     * the latest of them.
     */
    public int flag;
    /**
     * Set by opcode 13 from the read cursor and by opcode 102 from the top object slot.
     */
    public Object result;
    /**
     * Set by opcode 51 from the long slot at the read cursor.
     */
    public long longResult;

    /**
     * Each array has 32 slots, so a push at stackPointer 32 or a pop at 0 throws
     * ArrayIndexOutOfBoundsException. An instruction writes only the arrays it names, so the int,
     * long, float or object entry at a slot may be left over from an earlier instruction; opcodes
     * 14 and 93 fill both the int and the long entry of one slot.
     */
    private final int[] intStack = new int[0x20];
    private final long[] longStack = new long[0x20];
    private final float[] floatStack = new float[0x20];
    private final double[] doubleStack = new double[0x20];
    private final Object[] objectStack = new Object[0x20];

    /**
     * Index of the next free slot; the top of the stack is at stackPointer - 1. Many opcodes also
     * use slot stackPointer itself as scratch space without moving the pointer, so its contents
     * are not preserved across opcodes.
     */
    private int stackPointer;
    /**
     * Forward read cursor, set only by opcode 6 and advanced by 7, 13 and 51; at its initial -1
     * those opcodes throw ArrayIndexOutOfBoundsException.
     */
    private int readPointer;

    public StackMachine(Object initialObject) {
        // The argument lives in object register 12, which only opcode 136 pushes; it is not copied
        // to the initialObject field.
        objectStack[12] = initialObject;
        stackPointer = 0;
        readPointer = -1;
    }

    /** Runs one instruction; returns 0, or the opcode itself when it is unknown. */
    public int execute(int opcode) {
        // Pops use --stackPointer before indexing and pushes use stackPointer++ after. Java fixes
        // an assignment's left-hand array index before evaluating the right side, so a form like
        // intStack[sp - 2] = intStack[sp - 2] op intStack[--sp] combines the second and top
        // entries, stores the result in the second, and leaves it as the new top.
        switch (opcode) {
            case 1:
                intStack[stackPointer++] = intValue;
                return 0;
            case 2:
                // Pops into int register 13, which opcode 3 pushes back.
                intStack[13] = intStack[--stackPointer];
                return 0;
            case 3:
                intStack[stackPointer++] = intStack[13];
                return 0;
            case 4:
                // The left index is taken before the increment and the right index after it, so
                // this duplicates the top int: with stackPointer 3, slot 3 receives slot 2 and the
                // pointer becomes 4.
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            case 5:
                // Copies the top int into register 15 and zeroes it in place; the pointer does not
                // move.
                intStack[15] = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = 0;
                return 0;
            case 6:
                // Drops intValue slots and sets the read cursor at the new top: with stackPointer
                // 5 and intValue 3, both become 2, and later reads take slots 2, 3, then 4. The
                // dropped slots keep their values, which is what the cursor reads.
                readPointer = stackPointer -= intValue;
                return 0;
            case 7:
                flag = intStack[readPointer++];
                return 0;
            case 8:
                objectStack[stackPointer++] = initialObject;
                return 0;
            case 9:
                // Duplicates the top object reference through the same index order as opcode 4.
                objectStack[stackPointer++] = objectStack[stackPointer - 2];
                return 0;
            case 10: {
                // Clearing the vacated slot keeps the stack from holding a second reference to the
                // object now in register 14.
                Object top = objectStack[--stackPointer];
                objectStack[stackPointer] = null;
                objectStack[14] = top;
                return 0;
            }
            case 11:
                intStack[stackPointer++] = 1;
                return 0;
            case 12: {
                // Pops the index, then replaces the array below it with that element; a value that
                // is not an Object[] throws ClassCastException and a bad index throws
                // ArrayIndexOutOfBoundsException.
                int index = intStack[--stackPointer];
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = ((Object[]) array)[index];
                return 0;
            }
            case 13:
                // Reads forward from the cursor and nulls the slot just read, since the increment
                // has already moved readPointer past it.
                result = objectStack[readPointer++];
                objectStack[readPointer-1] = null;
                return 0;
            case 14: {
                // Writes index 0 into the scratch slot above the top, so the int[] at the top is
                // replaced by its first element, stored as an int and also widened to a long in
                // the same slot; the pointer does not move.
                intStack[stackPointer] = 0;
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = ((int[]) array)[intStack[stackPointer]];
                longStack[stackPointer - 1] = intStack[stackPointer - 1];
                return 0;
            }
            case 15:
                longStack[18] = longStack[--stackPointer];
                return 0;
            case 16:
                longStack[stackPointer++] = longValue;
                return 0;
            case 17:
                longStack[20] = longStack[--stackPointer];
                return 0;
            case 18:
                intStack[15] = intStack[--stackPointer];
                return 0;
            case 19:
                // Pushes long register 18, also copies it into long register 22, and zeroes the
                // int entry of the new slot.
                longStack[stackPointer] = longStack[18];
                longStack[22] = longStack[stackPointer++];
                intStack[stackPointer - 1] = 0;
                return 0;
            case 20:
                intStack[16] = intStack[--stackPointer];
                return 0;
            case 21:
                // Sets int register 17 to 0 through the scratch slot without pushing.
                intStack[stackPointer] = 0;
                intStack[17] = intStack[stackPointer];
                return 0;
            case 22:
                // Pushes int register 17 followed by 8, moving the pointer up by two.
                intStack[stackPointer] = intStack[17];
                intStack[++stackPointer] = 8;
                stackPointer++;
                return 0;
            case 23:
                // Pops both top ints; the comparison is symmetric, so operand order does not
                // matter, and flag is 1 only when they differ.
                flag = intStack[--stackPointer] != intStack[--stackPointer] ? 1 : 0;
                return 0;
            case 24:
                longStack[stackPointer++] = longStack[22];
                return 0;
            case 25:
                intStack[stackPointer++] = intStack[17];
                return 0;
            case 26:
                // Shifts the long in the second slot right by the int on top (Java uses only the
                // low six bits of a long shift distance), keeps its low 32 bits as that slot's
                // int, and replaces the top with 255 without popping. Followed by opcode 27 this
                // yields one byte: a long of 4660 shifted by 8 gives 18, and 18 & 255 is 18.
                longStack[stackPointer - 2] = longStack[stackPointer - 2] >> intStack[stackPointer - 1];
                intStack[stackPointer - 2] = (int) longStack[stackPointer - 2];
                intStack[stackPointer - 1] = 255;
                return 0;
            case 27:
                intStack[stackPointer - 2] = intStack[stackPointer - 2] & intStack[--stackPointer];
                return 0;
            case 28:
                // Pushes register 15 shifted left by 6; the 6 stays in the scratch slot above the
                // new top. With register 15 at 3 the pushed value is 192.
                intStack[stackPointer] = intStack[15];
                intStack[++stackPointer] = 6;
                intStack[stackPointer-1] <<= intStack[stackPointer];
                return 0;
            case 29:
                intStack[stackPointer - 2] = intStack[stackPointer - 2] + intStack[--stackPointer];
                return 0;
            case 30:
                // Pushes register 15 shifted left by 16, by the same scratch-slot pattern as
                // opcode 28.
                intStack[stackPointer] = intStack[15];
                intStack[++stackPointer] = 16;
                intStack[stackPointer-1] <<= intStack[stackPointer];
                return 0;
            case 31:
                // Leaves second + top - register 15 in the second slot and pops one: second 10,
                // top 5 and register 15 at 3 leave 12 on top.
                intStack[stackPointer - 2] = intStack[stackPointer - 2] + intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[15];
                intStack[stackPointer - 2] = intStack[stackPointer - 2] - intStack[--stackPointer];
                return 0;
            case 32:
                intStack[17]++;
                return 0;
            case 33:
                intStack[stackPointer++] = intStack[16];
                return 0;
            case 34:
                // flag becomes 1 when the popped int is zero and 0 otherwise.
                flag = 0 != intStack[--stackPointer] ? 0 : 1;
                return 0;
            case 35:
                // Copies long register 20 into long register 22 through the scratch slot; nothing
                // is pushed.
                longStack[stackPointer] = longStack[20];
                longStack[22] = longStack[stackPointer];
                return 0;
            case 36:
                intStack[16]++;
                return 0;
            case 37:
                intStack[stackPointer++] = intStack[15];
                return 0;
            case 38:
                intStack[stackPointer++] = 0;
                return 0;
            case 39:
                intStack[stackPointer++] = 23;
                return 0;
            case 40:
                longStack[stackPointer++] = 0;
                return 0;
            case 41: {
                // Pops the top long and compares the one below against it, writing -1, 0 or 1 into
                // the int entry of the remaining slot while its long entry is kept: 5 against 7
                // gives -1.
                long left = longStack[stackPointer - 2];
                long right = longStack[--stackPointer];
                intStack[stackPointer - 1] = left < right ? -1 : left == right ? 0 : 1;
                return 0;
            }
            case 42:
                intStack[stackPointer++] = 242;
                return 0;
            case 43:
                intStack[stackPointer++] = 0;
                intStack[stackPointer++] = 0;
                return 0;
            case 44:
                intStack[stackPointer - 2] = intStack[stackPointer - 2] - intStack[--stackPointer];
                return 0;
            case 45:
                intStack[stackPointer++] = 12;
                return 0;
            case 46:
                floatStack[stackPointer++] = floatValue;
                return 0;
            case 47:
                floatStack[stackPointer++] = 0;
                return 0;
            case 48: {
                // Any NaN operand makes both tests false, so the result is -1; 2.5 against 1.0
                // gives 1.
                float left = floatStack[stackPointer - 2];
                float right = floatStack[--stackPointer];
                intStack[stackPointer - 1] = left > right ? 1 : left == right ? 0 : -1;
                return 0;
            }
            case 49:
                intStack[stackPointer++] = 1;
                intStack[stackPointer++] = 15;
                intStack[stackPointer++] = 0;
                return 0;
            case 50:
                // Pushes two slots: an int 246, then a long 0 in the slot above it.
                intStack[stackPointer++] = 246;
                longStack[stackPointer++] = 0;
                return 0;
            case 51:
                // Reads the long at the cursor and advances it; unlike opcode 13, nothing is
                // cleared.
                longResult = longStack[readPointer++];
                return 0;
            case 52:
                intStack[stackPointer++] = 4;
                return 0;
            case 53:
                intStack[stackPointer++] = 48;
                return 0;
            case 54:
                objectStack[stackPointer++] = null;
                return 0;
            case 55:
                longStack[stackPointer - 2] = longStack[stackPointer - 2] & longStack[--stackPointer];
                return 0;
            case 56:
                longStack[24] = longStack[--stackPointer];
                return 0;
            case 57:
                longStack[26] = longStack[--stackPointer];
                return 0;
            case 58:
                // Pops into int register 15, then copies long register 24 to long register 28
                // through the slot just freed.
                intStack[15] = intStack[--stackPointer];
                longStack[stackPointer] = longStack[24];
                longStack[28] = longStack[stackPointer];
                return 0;
            case 59:
                intStack[17] = intStack[--stackPointer];
                return 0;
            case 60:
                longStack[stackPointer++] = longStack[28];
                return 0;
            case 61:
                // Shifts the top long right by int register 17, holding the distance in the
                // scratch slot.
                intStack[stackPointer] = intStack[17];
                longStack[stackPointer - 1] >>= intStack[stackPointer];
                return 0;
            case 62:
                // Replaces the int entry of the top slot with the low 32 bits of its long entry.
                intStack[stackPointer - 1] = (int)longStack[stackPointer - 1];
                return 0;
            case 63:
                intStack[stackPointer] = 255;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            case 64:
                intStack[stackPointer++] = 6;
                return 0;
            case 65:
                intStack[stackPointer - 2] = intStack[stackPointer - 2] << intStack[--stackPointer];
                return 0;
            case 66:
                // Adds the top into the second slot, overwrites the top with register 15, then
                // pushes 16, leaving sum, register 15, 16 from the bottom up.
                intStack[stackPointer - 2] = intStack[stackPointer - 2] + intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[15];
                intStack[stackPointer++] = 16;
                return 0;
            case 67:
                intStack[stackPointer] = intStack[15];
                intStack[stackPointer - 1] -= intStack[stackPointer];
                return 0;
            case 68:
                // Pops into register 15 and advances register 17 in the same step.
                intStack[15] = intStack[--stackPointer];
                intStack[17]++;
                return 0;
            case 69:
                longStack[stackPointer++] = longStack[26];
                return 0;
            case 70:
                longStack[28] = longStack[--stackPointer];
                return 0;
            case 71:
                objectStack[stackPointer++] = objectStack[14];
                return 0;
            case 72: {
                // Pops the index, reads that element of the int[] below it, then pops the element
                // into register 16, so the pointer drops by two. After opcode 73 this loads
                // element 0 of the array in object register 14.
                int index = intStack[--stackPointer];
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = ((int[]) array)[index];
                intStack[16] = intStack[--stackPointer];
                return 0;
            }
            case 73:
                // Pushes object register 14 and then an int 0 index, two slots in all.
                objectStack[stackPointer] = objectStack[14];
                intStack[stackPointer + 1] = 0;
                stackPointer += 2;
                return 0;
            case 74: {
                // Same as opcode 14 without the long copy.
                intStack[stackPointer] = 0;
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = ((int[]) array)[intStack[stackPointer]];
                return 0;
            }
            case 75:
                // Saves the top int in register 15 and replaces it with register 16.
                intStack[15] = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[16];
                return 0;
            case 76:
                // Pops both top ints; flag is 1 only when they are equal.
                flag = intStack[--stackPointer] != intStack[--stackPointer] ? 0 : 1;
                return 0;
            case 77:
                objectStack[stackPointer] = objectStack[14];
                // The left index is fixed before the increment, so slot sp+1 also receives
                // register 14; after the int 9 and the final += 2, three slots hold register 14,
                // register 14 and 9, with the middle slot's int entry untouched.
                objectStack[stackPointer + 1] = objectStack[stackPointer++];
                intStack[stackPointer + 1] = 9;
                stackPointer += 2;
                return 0;
            case 78: {
                // Reads the int[] in the second slot at the index on top into the second slot's
                // int entry, then zeroes the top; the pointer does not move.
                Object array = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                intStack[stackPointer - 2] = ((int[]) array)[intStack[stackPointer - 1]];
                intStack[stackPointer - 1] = 0;
                return 0;
            }
            case 79:
                objectStack[stackPointer] = objectStack[stackPointer - 1];
                // ++stackPointer runs before the right side, so the new slot copies the slot just
                // filled; the top object ends up duplicated twice, turning [a] into [a, a, a].
                objectStack[++stackPointer] = objectStack[stackPointer - 1];
                stackPointer++;
                return 0;
            case 80: {
                // Moves the top object into register 14, reuses its slot for index 9, pops that
                // index, and replaces the Object[] below with its element 9; the pointer drops by
                // one.
                Object top = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[14] = top;
                intStack[stackPointer - 1] = 9;
                int index = intStack[--stackPointer];
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = ((Object[]) array)[index];
                return 0;
            }
            case 81:
                objectStack[--stackPointer] = null;
                return 0;
            case 82:
                // Saves the top object in object register 17 through the scratch slot, then pushes
                // object register 14.
                objectStack[stackPointer] = objectStack[stackPointer - 1];
                objectStack[17] = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[stackPointer++] = objectStack[14];
                return 0;
            case 83: {
                // Replaces the Object[] at the top with its element 2, holding the index in the
                // scratch slot.
                intStack[stackPointer] = 2;
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = ((Object[]) array)[intStack[stackPointer]];
                return 0;
            }
            case 84:
                objectStack[stackPointer++] = objectStack[17];
                return 0;
            case 85:
                objectStack[stackPointer] = objectStack[14];
                intStack[stackPointer + 1] = 3;
                stackPointer += 2;
                return 0;
            case 86:
                // Replaces the top object with register 17, then pushes register 14.
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = objectStack[17];
                objectStack[stackPointer] = objectStack[14];
                stackPointer++;
                return 0;
            case 87: {
                intStack[stackPointer] = 4;
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = ((Object[]) array)[intStack[stackPointer]];
                return 0;
            }
            case 88:
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = objectStack[17];
                return 0;
            case 89: {
                // Pushes object register 14 and at once replaces it with its element 5, so the net
                // effect is one push; opcodes 91, 92 and 133 do the same for indexes 7, 8 and 0.
                objectStack[stackPointer] = objectStack[14];
                intStack[++stackPointer] = 5;
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = ((Object[]) array)[intStack[stackPointer]];
                return 0;
            }
            case 90: {
                // Replaces the Object[] at the top with its element 6.
                intStack[stackPointer] = 6;
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = ((Object[]) array)[intStack[stackPointer]];
                return 0;
            }
            case 91: {
                objectStack[stackPointer] = objectStack[14];
                intStack[++stackPointer] = 7;
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = ((Object[]) array)[intStack[stackPointer]];
                return 0;
            }
            case 92: {
                objectStack[stackPointer] = objectStack[14];
                intStack[++stackPointer] = 8;
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = ((Object[]) array)[intStack[stackPointer]];
                return 0;
            }
            case 93:
                // XORs the top int with register 16 and widens the result into the long entry of
                // the same slot.
                intStack[stackPointer] = intStack[16];
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                longStack[stackPointer - 1] = intStack[stackPointer - 1];
                return 0;
            case 94:
                longStack[stackPointer - 2] = longStack[stackPointer - 2] | longStack[--stackPointer];
                return 0;
            case 95:
                longStack[30] = longStack[--stackPointer];
                return 0;
            case 96:
                longStack[stackPointer++] = longStack[30];
                return 0;
            case 97:
                // Pushes object register 17 and then a null reference.
                objectStack[stackPointer] = objectStack[17];
                objectStack[++stackPointer] = null;
                stackPointer++;
                return 0;
            case 98:
                objectStack[stackPointer] = objectStack[14];
                // Pushes object register 14 twice, through the same left-index order as opcode 77.
                objectStack[stackPointer + 1] = objectStack[stackPointer++];
                stackPointer++;
                return 0;
            case 99:
                intStack[stackPointer++] = 9;
                return 0;
            case 100:
                // Pops the top object and clears its slot; flag is 1 when it was not null.
                flag = objectStack[--stackPointer] != null ? 1 : 0;
                objectStack[stackPointer] = null;
                return 0;
            case 101: {
                // Swaps the top two objects and then pops, so [a, b] becomes [b]: the former top
                // takes the second slot and the former second is discarded.
                Object top = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                Object second = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[stackPointer - 1] = second;
                objectStack[stackPointer - 2] = top;
                objectStack[--stackPointer] = null;
                return 0;
            }
            case 102:
                // Hands the top object to result and clears the slot without moving the pointer,
                // so that slot now reads as null.
                result = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                return 0;
            case 103:
                intStack[stackPointer++] = 17;
                return 0;
            case 104:
                intStack[stackPointer++] = 241;
                return 0;
            case 105:
                intStack[stackPointer] = 16;
                // The compound assignment fixes the target slot before stackPointer++ reads the 16
                // in the scratch slot, and the decrement restores the pointer. The top int shifts
                // right by 16, so 196608 becomes 3.
                intStack[stackPointer - 1] >>= intStack[stackPointer++];
                stackPointer--;
                return 0;
            case 106:
                intStack[stackPointer++] = 0;
                intStack[stackPointer++] = 13;
                return 0;
            case 107:
                intStack[stackPointer++] = 245;
                intStack[stackPointer++] = 0;
                return 0;
            case 108: {
                // Duplicates the top object beneath the second: with b below a, the three slots
                // become a, b, a and the pointer rises by one.
                stackPointer++;
                Object top = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[stackPointer - 1] = top;
                Object second = objectStack[stackPointer - 3];
                objectStack[stackPointer - 3] = null;
                objectStack[stackPointer - 2] = second;
                objectStack[stackPointer - 3] = top;
                return 0;
            }
            case 109: {
                // Swaps the top two objects, pushes an int 0, then moves the top object up into
                // the new slot and copies the 0 into the vacated slot's int entry, so [b, a]
                // becomes [a, 0, b] with the middle object entry null.
                Object top = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                Object second = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[stackPointer - 1] = second;
                objectStack[stackPointer - 2] = top;
                intStack[stackPointer++] = 0;
                Object moved = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[stackPointer - 1] = moved;
                intStack[stackPointer - 2] = intStack[stackPointer - 1];
                return 0;
            }
            case 110: {
                // Pops array, index and value, lowest first, and stores the value into the
                // Object[]; a value of an incompatible runtime type throws ArrayStoreException.
                stackPointer -= 3;
                Object array = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                Object[] target = (Object[]) array;
                int index = intStack[stackPointer + 1];
                Object value = objectStack[stackPointer + 2];
                objectStack[stackPointer + 2] = null;
                target[index] = value;
                return 0;
            }
            case 111:
                intStack[stackPointer++] = 19;
                return 0;
            case 112:
                // Adds the top into the second slot and replaces the top with 240 without popping.
                // Opcodes 115, 118 and 120 follow the same shape with 241, 6 and 239.
                intStack[stackPointer - 2] = intStack[stackPointer - 2] + intStack[stackPointer - 1];
                intStack[stackPointer - 1] = 240;
                return 0;
            case 113:
                // Duplicates the top object and pushes an int 0 above it: [a] becomes [a, a, 0].
                objectStack[stackPointer] = objectStack[stackPointer - 1];
                intStack[++stackPointer] = 0;
                stackPointer++;
                return 0;
            case 114:
                intStack[stackPointer] = 17;
                intStack[++stackPointer] = 0;
                stackPointer++;
                return 0;
            case 115:
                intStack[stackPointer - 2] = intStack[stackPointer - 2] + intStack[stackPointer - 1];
                intStack[stackPointer - 1] = 241;
                return 0;
            case 116:
                intStack[stackPointer++] = 16;
                return 0;
            case 117:
                intStack[stackPointer - 2] = intStack[stackPointer - 2] >> intStack[--stackPointer];
                return 0;
            case 118:
                intStack[stackPointer - 2] = intStack[stackPointer - 2] + intStack[stackPointer - 1];
                intStack[stackPointer - 1] = 6;
                return 0;
            case 119: {
                Object top = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                Object second = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[stackPointer - 1] = second;
                objectStack[stackPointer - 2] = top;
                return 0;
            }
            case 120:
                intStack[stackPointer - 2] = intStack[stackPointer - 2] + intStack[stackPointer - 1];
                intStack[stackPointer - 1] = 239;
                return 0;
            case 121:
                intStack[stackPointer] = 48;
                intStack[++stackPointer] = 0;
                stackPointer++;
                return 0;
            case 122:
                // Subtracts the top from the second slot, replaces the top with 17 and pushes 0.
                intStack[stackPointer - 2] = intStack[stackPointer - 2] - intStack[stackPointer - 1];
                intStack[stackPointer - 1] = 17;
                intStack[stackPointer++] = 0;
                return 0;
            case 123:
                intStack[stackPointer] = 1;
                intStack[++stackPointer] = 4;
                stackPointer++;
                return 0;
            case 124:
                intStack[stackPointer++] = 255;
                return 0;
            case 125:
                intStack[stackPointer - 2] = intStack[stackPointer - 2] - intStack[stackPointer - 1];
                intStack[stackPointer - 1] = 1;
                return 0;
            case 126: {
                // Compares the top float with 0.0 in place, writing -1, 0 or 1 to its int entry;
                // NaN yields -1.
                floatStack[stackPointer] = 0;
                float left = floatStack[stackPointer - 1];
                float right = floatStack[stackPointer];
                intStack[stackPointer - 1] = left > right ? 1 : left == right ? 0 : -1;
                return 0;
            }
            case 127:
                // Uses the slot above the top as temporary storage to rotate the top three
                // objects, so [a, b, c] becomes [c, a, b]; the temporary is cleared afterwards.
                objectStack[stackPointer] = objectStack[stackPointer - 1];
                objectStack[stackPointer-1] = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = objectStack[stackPointer - 3];
                objectStack[stackPointer - 3] = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                return 0;
            case 128: {
                objectStack[stackPointer] = objectStack[stackPointer - 1];
                intStack[++stackPointer] = 9;
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = ((Object[]) array)[intStack[stackPointer]];
                return 0;
            }
            case 129: {
                // Behaves like opcode 74 and then pushes an int 0.
                intStack[stackPointer] = 0;
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = ((int[]) array)[intStack[stackPointer]];
                intStack[stackPointer++] = 0;
                return 0;
            }
            case 130: {
                intStack[stackPointer] = 18;
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                // Byte elements are sign-extended, so a stored -1 becomes int -1 rather than 255.
                intStack[stackPointer - 1] = ((byte[]) array)[intStack[stackPointer]];
                return 0;
            }
            case 131:
                // Negating Integer.MIN_VALUE leaves it unchanged because of two's-complement
                // overflow.
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            case 132:
                // Pushes the top minus one: [5] becomes [5, 4], with the 1 left in the scratch
                // slot.
                intStack[stackPointer] = intStack[stackPointer - 1];
                intStack[++stackPointer] = 1;
                intStack[stackPointer - 1] -= intStack[stackPointer];
                return 0;
            case 133: {
                objectStack[stackPointer] = objectStack[14];
                intStack[++stackPointer] = 0;
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = ((Object[]) array)[intStack[stackPointer]];
                return 0;
            }
            case 134: {
                // Same byte read as opcode 130, then pushes 1.
                intStack[stackPointer] = 18;
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = ((byte[]) array)[intStack[stackPointer]];
                intStack[stackPointer++] = 1;
                return 0;
            }
            case 135:
                // Negates the top, duplicates it and pushes 1: [x] becomes [-x, -x, 1].
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                intStack[stackPointer++] = 1;
                return 0;
            case 136:
                objectStack[stackPointer++] = objectStack[12];
                return 0;
            case 137:
                // flag is 1 when the popped int is non-zero, the reverse of opcode 34.
                flag = 0 != intStack[--stackPointer] ? 1 : 0;
                return 0;
            case 138:
                intStack[stackPointer++] = 2;
                return 0;
            case 139:
                // Java's remainder takes the sign of the dividend, so -3 gives -1 and 3 gives 1.
                intStack[stackPointer] = 2;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                return 0;
            case 140:
                // Stores the remainder of the second by the top into the second, then pops another
                // slot and clears its object entry, so the pointer drops by two.
                intStack[stackPointer - 2] %= intStack[--stackPointer];
                objectStack[--stackPointer] = null;
                return 0;
            case 141:
                // Pushes 2 and 2 and takes the remainder, so the net effect is pushing 0.
                intStack[stackPointer++] = 2;
                intStack[stackPointer++] = 2;
                intStack[stackPointer - 2] %= intStack[--stackPointer];
                return 0;
            case 142:
                intStack[stackPointer++] = 85;
                return 0;
            case 143:
                // Pushes the top modulo 128 above it: [300] becomes [300, 44].
                intStack[stackPointer++] = intStack[stackPointer - 2];
                intStack[stackPointer++] = 128;
                intStack[stackPointer - 2] %= intStack[--stackPointer];
                return 0;
            case 144:
                // A zero divisor throws ArithmeticException.
                intStack[stackPointer - 2] %= intStack[--stackPointer];
                return 0;
            case 145:
                intStack[stackPointer++] = 71;
                return 0;
            case 146:
                intStack[stackPointer++] = 128;
                return 0;
            case 147:
                // Pushes long register 22 and then int register 17; opcode 148 then shifts the
                // former by the latter.
                longStack[stackPointer] = longStack[22];
                intStack[++stackPointer] = intStack[17];
                stackPointer++;
                return 0;
            case 148:
                // Shifts the second long right by the top int and pops the int.
                longStack[stackPointer - 2] >>= intStack[--stackPointer];
                return 0;
            case 149:
                // Truncates the top long to an int and masks it with 9516 in place.
                intStack[stackPointer - 1] = (int)longStack[stackPointer - 1];
                intStack[stackPointer] = 9516;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] & intStack[stackPointer];
                return 0;
            case 150:
                intStack[stackPointer] = 108;
                intStack[stackPointer - 1] += intStack[stackPointer];
                return 0;
            case 151:
                // Subtracts the top from the second, replaces the top with register 15 and pushes
                // 108.
                intStack[stackPointer - 2] = intStack[stackPointer - 2] - intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[15];
                intStack[stackPointer++] = 108;
                return 0;
            case 152:
                // A zero divisor throws ArithmeticException, and Integer.MIN_VALUE / -1 overflows
                // back to Integer.MIN_VALUE.
                intStack[stackPointer - 2] = intStack[stackPointer - 2] / intStack[--stackPointer];
                return 0;
            case 153:
                // Takes the top int modulo register 15 in place; register 15 at zero throws
                // ArithmeticException.
                intStack[stackPointer] = intStack[15];
                intStack[stackPointer - 1] %= intStack[stackPointer];
                return 0;
            case 154:
                intStack[17] += 48;
                return 0;
            case 155:
                intStack[stackPointer++] = 49;
                return 0;
            case 156:
                // Adds the top into the second and overwrites the top with the sum: [2, 3] becomes
                // [5, 5].
                intStack[stackPointer - 2] = intStack[stackPointer - 2] + intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                return 0;
            case 157:
                intStack[stackPointer] = 128;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                return 0;
            case 158:
                intStack[stackPointer] = 5;
                intStack[stackPointer - 1] += intStack[stackPointer];
                return 0;
            case 159:
                intStack[stackPointer] = 41;
                intStack[stackPointer - 1] += intStack[stackPointer];
                return 0;
            case 160:
                intStack[stackPointer] = 1656;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] & intStack[stackPointer];
                return 0;
            case 161:
                // Pushes register 15 and then 118.
                intStack[stackPointer] = intStack[15];
                intStack[++stackPointer] = 118;
                stackPointer++;
                return 0;
            case 162:
                intStack[stackPointer++] = 53;
                return 0;
            case 163:
                // Subtracts the top from the second slot and replaces the top with register 15.
                intStack[stackPointer - 2] = intStack[stackPointer - 2] - intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[15];
                return 0;
            case 164:
                // Unsigned right shift fills with zeros, so -16 shifted by 28 is 15; the result
                // goes to register 15 and both operands are popped.
                intStack[stackPointer - 2] >>>= intStack[stackPointer - 1];
                intStack[15] = intStack[stackPointer - 2];
                stackPointer -= 2;
                return 0;
            case 165:
                intStack[17] += 46;
                return 0;
            case 166:
                // Pops the int straight into flag with no comparison, so flag can hold any int
                // here.
                flag = intStack[--stackPointer];
                return 0;
            case 167:
                intStack[stackPointer++] = 73;
                return 0;
            case 168:
                intStack[stackPointer++] = 95;
                return 0;
            case 169:
                // Clears every object entry below the pointer, including object register slots
                // when the pointer is above them; int, long and float entries and readPointer are
                // left as they were. The stack then restarts with the initialObject field in slot
                // 0.
                for (int i = stackPointer - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                stackPointer = 1;
                objectStack[0] = initialObject;
                return 0;
            // A no-op that still returns 0, so it is told apart from an unknown opcode.
            case 170: return 0;
            case 171:
                intStack[stackPointer++] = 33;
                return 0;
            case 172:
                // Leaves the sum twice and then pushes 128: [2, 3] becomes [5, 5, 128].
                intStack[stackPointer - 2] = intStack[stackPointer - 2] + intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer++] = 128;
                return 0;
            case 173:
                intStack[stackPointer++] = 5;
                return 0;
            case 174:
                // Shifts the top int right by 4 using the scratch slot, then pops that slot and
                // clears its object entry.
                intStack[stackPointer] = 4;
                intStack[stackPointer - 1] >>= intStack[stackPointer];
                objectStack[--stackPointer] = null;
                return 0;
            case 175:
                intStack[stackPointer] = 45;
                intStack[stackPointer - 1] += intStack[stackPointer];
                return 0;
            case 176:
                intStack[stackPointer++] = 74;
                return 0;
            case 177:
                intStack[stackPointer++] = 77;
                return 0;
        }
        // Reached only for opcodes with no case, which are returned unchanged; since 0 has no
        // case, execute(0) also returns 0.
        return opcode;
    }
}
