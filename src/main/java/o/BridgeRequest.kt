package o

import android.content.Intent

/**
 * The intent that opens a Flutter route on the bridge screen (FlutterBridgeActivity.createIntent).
 */
class BridgeRequest(val intent: Intent)
