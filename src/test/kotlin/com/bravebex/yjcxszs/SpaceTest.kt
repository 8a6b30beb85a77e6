/*
 * Drives the space tab the way a user would, through Robolectric: creating, renaming and deleting
 * folders, then renaming, deleting and removing files inside one folder, and opening a photo full
 * screen. Tests either write files under the app's "space" folder before the screen opens or make
 * them through the UI. Afterwards they check both the rows on screen and the files on disk.
 * Dialogs, toasts and popups are read back as the latest one shown, so every click is followed by
 * idling the main looper before anything is read. Row actions only appear after a long press,
 * which is why the private helpers long-press first.
 */
package com.bravebex.yjcxszs

import android.app.Application
import android.graphics.Bitmap
import android.os.Environment
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.bravebex.yjcxszs.data.bean.FileInfo
import com.bravebex.yjcxszs.data.bean.FileType
import com.bravebex.yjcxszs.module.activity.main.MainActivity
import com.bravebex.yjcxszs.module.fragment.space.FolderDetailFragment
import com.bravebex.yjcxszs.module.fragment.space.SpaceFragment
import com.bravebex.yjcxszs.module.fragment.space.img.ImageDetailFragment
import com.luck.picture.lib.photoview.PhotoView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SpaceTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * A getter, so it is worked out again on each use. Every path in these tests sits below
     * filesDir/space, so File(root, "C") is filesDir/space/C.
     */
    private val root get() = File(app.filesDir, "space")

    @Test
    fun foldersCreateRenameDeleteAndSurviveRestart() {
        var main = openSpace()
        newFolder(main, "A")
        newFolder(main, "B")
        // A list that already has rows shows new ones only after a background diff, so the check
        // is retried. Rows appear in the order the folders were made.
        assertEventually(listOf("A", "B")) { shownNames(list(main)) }

        // an empty name and an existing name are refused
        newFolder(main, "")
        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast())
        // The dialog stays open after a refused name, so it is closed by hand before the next one
        // opens.
        ShadowDialog.getLatestDialog().dismiss()
        newFolder(main, "A")
        assertEquals("已存在相同名称的文件夹", ShadowToast.getTextOfLatestToast())
        ShadowDialog.getLatestDialog().dismiss()

        action(main, "B", R.id.tv_rename)
        val rename = ShadowDialog.getLatestDialog()
        // The rename dialog starts out filled with the folder's current name.
        assertEquals("B", rename.findViewById<EditText>(R.id.et_name).text.toString())
        rename.findViewById<EditText>(R.id.et_name).setText("C")
        rename.findViewById<View>(R.id.tv_confirm).performClick()
        idle()

        action(main, "A", R.id.tv_delete)
        val tip = ShadowDialog.getLatestDialog()
        tip.findViewById<View>(R.id.tv_confirm).performClick()
        idle()
        assertEventually(listOf("C")) { shownNames(list(main)) }
        // Checks the disk as well as the list: after B became C and A was deleted, only C is left.
        assertEquals(listOf("C"), root.list()!!.toList())

        // A new MainActivity reads the folders back from disk. Its list starts empty, so it needs
        // no retry.
        main = openSpace()
        assertEquals(listOf("C"), shownNames(main))
    }

    @Test
    fun folderFilesRenameDeleteRemove() {
        // The files are written before the screen opens. The folder page shows names without their
        // extensions, in the order clip, note, song.
        File(root, "C").mkdirs()
        File(root, "C/note.txt").writeText("hello")
        File(root, "C/song.mp3").writeText("la")
        File(root, "C/clip.mp4").writeText("mp4")
        val main = openSpace()
        val rv = list(main)
        rowOf(rv, "C").performClick()
        val folder = host(main.shadow().nextStartedActivity) as FolderDetailFragment
        assertEquals(listOf("clip", "note", "song"), shownNames(folder.requireBinding().rvFile))

        // rename: empty and dotted names are refused, a valid one renames on disk
        renameFile(folder, "note", "")
        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast())
        ShadowDialog.getLatestDialog().dismiss()
        // After a refused rename the row stays selected and its name is not shown, so rowOf could
        // not find "note" until the selection is cleared.
        clearSelection(folder.requireBinding().rvFile)
        // A name with a dot is refused. A valid rename keeps the old extension, so "memo" becomes
        // memo.txt.
        renameFile(folder, "note", "a.b")
        assertEquals("名称存在非法字符", ShadowToast.getTextOfLatestToast())
        ShadowDialog.getLatestDialog().dismiss()
        clearSelection(folder.requireBinding().rvFile)
        renameFile(folder, "note", "memo")
        assertEventually(listOf("clip", "memo", "song")) { shownNames(folder.requireBinding().rvFile) }
        assertTrue(File(root, "C/memo.txt").exists())

        // delete after confirmation
        fileAction(folder, "song", R.id.tv_delete)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()
        idle()
        assertFalse(File(root, "C/song.mp3").exists())

        // remove gives the file back to public storage, beside a public file of that name
        val documents = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
        // A public file of the same name already exists, so the removed file has to take a
        // numbered name ("memo (1).txt") and the "public" content stays untouched.
        File(documents, "memo.txt").apply { parentFile!!.mkdirs() }.writeText("public")
        fileAction(folder, "memo", R.id.tv_remove)
        // Removal finishes later than the click. This waits until the file is gone from the folder
        // and only "clip" is listed, since song was deleted and memo removed.
        waitFor { !File(root, "C/memo.txt").exists() && shownNames(folder.requireBinding().rvFile) == listOf("clip") }
        assertEquals("public", File(documents, "memo.txt").readText())
        assertEquals("hello", File(documents, "memo (1).txt").readText())

        // the add button opens the four-type popup
        folder.requireBinding().ivAdd.performClick()
        idle()
        val popup = shadowOf(app).latestPopupWindow
        assertTrue(popup.isShowing)
        // tv_doc is looked up only to show that this popup is the file-type one.
        assertNotNull(popup.contentView.findViewById<TextView>(R.id.tv_doc))
    }

    @Test
    fun tappingPhotoShowsItFullScreen() {
        File(root, "P").mkdirs()
        // A real 8×8 PNG, so the viewer has an image it can decode.
        val photo = png(File(root, "P/cat.png"))
        val main = openSpace()
        rowOf(list(main), "P").performClick()
        val folderHost = main.shadow().nextStartedActivity
        val folder = host(folderHost) as FolderDetailFragment

        // a row rebound from a photo whose load is still pending to a video keeps the video icon
        val row = DataBindingUtil.getBinding<ViewDataBinding>(rowOf(folder.requireBinding().rvFile, "cat"))!!
        // Binds dog.png straight through the row's binding, so its image load starts. The next
        // binding replaces it with a video before that load can finish.
        row.setVariable(1, FileInfo(png(File(root, "P/dog.png")).absolutePath, FileType.IMG, "dog", ".png"))
        row.executePendingBindings()
        row.setVariable(1, FileInfo(File(root, "P/clip.mp4").absolutePath, FileType.VIDEO, "clip", ".mp4"))
        row.executePendingBindings()
        // Waits about one second (20 × 50 ms), idling each time, so a late photo load can post its
        // result. The icon must still be the video one after that.
        repeat(20) { Thread.sleep(50); idle() }
        assertEquals(R.drawable.file_video, iconOf(row.root))
        // Puts the cat photo back, so the tap below opens cat.png.
        row.setVariable(1, FileInfo(photo.absolutePath, FileType.IMG, "cat", ".png"))
        row.executePendingBindings()

        rowOf(folder.requireBinding().rvFile, "cat").performClick()
        val intent = shadowOf(folder.requireActivity()).nextStartedActivity
        assertEquals(photo.absolutePath, intent.getStringExtra("FILE_PATH"))

        val viewer = host(intent) as ImageDetailFragment
        val photoView = viewer.requireView().findViewById<PhotoView>(R.id.photo_view)
        waitFor { photoView.drawable != null }
        assertEquals(View.VISIBLE, photoView.visibility)
        // Tapping the back control finishes the viewer's host activity.
        clickByDescription(viewer.requireView(), "返回")
        assertTrue(viewer.requireActivity().isFinishing)
    }

    private fun MainActivity.shadow() = shadowOf(this)

    private fun png(file: File) = file.apply {
        outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * The cast fails if no fragment carries the "SpaceFragment" tag, for example before the space
     * tab has been opened.
     */
    private fun space(main: MainActivity) =
        main.supportFragmentManager.findFragmentByTag("SpaceFragment") as SpaceFragment

    private fun list(main: MainActivity): RecyclerView = space(main).requireBinding().rvFolder

    private fun newFolder(main: MainActivity, name: String) {
        // Used for both accepted and refused names. A refused name leaves the dialog open for the
        // caller to close.
        clickByDescription(space(main).requireView(), "新建文件夹")
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_name).setText(name)
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        idle()
    }

    /** Long-presses the row showing [name], then taps its action [id]. */
    private fun action(main: MainActivity, name: String, id: Int) {
        val row = rowOf(list(main), name)
        row.performLongClick()
        idle()
        row.findViewById<View>(id).performClick()
        idle()
    }

    private fun fileAction(folder: FolderDetailFragment, name: String, id: Int) {
        val row = rowOf(folder.requireBinding().rvFile, name)
        row.performLongClick()
        idle()
        // Unlike action, this checks that the long press actually revealed the action before
        // tapping it.
        assertEquals(View.VISIBLE, row.findViewById<View>(id).visibility)
        row.findViewById<View>(id).performClick()
        idle()
    }

    /** Taps the close mark of the selected row, which shows its name again. */
    private fun clearSelection(rv: RecyclerView) {
        // Fails unless exactly one row shows its close mark.
        rows(rv).single { it.findViewById<View>(R.id.iv_close).visibility == View.VISIBLE }
            .findViewById<View>(R.id.iv_close).performClick()
        idle()
    }

    private fun renameFile(folder: FolderDetailFragment, name: String, newName: String) {
        fileAction(folder, name, R.id.tv_rename)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_name).setText(newName)
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        idle()
    }

    /**
     * Matches any visible text in the row, not only its name. It fails when zero or several rows
     * contain the text.
     */
    private fun rowOf(rv: RecyclerView, name: String): View =
        rows(rv).single { row -> texts(row).contains(name) }

    private fun shownNames(main: MainActivity) = shownNames(list(main))

    private fun clickByDescription(root: View, description: String) {
        val found = ArrayList<View>()
        // Android matches content descriptions here by substring, ignoring case. single() then
        // fails if more than one view matches.
        root.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        found.single().performClick()
        idle()
    }
}
