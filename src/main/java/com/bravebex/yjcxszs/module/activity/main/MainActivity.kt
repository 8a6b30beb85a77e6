/*
 * Hosts the two-tab main screen and carries out lock, Back and Recents requests that arrive as
 * EventBus events. Checking a radio button calls switchFragment, which swaps HomeFragment or
 * SpaceFragment into attach_layout and then shows an interstitial ad. onCreate checks the first
 * button, so the home tab loads through that same path. Lock requests use device-admin rights and
 * ask the user for them under request code 1 when they are missing. Back and Recents go through
 * MyAccessibilityService once it is both enabled in settings and has a live instance, and
 * interstitials are also shown at creation and on each start after a stop.
 */
package com.bravebex.yjcxszs.module.activity.main

import android.accessibilityservice.AccessibilityService
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.TextUtils
import android.widget.RadioGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.bravebex.yjcxszs.R
import com.bravebex.yjcxszs.databinding.ActivityMainBinding
import com.bravebex.yjcxszs.module.fragment.home.HomeFragment
import com.bravebex.yjcxszs.module.fragment.home.ball.MyAccessibilityService
import com.bravebex.yjcxszs.utils.MyDeviceAdminReceiver
import com.bravebex.yjcxszs.module.fragment.space.SpaceFragment
import ads.AdManagerHolder
import event.BackEvent
import event.LockScreenEvent
import event.RecentsEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import admin.AdminPolicyHolder

class MainActivity : Hilt_MainActivity<ActivityMainBinding>(), RadioGroup.OnCheckedChangeListener {

    /**
     * Set on every onStop and never cleared in this class, so after the first stop each onStart
     * shows the return interstitial.
     */
    var wasStopped = false

