package com.garvevia.base.di

import android.content.Context

/** What the application and the splash screen take from the component's context module. */
class ContextDependencies(@JvmField val context: Context) {
    companion object {
        @JvmStatic
        fun from(contextModule: Context) = ContextDependencies(contextModule)
    }
}
