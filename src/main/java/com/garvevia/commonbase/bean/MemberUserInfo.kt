/*
 * Holds a member's account record, Parcelable and Serializable so it can be put into a Bundle or
 * written out, and derives VIP status and the expiry time in milliseconds from its fields.
 */
package com.garvevia.commonbase.bean

import android.os.Parcelable
import com.garvevia.commonbase.plugin.login.ILoginPlugin.LoginType
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.parcelize.Parcelize

/**
 * 会员用户信息
 */
@Parcelize
data class MemberUserInfo(
    val id: Int,
    /** 产品id */
    val product_id: Int,
    /** 用户id */
    val user_id: String,
    /** 登录类型 */
    val login_type: LoginType,
    /** openid */
    val openid: String,
    /** 昵称 */
    val nickname: String,
    /** 用户类型：1-会员 */
    val member_type: Int,
    /** 会员过期时间：yyyy-MM-dd HH:mm:ss */
    val member_expire_time: String?,
    /** 注册时间 */
    val register_time: String,
    /** 最后登录时间 */
    val last_login_time: String,
    /** 状态 */
    val status: Int,
    /** 头像 */
    var avatar: String = ""
) : Parcelable, Serializable {

    /** 判断是否是会员 */
    fun isVip() = member_type == 1

    /** 会员过期时间（毫秒），无法解析时为 -1 */
    val memberExpireTimeInLong: Long = runCatching {
        val date = member_expire_time?.let {
            // A new formatter is built per instance because SimpleDateFormat is not thread-safe;
            // it parses in the device's default time zone.
            SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss",
                Locale.CHINA
            ).parse(it)
        }
        // A null expiry gives null here and so -1; text not matching the pattern throws, which
        // runCatching also turns into -1.
        date?.time ?: -1L
    }.getOrDefault(-1L)
}
