package com.garvevia.base.base

/** The application base under the name the lifecycle callbacks use. */
typealias BaseApp = BaseConfig
