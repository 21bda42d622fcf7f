/*
 * Reads the minimum OS and app versions from remote config and, when the device or build falls
 * below either one, shows one of two update dialogs. evaluate delivers both values on the main
 * scheduler and picks at most one alert. Each show method attaches a click-tracking callback to
 * the configuration before passing it to the dialog manager.
 */
package br.com.ixdevan.sdk.forceupdate

import android.content.Context
import androidx.fragment.app.FragmentManager
import br.com.ixdevan.logger.ILogger
import br.com.ixdevan.sdk.common.helper.RemoteConfigHelper
import br.com.ixdevan.sdk.common.schedulersprovider.ISchedulersProvider
import br.com.ixdevan.sdk.core.features.IForceUpdateManager
import br.com.ixdevan.sdk.forceupdate.dialog.IDialogManager
import br.com.ixdevan.sdk.tracking.Tracking
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import rx.Observable

class ForceUpdateManager(
		private val configuration: AlertConfiguration
) : KoinComponent, IForceUpdateManager {
	/**
	 * Koin resolves these lazily on first access, so their definitions must be registered before
	 * evaluate runs.
	 */
	private val remoteConfigHelper: RemoteConfigHelper by inject()
	private val logger: ILogger by inject()
	private val tracking: Tracking by inject()
	private val schedulersProvider: ISchedulersProvider by inject()
	private val dialogManager: IDialogManager by inject()

	override fun evaluate(
			context: Context,
			fragmentManager: FragmentManager,
			osVersion: Int,
			appVersion: Long
	) {
		logger.log("Requesting force update configurations from remote config")

		// Observable.just runs getLong right away on the calling thread, so subscribeOn moves only
		// the emission of values already read.
		Observable.zip(
				Observable.just(remoteConfigHelper.getLong("minimumOSVersion")),
				Observable.just(remoteConfigHelper.getLong("minimumAppVersion")),
				{ minOSVersion, minAppVersion ->
					Pair(minOSVersion, minAppVersion)
				})
				.subscribeOn(schedulersProvider.ioScheduler)
				.observeOn(schedulersProvider.mainScheduler)
				.subscribe(
						{ (minOSVersion, minAppVersion) ->
							logger.log("Minimum SO version: $minOSVersion Minimum App version: $minAppVersion Current SO version: $osVersion Current App version: $appVersion")

							// An outdated OS takes precedence over an outdated app version
							when {
								// For example, osVersion 21 with a minimum of 23 shows the Android
								// alert even if appVersion is also too low. When both values are
								// at or above their minimums, no alert appears.
								osVersion < minOSVersion -> {
									showAndroidVersionAlert(fragmentManager)
								}
								appVersion < minAppVersion -> {
									showApplicationVersionAlert(fragmentManager)
								}
								else -> {
								}
							}
						},
						{ throwable ->
							logger.recordException(throwable)
						})
	}

	fun showAndroidVersionAlert(fragmentManager: FragmentManager) {
		logger.log("Displaying incompatible Android version alert")

		// This replaces any earlier callback on the shared configuration before the dialog
		// receives that same object.
		configuration.getAndroidVersionAlert().buttonClickTracking = { tracking.forceUpdateMigrateClick() }

		dialogManager.showAndroidVersionDialog(fragmentManager, configuration)
	}

	fun showApplicationVersionAlert(fragmentManager: FragmentManager) {
		logger.log("Displaying application force update alert")

		configuration.getAppVersionAlert().buttonClickTracking = { tracking.forceUpdateClick() }

		dialogManager.showAppVersionDialog(fragmentManager, configuration)
	}

	companion object
}
