/*
 * JSON body for the login POST; appId is written as app_id.
 */
package com.ixdevan.sdk.login.userlogin.data.model.request

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    var login: String,
    var password: String,

    @SerializedName("app_id")
    var appId: String
)