    /**
     * MAIN thread mode delivers each event on the UI thread; the subscription lasts from onCreate
     * to onDestroy, so events are handled even while the activity is in the background.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onEvent(event: LockScreenEvent) {
        lockScreen()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onTaskEvent(event: RecentsEvent) {
        performGlobalNav(this,true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onBackEvent(event: BackEvent) {
        performGlobalNav(this,false)
    }

    /**
     * Locks the screen only when the admin component is active; otherwise it opens the system
     * prompt to grant device-admin rights, and the answer comes back to onActivityResult under
     * request code 1.
     */
    fun lockScreen(){
        val devicePolicyManager = AdminPolicyHolder.devicePolicyManager
        val componentName = AdminPolicyHolder.componentName

        if (devicePolicyManager.isAdminActive(componentName)) {
            // Checks again, against a component built from MyDeviceAdminReceiver, before lockNow
            // is called.
            val devicePolicyManager = getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
            val mAdminComponent = ComponentName(this, MyDeviceAdminReceiver::class.java)
            if (devicePolicyManager.isAdminActive(mAdminComponent)) {
                // 执行锁屏命令
                devicePolicyManager.lockNow()
            }
        } else {
            val intent = Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN)
            intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, componentName)
            intent.putExtra(
                DevicePolicyManager.EXTRA_ADD_EXPLANATION,
                "需要设备管理员权限来实现锁屏功能"
            )
            startActivityForResult(intent, 1)
        }
    }

    /**
     * Searches the colon-separated list of enabled accessibility services for this app's service;
     * if it is absent the user is sent to accessibility settings, and if it is present but its
     * instance is null a toast says it is not connected.
     */
    fun performGlobalNav(activity: MainActivity, showRecents: Boolean){
        // 1. 检查悬浮球服务是否开启（Settings.Secure）
        val enabledServicesString = Settings.Secure.getString(
            activity.contentResolver,
            Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
        )

        // 判断服务是否在系统设置里开启
        val isServiceRunning = if (!enabledServicesString.isNullOrEmpty()) {
            val splitter = TextUtils.SimpleStringSplitter(':')
            splitter.setString(enabledServicesString)
            var found = false
            val componentName = ComponentName(activity, MyAccessibilityService::class.java)
            val expectedName = componentName.flattenToString() // "包名/类名"
            while (splitter.hasNext()) {
                val enabled = splitter.next()
                // With the list "x/x.A:y/y.B" the splitter yields "x/x.A" and then "y/y.B"; the
                // first entry that contains the flattened "package/class" name sets found and ends
                // the loop.
                if (enabled.contains(expectedName)) {
                    found = true
                    break
                }
            }
            found
        } else {
            false
        }

        if (!isServiceRunning) {
            // 未开启，弹窗提示用户
            Handler(Looper.getMainLooper()).post {
                Toast.makeText(this, "请先开启应用的悬浮球无障碍辅助功能服务", Toast.LENGTH_LONG).show()
            }
            // 跳转到设置页
            val intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            // Returns at once, so no global action is tried while the service is off in settings.
            return
        }

        // 2. 检查服务实例是否存在（instance不为null）
        val accessibilityService = MyAccessibilityService.instance
        // Being enabled in settings does not guarantee a live instance, so a null instance gets
        // its own message instead of a call.
        if (accessibilityService != null) {
            // true opens the recents screen and false performs Back, matching the RecentsEvent
            // and BackEvent handlers.
            if (showRecents) {
                accessibilityService.performGlobalAction(AccessibilityService.GLOBAL_ACTION_RECENTS)
            } else {
                accessibilityService.performGlobalAction(AccessibilityService.GLOBAL_ACTION_BACK)
            }
        } else {
            Handler(Looper.getMainLooper()).post {
                Toast.makeText(this, "悬浮球无障碍辅助功能服务未连接", Toast.LENGTH_LONG).show()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 1 matches the device-admin prompt started by lockScreen; a cancelled prompt
        // shows nothing.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // 设备管理员已激活，可以进行其他操作
            Toast.makeText(this,"设备管理员权限已启用", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {

        // Any id other than radio_1 and radio_2 is ignored.
        when(checkedId){
            R.id.radio_1 -> {
                switchFragment("HomeFragment") {
                    HomeFragment()
                }
            }

            R.id.radio_2 -> {
                switchFragment("SpaceFragment") {
                    SpaceFragment()
                }
            }
        }
    }

    private fun switchFragment(tag: String, factory: () -> Fragment) {

        // Reuses a fragment already registered under the tag, such as one restored after
        // recreation, and calls the factory only when none exists.
        var fragment = supportFragmentManager.findFragmentByTag(tag) ?: factory()

        val transaction = supportFragmentManager.beginTransaction()

        // Hides every current fragment, the target included, and caps all others at STARTED so
        // only the visible tab reaches RESUMED; the later show undoes the hide for an already
        // added target.
        supportFragmentManager.fragments.forEach { f ->

            transaction.hide(f)

            if (f !== fragment) {
                transaction.setMaxLifecycle(f, Lifecycle.State.STARTED)
            }
        }

        if (fragment.isAdded) {
            transaction.show(fragment)
        } else {
            // Adding under the tag lets the next switch find this fragment with findFragmentByTag.
            transaction.add(R.id.attach_layout, fragment, tag)
        }

        transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)

        // Lets the switch go through even after state has been saved, at the cost of the change
        // being lost if the activity is restored.
        transaction.commitAllowingStateLoss()

        // Every tab switch, the first one from onCreate included, requests the tab interstitial.
        AdManagerHolder.get()
            .adManager
            .show(
                this,
                "inters_ad_tab",
                "YOUR_INTER_PLACEMENT_ID"
            )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.page = this
        binding.radioGroup.setOnCheckedChangeListener(this)
        // Must come after the listener is set: checking radio1 fires onCheckedChanged, which loads
        // HomeFragment.
        binding.radio1.isChecked = true

        EventBus.getDefault().register(this)

        AdManagerHolder.get()
            .adManager
            .show(this,
                "home_page_inter",
                "YOUR_INTER_PLACEMENT_ID"
            )

    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in onCreate, so EventBus keeps no reference to a destroyed
        // activity.
        EventBus.getDefault().unregister(this)
    }

    override fun onStop() {
        super.onStop()
        wasStopped = true
    }

    override fun onStart() {
        super.onStart()
        // Skips the first start after creation, so this ad appears only when the activity returns
        // after being stopped.
        if(wasStopped){
            AdManagerHolder.get()
                .adManager
                .show(
                    this,
                    "return_inter",
                    "YOUR_INTER_PLACEMENT_ID"
                )
        }
    }
}
