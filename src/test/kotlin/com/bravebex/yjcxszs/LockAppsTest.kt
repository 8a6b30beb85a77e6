/*
 * Tests the app-locking flow end to end under Robolectric. Before each test it installs fake
 * packages and sets the usage-access mode. Each test then taps the More page's third-party list to
 * pick or unpick apps and checks that Home's lock list, the LitePal rows and the lock service
 * follow. The helpers share the main looper: openHome, openMore and tap wait for lists loaded off
 * the main thread by idling the looper in a polling loop, and each click is followed by an idle so
 * posted work lands before asserting. The lock service is driven by adding MOVE_TO_FOREGROUND
 * usage events and reading back any LockScreenActivity intent it starts. Started activities and
 * services come from the shadow application's queues, so they are drained to keep later
 * single-item reads aligned.
 */
package com.bravebex.yjcxszs

import android.Manifest
import android.app.AppOpsManager
import android.app.Application
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import apps.AppItem
import com.bravebex.yjcxszs.data.bean.LockAppInfo
import com.bravebex.yjcxszs.module.activity.main.MainActivity
import com.bravebex.yjcxszs.module.fragment.home.HomeFragment
import com.bravebex.yjcxszs.module.fragment.home.more.MoreFragment
import com.bravebex.yjcxszs.module.fragment.home.more.MoreListFragment
import com.bravebex.yjcxszs.module.fragment.home.service.AppLockService
import com.bravebex.yjcxszs.module.fragment.home.service.LockScreenActivity
import com.garvevia.base.base.BindingListAdapter
import com.garvevia.base.base.FragmentAttachActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LockAppsTest {
    /**
     * The application Robolectric creates for each test; the package manager, app ops and usage
     * stats shadows used below are all reached through it.
     */
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Three ordinary packages and one flagged FLAG_SYSTEM, so the More page's split into a
        // third-party tab and a system tab can be checked.
        install("com.example.chat", "Chat", false)
        install("com.example.bank", "Bank", false)
        install("com.example.notes", "Notes", false)
        install("com.example.systemui", "System UI", true)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Usage access is allowed by default; the third test switches it to MODE_IGNORED before
        // opening Home.
        usageAccess(AppOpsManager.MODE_ALLOWED)
    }

    @Test
    fun pickedAppsShowOnHomeSurviveRestartAndUnpickRemoves() {
        // Declared var because the simulated restart below replaces both the activity controller
        // and the Home fragment.
        var (main, home) = openHome()
        // A fresh database has no locked apps, so Home's lock list starts empty.
        assertEquals(emptyList<String>(), lockedOnHome(home))

        openMore(main, home) { thirdParty, system ->
            assertTrue("com.example.systemui" in system && "com.example.chat" !in system)
            assertTrue("com.example.systemui" !in thirdParty.pkgs())
            // Each tap toggles the item, so tapping chat and bank picks both; tapping chat again
            // later unpicks it.
            tap(thirdParty, "com.example.chat")
            tap(thirdParty, "com.example.bank")
        }
        // Compared as sets and polled, because Home refreshes its list asynchronously after
        // returning from More and the order is not part of the contract.
        assertEventually(setOf("com.example.chat", "com.example.bank")) { lockedOnHome(home).toSet() }
        assertEquals(View.VISIBLE, home.binding().recyclerViewLock.visibility)

        // restart: a new process reads the rows from the database again
        main.pause().stop().destroy()
        // Re-initialising LitePal before building a new MainActivity makes Home load the picks
        // from the database, not from the destroyed activity's memory.
        LitePal.initialize(app)
        openHome().let { main = it.first; home = it.second }
        assertEventually(setOf("com.example.chat", "com.example.bank")) { lockedOnHome(home).toSet() }

        // Unpicking chat must delete its row, leaving only bank on Home.
        openMore(main, home) { thirdParty, _ -> tap(thirdParty, "com.example.chat") }
        assertEventually(setOf("com.example.bank")) { lockedOnHome(home).toSet() }
    }

    @Test
    fun picksReachTheLockServiceAndOnlyTheRightPinLetsAnAppThrough() {
        // The lock screen accepts this PIN; it is stored under the same prefs file and key that
        // PinTest uses.
        app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit().putString("SP_PASSWORD", "654321").commit()
        val (main, home) = openHome()
        // Nothing is picked yet, so Home must not have started the lock service.
        assertNull(shadowOf(app).nextStartedService)

        // picks on More reach the service when Home shows again, with no restart
        openMore(main, home) { thirdParty, _ -> tap(thirdParty, "com.example.chat"); tap(thirdParty, "com.example.bank") }
        // The service is built from the intent Home started when it showed again after More, and
        // that intent is delivered with start id 1.
        val service = Robolectric.buildService(AppLockService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        // Clears activities started earlier, such as the More page, so bringToFront's singleOrNull
        // sees only what the service starts.
        drainStartedActivities()
        assertEquals("com.example.chat", lockedBy(bringToFront("com.example.chat")))
        assertEquals("com.example.bank", lockedBy(bringToFront("com.example.bank")))
        // Notes was never picked, so bringing it forward starts nothing.
        assertNull(bringToFront("com.example.notes"))

        // an unpicked app opens freely
        openMore(main, home) { thirdParty, _ -> tap(thirdParty, "com.example.chat") }
        // The new intent is delivered to the same instance with start id 2, so the running service
        // must replace its package list rather than be rebuilt.
        service.get().onStartCommand(shadowOf(app).nextStartedService, 0, 2)
        assertNull(bringToFront("com.example.chat"))

        // the lock screen is up: no PIN or a wrong one, and the app is locked again
        val lock = Robolectric.buildActivity(LockScreenActivity::class.java, bringToFront("com.example.bank")).setup().get()
        // While the lock screen is open, bank coming forward again still starts another lock
        // screen for it.
        assertEquals("com.example.bank", lockedBy(bringToFront("com.example.bank")))
        // A wrong PIN leaves the lock screen open.
        lock.type("123456")
        assertFalse(lock.isFinishing)
        assertEquals("com.example.bank", lockedBy(bringToFront("com.example.bank")))

        // the right PIN lets it through until another app has been in front
        lock.type("654321")
        assertTrue(lock.isFinishing)
        // After the right PIN, bank comes forward once without a lock screen; notes then comes
        // forward, and bank's next return is locked again.
        assertNull(bringToFront("com.example.bank"))
        assertNull(bringToFront("com.example.notes"))
        assertEquals("com.example.bank", lockedBy(bringToFront("com.example.bank")))
        // The service was built by hand, so the test tears it down itself.
        service.destroy()
    }

    @Test
    fun withoutUsageAccessHomeAsksOnceAndStartsTheServiceOnceGranted() {
        // Usage access is denied before Home opens, so picking an app cannot start the service
        // yet.
        usageAccess(AppOpsManager.MODE_IGNORED)
        val (main, home) = openHome()
        openMore(main, home) { thirdParty, _ -> tap(thirdParty, "com.example.chat") }
        // Picking an app without usage access sends the user to the usage-access settings screen
        // and starts no service.
        assertTrue(drainStartedActivities().any { it.action == Settings.ACTION_USAGE_ACCESS_SETTINGS })
        assertNull(shadowOf(app).nextStartedService)

        // back from settings without granting: not asked again
        main.pause().stop().restart().resume()
        idle()
        assertEquals(emptyList<Intent>(), drainStartedActivities())

        usageAccess(AppOpsManager.MODE_ALLOWED)
        // Once access is granted, the next resume starts the service with the picked packages
        // under EXTRA_PACKAGES.
        main.pause().stop().restart().resume()
        idle()
        val started = shadowOf(app).nextStartedService
        assertEquals(listOf("com.example.chat"), started.getStringArrayListExtra(AppLockService.EXTRA_PACKAGES))
    }

    /**
     * Registers a fake package; nonLocalizedLabel supplies its label without resources, and the
     * flag decides which tab it lands on.
     */
    private fun install(pkg: String, label: String, system: Boolean) {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = pkg
            applicationInfo = ApplicationInfo().apply {
                packageName = pkg
                nonLocalizedLabel = label
                flags = if (system) ApplicationInfo.FLAG_SYSTEM else 0
            }
        })
    }

    /**
     * Sets the usage-stats app op for this app's own uid and package, which is the mode the app's
     * usage-access check reads.
     */
    private fun usageAccess(mode: Int) = shadowOf(app.getSystemService(AppOpsManager::class.java))
        .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, mode)

    /** Runs the main looper until [done]; the app lists load on a background thread. */
    private fun waitFor(done: () -> Boolean) {
        // Up to 300 rounds, each advancing the fake clock 20 ms and then sleeping 20 ms of real
        // time, so the wait fails after roughly six seconds.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            // The real sleep gives the background loading thread time to run, which advancing the
            // looper's fake clock does not do.
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    private fun openHome(): Pair<ActivityController<MainActivity>, HomeFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // Home is found by its fragment tag; the cast fails if the main activity shows something
        // else under that tag.
        val home = main.get().supportFragmentManager.findFragmentByTag("HomeFragment") as HomeFragment
        // A non-null mAppList marks the first app-list load as finished.
        waitFor { home.viewModel.mAppList.value != null }
        return main to home
    }

    private fun lockedOnHome(home: HomeFragment): List<String> {
        // Pending data bindings are flushed first so the adapter reflects the latest view-model
        // value.
        home.binding().executePendingBindings()
        // A missing adapter, before any list has been bound, counts as an empty lock list.
        val adapter = home.binding().recyclerViewLock.adapter as BindingListAdapter? ?: return emptyList()
        return adapter.currentList.map { (it as LockAppInfo).packageName }
    }

    /** Taps "更多" on Home, runs [block] on the two tab lists, goes back and returns to Home. */
    private fun openMore(
        main: ActivityController<MainActivity>, home: HomeFragment,
        block: (thirdParty: RecyclerView, system: List<String>) -> Unit
    ) {
        click(home.requireView(), "更多")
        // The "更多" button must start exactly one FragmentAttachActivity; single() fails if
        // undrained starts are left over.
        val intent = drainStartedActivities().single { it.component?.className == FragmentAttachActivity::class.java.name }
        // The main activity is paused and stopped as it would be when covered, so its later
        // restart and resume run Home's return path.
        main.pause().stop()
        val more = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup()
        val page = more.get().supportFragmentManager.fragments.single() as MoreFragment
        // Both tab fragments must exist and both recycler views must have adapters before the
        // lists can be read.
        waitFor { page.childFragmentManager.fragments.size == 2 && lists(page).all { it.adapter != null } }
        val (thirdParty, system) = lists(page)
        // The system tab is passed as package names because the block only checks membership
        // there.
        block(thirdParty, system.pkgs())
        click(page.requireView(), "返回")
        // The back button on More must finish its activity.
        assertTrue(more.get().isFinishing)
        more.pause().stop().destroy()
        // Resuming the main activity here is what lets Home refresh its lock list and send picks
        // to the service.
        main.restart().resume()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * sortedBy on a Boolean puts false first, so the fragment whose TYPE is "third_party" comes
     * first and the other tab second.
     */
    private fun lists(page: MoreFragment) = page.childFragmentManager.fragments
        .map { it as MoreListFragment }
        .sortedBy { it.requireArguments().getString(MoreListFragment.TYPE) != "third_party" }
        .map { it.mBinding.recyclerView }

    private fun RecyclerView.pkgs() = (adapter as BindingListAdapter).currentList.map { (it as AppItem).packageName }

    private fun tap(list: RecyclerView, pkg: String) {
        // A package missing from the list gives -1, and the wait below then times out.
        val position = list.pkgs().indexOf(pkg)
        list.scrollToPosition(position)
        // A view holder exists only after layout, so the test waits until the scrolled-to row has
        // been laid out.
        waitFor { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        val item = (list.adapter as BindingListAdapter).currentList[position] as AppItem
        shadowOf(Looper.getMainLooper()).idle()
        // After the click, the item's selection flag must match whether a LockAppInfo row now
        // exists for that package: selected if and only if saved.
        assertEquals(LitePal.findAll(LockAppInfo::class.java).any { it.packageName == pkg }, item.isSelect.get())
    }

    private fun click(root: View, text: String) {
        val views = ArrayList<View>()
        root.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT)
        // single() fails unless exactly one view under root matches the text.
        views.single().performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * nextStartedActivity returns null once the queue is empty, which ends the sequence, so this
     * consumes every queued start.
     */
    private fun drainStartedActivities(): List<Intent> =
        generateSequence { shadowOf(app).nextStartedActivity }.toList()

    /** The package that the lock screen started by [intent] guards; fails if no lock screen was started. */
    private fun lockedBy(intent: Intent?): String? {
        // A null intent or one for another activity fails here, before the !! below is reached.
        assertEquals(LockScreenActivity::class.java.name, intent?.component?.className)
        return intent!!.getStringExtra(AppLockService.EXTRA_PACKAGE)
    }

    /** A usage event brings [pkg] to the front; returns the activity the lock service started, if any. */
    private fun bringToFront(pkg: String): Intent? {
        // The event is stamped with the current wall-clock time.
        shadowOf(app.getSystemService(UsageStatsManager::class.java))
            .addEvent(pkg, System.currentTimeMillis(), UsageEvents.Event.MOVE_TO_FOREGROUND)
        Thread.sleep(2) // the service reads the events up to the present millisecond
        // Advances the main looper's fake clock by one second so any work the service has posted
        // there runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Returns null when nothing was started and also when more than one activity was started.
        return drainStartedActivities().singleOrNull()
    }
}
