package com.garvevia.base.di

import android.content.Context

/** What the application takes from its component's context module. */
class PermissionUtils(@JvmField val context: Context) {
    companion object {
        @JvmStatic
        fun fromComponent(module: Context) = PermissionUtils(module)
    }
}
