package com.ixdevan.sdk.login.routers

import android.content.Context
import br.com.ixdevan.sdk.protocol.router.IRoute
import br.com.ixdevan.sdk.protocol.router.RouteParameters
import com.ixdevan.sdk.login.userlogin.presentation.UserLoginActivity

class LoginRoute : IRoute<RouteParameters.Login> {
    /**
     * A null login still opens the screen; the login screen reads no route or parameters.
     */
    override fun open(context: Context, login: RouteParameters.Login?) {
        context.startActivity(
            UserLoginActivity.createCustomerLoginIntent(context)
        )
    }
}
