/*
 * Adds a fragment to a container view in one committed transaction; the tag defaults to an empty
 * string.
 */
package br.com.ixdevan.sdk.productdetails.extensions

import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

internal fun AppCompatActivity.addFragmentTo(@IdRes containerId: Int, fragment: Fragment, tag: String = "") {
    supportFragmentManager.beginTransaction().also { fragmentTransaction ->
        fragmentTransaction.add(containerId, fragment, tag)
    }.commit()
}
