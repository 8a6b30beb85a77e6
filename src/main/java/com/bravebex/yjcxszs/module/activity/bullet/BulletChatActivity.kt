/*
 * Shows the typed text as a large full-screen scrolling banner. Click handlers set in
 * onUserInteraction call showDanmaku, which styles the text from the view model's lampData, and
 * then enterFullscreen, which hides the status bar, moves the top and bottom bars off-screen and
 * starts a scroll coroutine. The drawer's settings fragment posts MessageEvent, and onEvent stores
 * the new settings and restyles the text. The lock flag and scrollJob are shared state, and
 * unlocking undoes both.
 */
package com.bravebex.yjcxszs.module.activity.bullet

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.WindowInsets
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintSet
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope
import androidx.transition.TransitionManager
import app.showInterstitialAd
import com.bravebex.yjcxszs.databinding.ActivityBulletChatBinding
import com.bravebex.yjcxszs.module.fragment.bullet.BulletSettingFragment
import dagger.hilt.android.AndroidEntryPoint
import event.MessageEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.jessyan.autosize.internal.CancelAdapt
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.res.ViewIds
import util.ToastUtil

@Suppress("UNCHECKED_CAST")
@AndroidEntryPoint
class BulletChatActivity :
    Hilt_BulletChatActivity<ActivityBulletChatBinding>(), CancelAdapt {

    private val viewModel by viewModels<BulletChatViewModel>()

    /**
     * The running scroll coroutine, or null; it is kept so that a new fullscreen entry or an
     * unlock cancels the old loop instead of running two at once.
     */
    private var scrollJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel

        showInterstitialAd("bullet_comments_inter")


        // This is paired with unregister in onDestroy, so onEvent receives settings only while
        // this activity exists.
        EventBus.getDefault().register(this)
        binding.scrollView.setOnTouchListener(BulletTouchListener())
        // Posted so that rootLayout has been laid out and its width is non-zero when it is used
        // for the padding.
        binding.attachLayout.post {
            val paramsAttach = binding.attachLayout.layoutParams
            // The drawer panel takes 85% of the screen width, so 1080 px gives 918 px.
            paramsAttach.width = (resources.displayMetrics.widthPixels * 0.85).toInt()
            binding.attachLayout.layoutParams = paramsAttach
            // A screen width of blank on each side lets the text scroll in and out whatever its length.
            binding.textView.setPadding(binding.rootLayout.width, 0, binding.rootLayout.width, 0)
            // Locked closed so that a swipe cannot open it; the settings button opens it in code.
            binding.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            // Skips the add when the container already holds a fragment, such as one restored
            // after recreation, so the panel is not added twice.
            if (supportFragmentManager.findFragmentById(ViewIds.attach_layout) == null) {
                supportFragmentManager.beginTransaction()
                    .add(ViewIds.attach_layout, BulletSettingFragment::class.java, null, "BulletSettingActivity").commitAllowingStateLoss()
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Runs on the main thread, so it can touch views. It replaces lampData as a whole and then
     * redraws using the typed text, or a fixed placeholder if the field is empty.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        viewModel.lampData.value = event.bean
        val editText = binding.etLl.text.toString()
        if (editText.isEmpty()) {
            showDanmaku("设置文本")
        } else {
            showDanmaku(editText)
        }
        binding.drawer.closeDrawer(Gravity.START)
    }

    /**
     * Reads lampData with !!, so lampData must hold a value; the view model's initial value
     * provides one.
     */
    fun showDanmaku(text: String) {
        binding.rootLayout.post {
            binding.rootLayout.setBackgroundColor(viewModel.lampData.value!!.backColor)
        }
        // The icon tint follows the background. A black background gets the -65537 tint, a -65537
        // background gets a black tint, and any other colour keeps the previous tint.
        if (viewModel.lampData.value!!.backColor == Color.BLACK) {
            binding.imgBack.setColorFilter(-65537)
            binding.imgLock.setColorFilter(-65537)
            binding.imgSetting.setColorFilter(-65537)
        } else if (viewModel.lampData.value!!.backColor == -65537) {
            binding.imgBack.setColorFilter(Color.BLACK)
            binding.imgLock.setColorFilter(Color.BLACK)
            binding.imgSetting.setColorFilter(Color.BLACK)
        }
        val lampData = viewModel.lampData.value!!
        binding.textView.setTextColor(lampData.fontColor)
        // Sizes 1..5 give 80..240 sp; styles 1..4 are normal, bold, italic, bold italic.
        binding.textView.textSize = 40f + 40f * lampData.fontSize
        binding.textView.setTypeface(null, lampData.fontText - 1)
        binding.textView.post {
            binding.textView.text = text
        }
    }


    /**
     * Installs the click handlers; this runs on every user interaction, before the event reaches
     * the views.
     */
    override fun onUserInteraction() {
        super.onUserInteraction()
        ToastUtil.setOnClick(binding.imgLock) {
            // Locked means fullscreen and scrolling, so this branch restores the status bar and
            // bars and stops scrolling. The other branch acts like commit but falls back to
            // placeholder text instead of warning.
            if (viewModel.mIsLock.value == true) {
                viewModel.mIsLock.value = false
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    window.insetsController?.show(WindowInsets.Type.statusBars())
                } else {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                }
                val constraintSet = ConstraintSet()
                constraintSet.clone(binding.rootLayout)
                constraintSet.clear(ViewIds.top_ll, ConstraintSet.BOTTOM)
                constraintSet.connect(ViewIds.top_ll, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.clear(ViewIds.bottom_ll, ConstraintSet.TOP)
                constraintSet.connect(ViewIds.bottom_ll, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.applyTo(binding.rootLayout)
                TransitionManager.beginDelayedTransition(binding.rootLayout)
                scrollJob?.cancel()
                scrollJob = null
            } else {
                val editText = binding.etLl.text.toString()
                if (editText.isEmpty()) {
                    showDanmaku("设置文本")
                } else {
                    showDanmaku(editText)
                }
                enterFullscreen()
            }
        }
        ToastUtil.setOnClick(binding.imgBack) {
            finish()
        }
        ToastUtil.setOnClick(binding.imgSetting) {
            binding.drawer.openDrawer(Gravity.START)
        }
        ToastUtil.setOnClick(binding.btnCommit) {
            val editText = binding.etLl.text.toString()
            if (editText.isEmpty()) {
                ToastUtil.showToast(this, "请输入弹幕")
            } else {
                showDanmaku(editText)
                enterFullscreen()
            }
        }
    }

    private fun enterFullscreen() {
        viewModel.mIsLock.value = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.hide(WindowInsets.Type.statusBars())
        } else {
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
        val constraintSet = ConstraintSet()
        constraintSet.clone(binding.rootLayout)
        // This mirrors unlocking: top_ll's bottom is pinned to the parent top and bottom_ll's top
        // to the parent bottom, so both bars sit just outside the screen.
        constraintSet.clear(ViewIds.top_ll, ConstraintSet.TOP)
        constraintSet.connect(ViewIds.top_ll, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
        constraintSet.clear(ViewIds.bottom_ll, ConstraintSet.BOTTOM)
        constraintSet.connect(ViewIds.bottom_ll, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
        constraintSet.applyTo(binding.rootLayout)
        TransitionManager.beginDelayedTransition(binding.rootLayout)
        val scrollView = binding.scrollView
        with(scrollView) {
            scrollJob?.cancel()
            // Tied to lifecycleScope, so the loop also ends when the activity is destroyed.
            scrollJob = lifecycleScope.launch {
                // Speed is read once, but direction is reread on every step. The step delay is 6 /
                // speed truncated to milliseconds, so speed 2 gives 3 ms.
                val speed = viewModel.lampData.value!!.speed
                delay((6 / speed).toLong())
                // Scroll the text in the chosen direction, wrapping around at either end
                while (true) {
                    if (viewModel.lampData.value!!.direction == 1) {
                        // Moving forward, scrollX returns to 0 once it reaches the text width
                        // minus the root width. For example, text 3000 px wide in a 1000 px root
                        // wraps at 2000. The padding set in onCreate makes both ends blank.
                        if (scrollX >= binding.textView.measuredWidth - binding.rootLayout.width) {
                            scrollX = 0
                        } else {
                            scrollX += 4
                        }
                    } else if (viewModel.lampData.value!!.direction == 2) {
                        if (scrollX <= 0) {
                            // Moving backward wraps the other way. With any other direction value,
                            // scrollX stays put but the loop keeps running.
                            scrollX = binding.textView.measuredWidth - binding.rootLayout.width
                        } else {
                            scrollX -= 4
                        }
                    }
                    delay((6 / speed).toLong())
                }
            }
        }
    }

}
