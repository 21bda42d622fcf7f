package br.com.ixdevan.sdk.privacy.userPermissions.presentation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import br.com.zallenex.R

/**
 * The privacy permissions screen: a switch a permission, showing the stored flag; turning one
 * stores the user's choice.
 */
class UserPermissionsActivity : AppCompatActivity() {

    private val viewModel by lazy {
        UserPermissionsActivityFunction(this, UserPermissionsHandlerFunction(this)).invoke() as UserPermissionsViewModel
    }

    private val switches by lazy {
        mapOf(
            PermissionType.CAMERA to R.id.privacy_switch_camera,
            PermissionType.FILE to R.id.privacy_switch_file,
            PermissionType.VOICE to R.id.privacy_switch_voice,
            PermissionType.LOCATION to R.id.privacy_switch_location,
            PermissionType.PHONE to R.id.privacy_switch_phone,
            PermissionType.NOTIFICATION to R.id.privacy_switch_notification
        ).mapValues { findViewById<SwitchCompat>(it.value)!! }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.privacy_activity_user_permissions)
        setTitle(R.string.privacy_toolbar_title)
        viewModel.getPermissions().observe(this, UserPermissionsConsumer { shown ->
            @Suppress("UNCHECKED_CAST")
            (shown as Map<PermissionType, Boolean>).forEach { (type, granted) ->
                switches.getValue(type).isChecked = granted
            }
        })
        switches.forEach { (type, switch) ->
            switch.setOnClickListener { viewModel.setPermission(type, switch.isChecked) }
        }
        viewModel.load()
    }
}
