/*
 * Declares an empty public class with no members or state.
 */
package o

public class moveFocus
