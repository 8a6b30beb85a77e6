package com.garvevia.base

/** The application base under the name App declares: Hilt_App stands between them. */
typealias BaseApp = com.garvevia.base.base.BaseConfig
