// Stand-in for the Samsung Pay SDK's StatusListener: a(error) on failure, b(status) on an answer.
package com.samsung.android.sdk.samsungpay.v2;

import android.os.Bundle;

public interface StatusListener {

    void a(int errorCode, Bundle extras);

    void b(int status, Bundle extras);
}
