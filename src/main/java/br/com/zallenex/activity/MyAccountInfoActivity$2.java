/*
 * Gson TypeToken subclass whose generic superclass records List<PrimeInfo>, so getType() returns
 * that full type for deserializing lists.
 */
package br.com.zallenex.activity;

import br.com.ixdevan.sdk.core.data.userdata.model.PrimeInfo;

import com.google.gson.reflect.TypeToken;

import java.util.List;

final class MyAccountInfoActivity$2
  extends TypeToken<List<PrimeInfo>>
{
  private MyAccountInfoActivity this$0;

  MyAccountInfoActivity$2(MyAccountInfoActivity paramMyAccountInfoActivity) { this.this$0 = paramMyAccountInfoActivity; }
}
