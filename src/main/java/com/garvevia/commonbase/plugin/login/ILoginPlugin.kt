/*
 * Declares a login type enum with no constants, so it has no values.
 */
package com.garvevia.commonbase.plugin.login

/** 登录插件：本构建不接入登录服务，只保留用户信息里用到的登录类型 */
interface ILoginPlugin {
    enum class LoginType
}
