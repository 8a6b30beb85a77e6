/*
 * Toggles a floating ball overlay from the home screen. A click first checks the overlay
 * permission and, if it is missing, sends the user to the system grant screen. With permission, a
 * ball already shown is dismissed; otherwise the layout_ball view is inflated, its key children
 * get click listeners, callbacks are attached, and an EasyFloat builder is configured and shown,
 * or a permission request fragment is added first. The HomeFragment's viewModel.floatShow flag is
 * updated in both branches.
 */
package com.bravebex.yjcxszs.databinding

import android.app.Activity
import android.app.Fragment
import android.app.FragmentManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.FloatCallbacks
import com.lzf.easyfloat.permission.PermissionFragment
import com.lzf.easyfloat.permission.PermissionUtils
import com.bravebex.yjcxszs.R
import com.bravebex.yjcxszs.module.fragment.home.HomeClickListener
import com.bravebex.yjcxszs.module.fragment.home.HomeFragment
import com.bravebex.yjcxszs.module.fragment.home.LayoutHideAction
import display.DisplayUtils

/**
 * 启用/关闭悬浮球点击事件
 */
class FloatBallClickListener : View.OnClickListener {
        // 添加引用，指向持有的HomeFragment实例
        lateinit var fragment: HomeFragment

        override fun onClick(v: View) {

        // Without this permission nothing is created; the user is sent to the system screen, so
        // after granting a second click is needed to show the ball.
        if (!Settings.canDrawOverlays(fragment.requireContext())) {
            // 没有悬浮窗权限时跳转到系统授权页面
            val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
            // The package: URI opens the settings screen directly on this app's entry.
            intent.data = Uri.parse("package:" + fragment.requireContext().packageName)
            fragment.requireContext().startActivity(intent)
        } else {
            // 悬浮球已显示则关闭，否则创建并显示
            val floatShown = EasyFloat.isShow()
            // The branch depends on EasyFloat's own state, not on viewModel.floatShow.
            if (floatShown) {
                EasyFloat.dismiss(null, false)
                // Keeps the view model flag in step so observers see the ball as hidden.
                fragment.viewModel.floatShow.value = false
            } else {
                val view = View.inflate(fragment.requireContext(), R.layout.layout_ball, null)
                val ivBall = view.findViewById<ImageView>(R.id.iv_ball)
                // The ball is fixed at 62 by 62 dp, converted to pixels for the current screen
                // density, replacing the layout's own size.
                ivBall.layoutParams = LinearLayout.LayoutParams(DisplayUtils.dpToPx(62), DisplayUtils.dpToPx(62))
                ivBall.alpha = 1f
                val llKey = view.findViewById<LinearLayout>(R.id.ll_key)
                val activityFm: Activity? = fragment.requireActivity()
                val pendingBuilder : EasyFloat.Builder
                if (activityFm!=null){
                    pendingBuilder = EasyFloat.Builder(activityFm);
                }else{
                    val mRefActivity = DisplayUtils.activityRef
                    val mContext = mRefActivity?.get()?:activityFm
                    pendingBuilder = EasyFloat.Builder(mContext);
                }
                // All options below are set directly on the builder's config object before any
                // show call.
                val config = pendingBuilder.config
                config.layoutView = view
                // Each child of ll_key gets a HomeClickListener carrying its index, e.g. three
                // children get 0, 1 and 2.
                config.invokeView = {
                    for (i in 0 until llKey.childCount) llKey.getChildAt(i).setOnClickListener(HomeClickListener(i))
                }
                // The hide action is applied to a fresh callback builder, which then becomes the
                // registry of the float's callbacks.
                val hideAction = LayoutHideAction(llKey, 0)
                val callbacks = FloatCallbacks()
                val registry = FloatCallbacks.Builder()
                hideAction.invoke(registry)
                callbacks.builder = registry
                config.floatCallbacks = callbacks
                // ALL_TIME keeps the ball visible outside this app as well, which is why the
                // overlay permission branch below is used.
                config.showPattern = ShowPattern.ALL_TIME
                config.sidePattern = SidePattern.DEFAULT
                config.dragEnable = true
                // Draggable ball anchored to the right edge and vertically centred, shifted by the
                // pair (0, 200) from that anchor.
                config.gravity = Gravity.END or Gravity.CENTER_VERTICAL
                config.offsetPair = Pair(
                    0,
                    200
                )
                config.layoutChangedGravity = Gravity.END
                if (config.layoutId == null && config.layoutView == null) {
                    pendingBuilder.callbackCreateFailed("No layout exception. You need to set up the layout file.")
                } else if (config.showPattern === ShowPattern.CURRENT_ACTIVITY) {
                    pendingBuilder.show()
                } else {
                    val context: Context = pendingBuilder.context
                    // The ball is shown at once when the permission check passes; otherwise a
                    // request is needed first.
                    if (PermissionUtils.checkPermission(context)) {
                        pendingBuilder.show()
                    } else if (context is Activity) {
                        // The builder is registered as the receiver of the permission result, so
                        // it can act once the user answers.
                        PermissionFragment.onPermissionResult = pendingBuilder
                        val manager: FragmentManager = context.fragmentManager
                        val permissionFragment: Fragment = PermissionFragment()
                        // The fragment is added without a view, tagged by the activity's local
                        // class name; commitAllowingStateLoss lets the commit proceed even after
                        // the activity has saved its state.
                        manager.beginTransaction().add(permissionFragment, context.localClassName)
                            .commitAllowingStateLoss()
                    } else {
                        // Requesting the permission needs an Activity, so any other context
                        // reports creation as failed through the builder.
                        pendingBuilder.callbackCreateFailed("Context exception. Request Permission need to pass in a activity context.")
                    }
                }
                // Set as soon as this branch runs; the next click still decides by
                // EasyFloat.isShow rather than by this flag.
                fragment.viewModel.floatShow.value = true
            }
        }
    }
}
