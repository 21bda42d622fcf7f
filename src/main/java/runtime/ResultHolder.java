package runtime;

/**
 * Written from its callers (BaseActivity).
 */
public class ResultHolder {
}
