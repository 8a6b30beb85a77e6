package com.garvevia.base.di

import com.garvevia.base.config.AppConfig

/** Reaches the application's singletons from places that are not injected. */
interface AppEntryPoint {
    fun appConfig(): AppConfig
}
