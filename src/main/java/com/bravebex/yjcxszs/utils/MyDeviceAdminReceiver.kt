/*
 * A device-admin receiver that overrides nothing, so every callback keeps the platform default.
 */
package com.bravebex.yjcxszs.utils

import android.app.admin.DeviceAdminReceiver

class MyDeviceAdminReceiver : DeviceAdminReceiver()
