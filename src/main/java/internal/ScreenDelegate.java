package internal;

/**
 * Written from its caller (BaseActivity): the type of the screen delegate a screen keeps.
 * BaseActivity uses no member of it.
 */
public class ScreenDelegate {
}
