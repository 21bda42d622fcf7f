/*
 * Wraps a java.util.Stack of ScreenState with push, pop, peek and size, and lets the whole backing
 * stack be read or replaced. pop goes through the static dispatch, which ignores its int arguments
 * and pops the stack of the instance in args[0]. setStack stores the caller's stack by reference,
 * so the caller and this object then share it. The static counters are common to all instances.
 */
package app;

import javax.inject.Inject;

import java.util.Stack;

public final class ScreenStateStack {

    // Counters feeding the opaque branch conditions; the first always stays odd, the second even
    private static int oddCounter = 1;
    private static int evenCounter = 0;
    private Stack<ScreenState> stack;

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return popState(args);
    }

    /**
     * A new instance starts empty, so pop on it throws EmptyStackException, while peek returns
     * null.
     */
    @Inject
    public ScreenStateStack() {
        Stack<ScreenState> stack = new Stack<>();
        this.stack = stack;
    }

    public final void push(ScreenState state) {
        int i = 2 % 2;
        int i2 = evenCounter + 61;
        oddCounter = i2 % 128;
        int i3 = i2 % 2;
        this.stack.push(state);
        int i4 = oddCounter + 125;
        evenCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public final void setStack(Stack<ScreenState> stack) {
        int i = 2 % 2;
        int i2 = evenCounter;
        int i3 = i2 + 119;
        oddCounter = i3 % 128;
        int i4 = i3 % 2;
        // There is no null check here. After null is stored, push, pop and size throw
        // NullPointerException, and peek catches it and returns null.
        this.stack = stack;
        int i5 = i2 + 93;
        oddCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public final Stack<ScreenState> getStack() {
        int i = 2 % 2;
        int i2 = oddCounter + 103;
        evenCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // The live stack is returned, so pushes or pops made through it show up in this object.
        return this.stack;
    }

    private static Object popState(Object[] args) {
        ScreenStateStack states = (ScreenStateStack) args[0];
        int i = 2 % 2;
        int i2 = evenCounter + 31;
        oddCounter = i2 % 128;
        int i3 = i2 % 2;
        // Stack.pop removes and returns the top element. On an empty stack it throws
        // EmptyStackException, which is not caught here.
        Object objPop = states.stack.pop();
        if (i3 == 0) {
            ScreenState state = (ScreenState) objPop;
            throw null;
        }
        return (ScreenState) objPop;
    }

    // Returns null when the stack is empty
    public final ScreenState peek() {
        int i = 2 % 2;
        int i2 = oddCounter + 69;
        evenCounter = i2 % 128;
        int i3 = i2 % 2;
        ScreenState state;
        try {
            // Any exception, not only EmptyStackException from an empty stack, is printed and
            // turned into null, so callers must handle a null result.
            state = this.stack.peek();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        int i4 = oddCounter + 5;
        evenCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 17 / 0;
        }
        return state;
    }

    public final int size() {
        int i = 2 % 2;
        int i2 = oddCounter + 29;
        evenCounter = i2 % 128;
        int i3 = i2 % 2;
        int size = this.stack.size();
        int i4 = oddCounter + 9;
        evenCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 70 / 0;
        }
        return size;
    }

    public final ScreenState pop() {
        return (ScreenState) dispatch(new Object[]{this}, 1907336243, -1907336243, System.identityHashCode(this));
    }
}
