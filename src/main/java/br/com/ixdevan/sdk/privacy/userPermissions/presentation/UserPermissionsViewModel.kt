package br.com.ixdevan.sdk.privacy.userPermissions.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import br.com.ixdevan.persistence.PersistenceManager

/**
 * The user's privacy permissions: each flag is stored under the permission's name, and one never
 * stored counts as not granted.
 */
class UserPermissionsViewModel(private val persistence: PersistenceManager) : ViewModel() {

    private val permissions = MutableLiveData<Map<PermissionType, Boolean>>()

    fun getPermissions(): LiveData<Map<PermissionType, Boolean>> = permissions

    fun load() {
        permissions.value = PermissionType.values().associateWith {
            persistence.getValue(it.name, Boolean::class.java, false) ?: false
        }
    }

    fun setPermission(type: PermissionType, granted: Boolean) {
        persistence.putValue(type.name, granted)
        load()
    }
}
