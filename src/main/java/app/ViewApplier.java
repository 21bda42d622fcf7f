/*
 * Package-private callback that applies an array of float values to a given View.
 */
package app;

import android.view.View;

interface ViewApplier {

	void apply(View view, float alpha[]);

}
