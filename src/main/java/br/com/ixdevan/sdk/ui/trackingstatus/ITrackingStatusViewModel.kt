/*
 * Contract for the tracking row: three observable streams, plus a status string as input.
 */
package br.com.ixdevan.sdk.ui.trackingstatus

import androidx.lifecycle.LiveData

interface ITrackingStatusViewModel {
    fun getVisibility(): LiveData<Int>
    fun getStatusEntity(): LiveData<TrackingStatusBaseEntity>
    fun getStepCount(): LiveData<Int>
    fun setStatus(status: String)
}
