package runtime;

/**
 * Written from its caller (BaseActivity): the type of the result holder a screen keeps and hands
 * out through getResultHolder. BaseActivity uses no member of it.
 */
public class ResultHolder {
}
