// Stand-in for the legacy Appboy lifecycle listener: hands on to Braze's served listener.
package com.appboy;

import com.braze.BrazeActivityLifecycleCallbackListener;

public class AppboyLifecycleCallbackListener extends BrazeActivityLifecycleCallbackListener {
}
