/*
 * Declares a contract type that adds no members beyond those of BaseContract.
 */
package o;

import app.BaseContract;

public interface CountryEndpointsModel1 extends BaseContract {}
