/*
 * Gives AppConfig a suspending extension that only calls refresh with false.
 */
package com.garvevia.base.config

/** 在协程中刷新配置，参数传 false */
suspend fun AppConfig.syncConfig() {
    refresh(false)
}
