package launch

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * Starts the app as the launcher does (the manifest's Application and launcher activity), agrees to
 * the first-run agreement like a new user, follows the activities it starts, and writes a PNG of
 * the screen that shows. Run: mvn -B -q test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launch {
    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var activity = Robolectric.buildActivity(Class.forName(intent.component!!.className)
            .asSubclass(android.app.Activity::class.java), intent).setup().get()
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4))
            (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }
                ?.findViewById<android.view.View>(com.bravebex.yjcxszs.R.id.btn_agree)?.performClick()
            val next: Intent = shadowOf(activity).nextStartedActivity ?: break
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className)
                .asSubclass(android.app.Activity::class.java), next).setup().get()
        }
        shadowOf(Looper.getMainLooper()).idle()
        println("Showing: " + activity.javaClass.name)
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File(System.getProperty("launch.png") ?: "target/screen.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen: " + png.absolutePath)
    }
}
