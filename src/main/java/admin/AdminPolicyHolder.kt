/*
 * Hands out the device policy service and the component name of MyDeviceAdminReceiver. Both
 * getters build a new value from BaseConfig.application on every read, so nothing is cached.
 */
package admin

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import com.bravebex.yjcxszs.utils.MyDeviceAdminReceiver
import com.garvevia.base.base.BaseConfig

object AdminPolicyHolder {
    val devicePolicyManager: DevicePolicyManager
        get() = BaseConfig.application.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager

    val componentName: ComponentName
        get() = ComponentName(BaseConfig.application, MyDeviceAdminReceiver::class.java)
}
