package app.tasks

import android.content.ContentValues
import android.content.Context
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Process
import android.view.View
import com.bumptech.glide.o_2
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedBottomDelegateLayout
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedScrollLayout
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout
import com.qmuiteam.qmui.nestedScroll.QMUIDraggableScrollBar
import com.qmuiteam.qmui.widget.QMUIProgressBar
import com.qmuiteam.qmui.widget.QMUISlider
import com.qmuiteam.qmui.widget.dialog.g_2
import com.qmuiteam.qmui.widget.dialog.j_2
import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout
import cache.CleanerRef
import cache.ReferenceCleaner
import display.DisplayUtils
import identifier.IdCollector
import network.NetworkChecker
import scheduler.TaskContext
import scroll.ScrollDelegate
import service.ServiceLocator
import throttle.Throttle
import trace.TaskTrace
import java.util.concurrent.ThreadPoolExecutor
import java.util.logging.Level

/**
 * 通用任务, 根据 [op] 对 [file] 执行对应的操作
 */
class DispatchTask(@JvmField val op: Int, @JvmField var file: Any?) : Runnable {

    /**
     * The no-argument form defaults to op 5 with a null target. The connectivity check then finds
     * no manager and reports false.
     */
    constructor() : this(5, null)

    /**
     * Each branch casts file to the type its op expects, so a mismatched op and target throws
     * ClassCastException when run.
     */
    override fun run() {
        when (op) {
            0 -> {
                // 按最新尺寸重新定位弹窗
                val popup = file as PopupWidget
                val info = popup.layoutInfo
                // The pending size is copied into layoutInfo before measure, so measure and layout
                // both work from the newest width and height.
                info.width = popup.pendingWidth
                info.height = popup.pendingHeight
                val controller = popup.controller
                controller.measure(info)
                controller.layout(popup.layoutInfo)
                val window = controller.window
                val current = popup.layoutInfo
                val anchorX = current.anchorX
                val location = current.location
                // Position is anchor minus location. For example, anchor (300, 500) with location
                // (20, 40) gives (280, 460). Height adds extraTop and extraBottom around the
                // content height.
                window.update(
                    anchorX - location[0],
                    current.anchorY - location[1],
                    current.width,
                    current.extraTop + current.height + current.extraBottom
                )
            }
            1 -> {
                // 10 is the background thread priority. It is set before the wrapped runnable
                // runs, so the work runs below normal priority.
                Process.setThreadPriority(10)
                (file as Runnable).run()
            }
            2 -> {
                // 持续清理引用队列
                val cleaner = file as ReferenceCleaner
                // Neither loop has an exit, so this op holds its thread for as long as it runs. An
                // interrupt is caught, the flag is restored, and waiting resumes.
                while (true) {
                    try {
                        while (true) {
                            // remove() blocks until a reference is enqueued.
                            cleaner.cleanUp(cleaner.queue.remove() as CleanerRef)
                        }
                    } catch (e: InterruptedException) {
                        Thread.currentThread().interrupt()
                    }
                }
            }
            3 -> {
                // 上报 oaid/vaid/aaid 统计后清零计数
                val oaidCount = IdCollector.oaidA + IdCollector.oaidB + IdCollector.oaidC
                val vaidD = IdCollector.vaidD
                // The report is sent only when the counter sum is positive. Otherwise nothing is
                // sent and the counters keep their values.
                if (oaidCount + vaidD +
                    (IdCollector.vaidA + IdCollector.vaidB + IdCollector.vaidC + vaidD) +
                    (IdCollector.aaidA + IdCollector.aaidB + IdCollector.aaidC + IdCollector.aaidD) > 0
                ) {
                    val cv = ContentValues()
                    val cvs = arrayOf(cv)
                    // Each column is read from its own four counters.
                    cv.put("oaid", IdCollector.readId(file as IdCollector, IdCollector.oaidA, IdCollector.oaidB, IdCollector.oaidC, IdCollector.oaidD))
                    cv.put("vaid", IdCollector.readId(file as IdCollector, IdCollector.vaidA, IdCollector.vaidB, IdCollector.vaidC, IdCollector.vaidD))
                    cv.put("aaid", IdCollector.readId(file as IdCollector, IdCollector.aaidA, IdCollector.aaidB, IdCollector.aaidC, IdCollector.aaidD))
                    val client = IdCollector.client
                    val uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/STATISTICS_vivo")
                    // bulkInsert failures are swallowed. The counters are reset whether or not the
                    // insert succeeded.
                    if (uri != null) {
                        try {
                            client.context.contentResolver.bulkInsert(uri, cvs)
                        } catch (e: Exception) {
                            // ignore
                        }
                    }
                    // All twelve counters return to zero after each report attempt.
                    IdCollector.aaidB = 0
                    IdCollector.aaidA = 0
                    IdCollector.vaidB = 0
                    IdCollector.vaidA = 0
                    IdCollector.oaidB = 0
                    IdCollector.oaidA = 0
                    IdCollector.aaidD = 0
                    IdCollector.aaidC = 0
                    IdCollector.vaidD = 0
                    IdCollector.vaidC = 0
                    IdCollector.oaidD = 0
                    IdCollector.oaidC = 0
                }
            }
            4 -> {
                val manager = file as o_2
                manager.s.g(manager)
            }
            5 -> {
                // 检测网络是否可用并回报结果
                val context = file as Context?
                try {
                    val checker = NetworkChecker()
                    checker.context = context
                    var available = false
                    try {
                        // Any exception during the lookup leaves available false.
                        val manager = context?.getSystemService("connectivity") as ConnectivityManager?
                        if (manager != null) {
                            val info = manager.activeNetworkInfo
                            if (info != null && info.isAvailable) {
                                available = true
                            }
                        }
                    } catch (e: Exception) {
                        // ignore
                    }
                    checker.report(available)
                } catch (e: Throwable) {
                    // ignore
                } finally {
                    // finish runs in finally, so it also runs when the check or the report throws.
                    ServiceLocator.of(DisplayUtils.current()).finish()
                }
            }
            6 -> {
                (file as g_2).v.setState(3)
            }
            7 -> {
                val layout = file as QMUIPullRefreshLayout
                layout.setTargetViewToTop(layout.s)
                layout.W = 2
                layout.invalidate()
                if (!layout.r) {
                    layout.r = true
                    layout.t.q.start()
                }
            }
            8 -> {
                // 循环执行队列中的任务
                while (true) {
                    val runner = file as TaskContext
                    // The next task is awaited while holding the runner's lock. A null task ends
                    // the loop, and this runnable returns.
                    val task = synchronized(runner) { runner.awaitNextTask() } ?: return
                    val queue = task.queue!!
                    // The log level is read once per task. Timing is measured only when FINE
                    // logging is enabled.
                    val loggable = TaskContext.logger.isLoggable(Level.FINE)
                    var startNs = -1L
                    if (loggable) {
                        startNs = System.nanoTime()
                        TaskTrace.log(task, queue, "starting")
                    }
                    var completedNormally = false
                    try {
                        try {
                            TaskContext.runTask(runner, task)
                        } catch (e: Throwable) {
                            (runner.backend.executor as ThreadPoolExecutor).execute(this)
                            throw e
                        }
                        // This is set only after runTask returns normally, so any throw makes
                        // finally log "failed a run".
                        completedNormally = true
                    } finally {
                        if (loggable) {
                            if (completedNormally) {
                                TaskTrace.log(task, queue, "finished run in " + TaskTrace.formatDuration(System.nanoTime() - startNs))
                            } else {
                                TaskTrace.log(task, queue, "failed a run in " + TaskTrace.formatDuration(System.nanoTime() - startNs))
                            }
                        }
                    }
                }
            }
            9 -> {
                val layout = file as QMUIContinuousNestedBottomDelegateLayout
                val offsetCurrent = layout.offsetCurrent
                val offsetRange = layout.offsetRange
                val bottomView = layout.v as ScrollDelegate
                // This acts only while the offset is below its range and the bottom view is
                // scrolled. Int.MIN_VALUE scrolls that view fully back.
                if (offsetCurrent < offsetRange && bottomView.getCurrentScroll() > 0) {
                    bottomView.consumeScroll(Int.MIN_VALUE)
                }
            }
            10 -> {
                file as QMUIContinuousNestedScrollLayout
            }
            11 -> {
                // 在头部与滚动视图之间分配滚动偏移
                val layout = file as QMUIContinuousNestedTopDelegateLayout
                // This needs the scroll view s and at least one of r or t.
                if ((layout.r != null || layout.t != null) && layout.s != null) {
                    val containerHeaderOffsetRange = layout.getContainerHeaderOffsetRange()
                    val currentScroll = layout.s.getCurrentScroll()
                    val scrollOffsetRange = layout.s.getScrollOffsetRange()
                    // First pass: scroll held by s moves into the header offset until x reaches
                    // the range. With range 100, x 40 and scroll 30, diff 60 ≥ 30, so s scrolls
                    // fully back and x becomes 70. With scroll 80, s consumes -60 and x is set to
                    // 100.
                    if (currentScroll > 0 && layout.r != null) {
                        val offset = layout.x
                        if (offset < containerHeaderOffsetRange) {
                            val diff = containerHeaderOffsetRange - offset
                            if (diff >= currentScroll) {
                                layout.s.consumeScroll(Int.MIN_VALUE)
                                layout.b(layout.x + currentScroll)
                            } else {
                                layout.s.consumeScroll(-diff)
                                layout.b(containerHeaderOffsetRange)
                            }
                        }
                    }
                    // x is read again because the first pass may have changed it. currentScroll
                    // keeps its earlier value.
                    val offset = layout.x
                    // Second pass: offset beyond the range is pushed into s. With range 100, x
                    // 150, scroll range 200 and scroll 180, diff 50 and remaining 20. s scrolls to
                    // its end and x becomes 100 + 50 - 20 = 130.
                    if (offset > containerHeaderOffsetRange && currentScroll < scrollOffsetRange && layout.t != null) {
                        val diff = offset - containerHeaderOffsetRange
                        val remaining = scrollOffsetRange - currentScroll
                        if (diff >= remaining) {
                            layout.s.consumeScroll(Int.MAX_VALUE)
                            layout.b(containerHeaderOffsetRange + diff - remaining)
                        } else {
                            layout.s.consumeScroll(diff)
                            layout.b(containerHeaderOffsetRange)
                        }
                    }
                }
            }
            12 -> {
                (file as QMUIDraggableScrollBar).invalidate()
            }
            13 -> {
                val holder = file as j_2
                (holder.r as View).visibility = View.INVISIBLE
                (holder.s as com.baidu.oauth.sdkbqt.view.a_2).s.reload()
            }
            14 -> {
                (file as Throttle).locked = false
            }
            15 -> {
                file as QMUIProgressBar
            }
            else -> {
                val slider = file as QMUISlider
                slider.H = true
                slider.b(slider.F, QMUISlider.a(slider))
                slider.G = true
                slider.w.setPress(true)
            }
        }
    }

}
