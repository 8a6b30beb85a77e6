/*
 * The user header of the Mine page. It inflates its children into itself and shows logged-out
 * defaults. Once attached to a window, it follows the user LiveData under the lifecycle of the
 * fragment that hosts it.
 */
package com.garvevia.base.widget.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import binding.ActionFunction
import com.bravebex.yjcxszs.module.fragment.space.img.SelectCallback
import com.garvevia.base.R
import com.garvevia.base.base.login.LoginDefaultActivity
import common.UserStore

/**
 * “我的”页顶部的用户信息；未登录时点击进入登录页
 */
class MineUserLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    val avatarView: ImageView
    val nicknameView: TextView
    val expireView: TextView
    val vipEntryView: View
    var expireFormat = "会员到期日：yyyy-MM-dd"
    var memberFlag = INITIAL_VALUE
    /**
     * reset copies this text into expireView, so a later change shows only after the next reset.
     */
    var nonVipText = "未开通会员"
    var targetClassName: String = LoginDefaultActivity::class.java.name

    init {
        gravity = Gravity.CENTER_VERTICAL
        // With attachToRoot set to true, the inflated views sit directly inside this layout, so
        // findViewById below finds them.
        LayoutInflater.from(context).inflate(R.layout.view_mine_user, this, true)
        avatarView = findViewById(R.id.iv_avatar)
        nicknameView = findViewById(R.id.tv_nickname)
        expireView = findViewById(R.id.tv_expire)
        vipEntryView = findViewById(R.id.tv_vip_entry)
        // The four view fields must all be assigned before reset touches them.
        reset()
        setOnClickListener { SelectCallback<View, Unit>(4, this, context).invoke(it) }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // 以所在的 Fragment 作为生命周期宿主，点击时由它打开登录页
        setViewTreeLifecycleOwner(FragmentManager.findFragment(this))
        // The observer is bound to that fragment's lifecycle, so updates stop when the fragment is
        // destroyed.
        findViewTreeLifecycleOwner()?.let { UserStore.user().observe(it) { user -> ActionFunction(5, this).invoke(user) } }
    }

    fun reset() {
        avatarView.setImageResource(R.drawable.ic_launcher)
        nicknameView.text = "未登录"
        expireView.text = nonVipText
        vipEntryView.visibility = View.GONE
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
