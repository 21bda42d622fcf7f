/*
 * Interface that adds no members to BaseContract.
 */
package o;

import app.BaseContract;

public interface SubContract extends BaseContract {
}
