/*
 * Handles the "callNumber" method-channel call by turning the number argument into a tel: URI and
 * starting a call from the bound activity. If CALL_PHONE is denied, the result and number are kept
 * and a permission request with code 0 is made. onRequestPermissionsResult then answers the saved
 * result with false on any denial, or with the outcome of dialing. binding must be set before any
 * call arrives.
 */
package o

import android.Manifest.permission.CALL_PHONE
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.telephony.TelephonyManager
import androidx.core.app.ActivityCompat as ActivityPermissions
import androidx.core.content.ContextCompat as ContextPermissions
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import io.flutter.plugin.common.PluginRegistry

internal class PhoneCallHandler : MethodCallHandler, PluginRegistry.RequestPermissionsResultListener {

	private var phoneNumber: String? = null
	private var pendingResult: Result? = null
	var binding: ActivityPluginBinding? = null

	override fun onMethodCall(call: MethodCall, result: Result): Unit {
		when {
			call.method == "callNumber" -> {
				phoneNumber = call.argument("number")
				// handle '#' char
				phoneNumber = phoneNumber!!.replace(Regex("#"), "%23")
				// For example, "123#" becomes "123%23" and then "tel:123%23". The prefix check is
				// case-sensitive, so only an exact "tel:" start is left as it is.
				if (!phoneNumber!!.startsWith("tel:", false)) {
					phoneNumber = String.format("tel:%s", phoneNumber)
				}
				// Only an explicit denial defers the answer; otherwise the call is placed at once
				// and its boolean is returned.
				if (ContextPermissions.checkSelfPermission(binding!!.activity, CALL_PHONE) == PackageManager.PERMISSION_DENIED) {
					pendingResult = result
					ActivityPermissions.shouldShowRequestPermissionRationale(binding!!.activity, CALL_PHONE)
					ActivityPermissions.requestPermissions(binding!!.activity, arrayOf(CALL_PHONE), 0)
				} else {
					result.success(dialNumber(phoneNumber!!))
				}
			}
			else -> result.notImplemented()
		}
	}

	override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray): Boolean {
		// Acts only on request code 0 while a permission request is waiting for its answer.
		if (phoneNumber != null && pendingResult != null && requestCode == 0) {
			val pending = pendingResult!!
			pendingResult = null
			// A single denied entry is enough to answer false, and the listener then returns
			// false.
			for (result in grantResults) {
				if (result == PackageManager.PERMISSION_DENIED) {
					pending.success(false)
					return false
				}
			}

			pending.success(dialNumber(phoneNumber))
		}

		return true
	}

	/**
	 * Returns true as soon as startActivity returns. Any exception, including a missing binding,
	 * gives false.
	 */
	private fun dialNumber(number: String?): Boolean {
		try {
			//start phone call with number
			val systemService: TelephonyManager = binding!!.activity.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
			// On a device whose phone type is NONE, ACTION_VIEW is used in place of ACTION_CALL,
			// so the tel: URI goes to whatever activity views it.
			val action = if (systemService.phoneType != TelephonyManager.PHONE_TYPE_NONE) Intent.ACTION_CALL else Intent.ACTION_VIEW
			@SuppressLint("MissingPermission") val dialIntent = Intent(action)
			dialIntent.data = Uri.parse(number)
			binding!!.activity.startActivity(dialIntent)
			return true
		} catch (ex: Exception) {
			// Any failure to start the call is reported as false
			ex.message

			return false
		}
	}

	companion object
}
