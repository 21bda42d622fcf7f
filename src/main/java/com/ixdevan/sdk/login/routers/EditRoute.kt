/*
 * Sends the edit-user route to the user-login screen.
 */
package com.ixdevan.sdk.login.routers

import android.content.Context
import br.com.ixdevan.sdk.protocol.router.IRoute
import br.com.ixdevan.sdk.protocol.router.RouteParameters
import com.ixdevan.sdk.login.userlogin.presentation.UserLoginActivity

class EditRoute : IRoute<RouteParameters.Edit> {
    /**
     * The parameters, null included, are ignored; it starts the same intent as the login route.
     */
    override fun open(context: Context, parameters: RouteParameters.Edit?) {
        context.startActivity(
            UserLoginActivity.createCustomerLoginIntent(context)
        )
    }
}
