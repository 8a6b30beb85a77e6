/*
 * Robolectric tests of importing media into a space folder. From the folder page, the add popup
 * opens a picker for photos, video, audio or documents in its own activity. The chosen files are
 * copied into the folder, and a dialog asks whether to delete the originals. FakeMediaStore,
 * registered under the media store authority, serves rows that point at five-byte files under the
 * cache directory. Each picker's result is passed back to the folder activity by hand with
 * receiveResult.
 */
package com.bravebex.yjcxszs

import android.app.Activity
import android.app.AppOpsManager
import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.bravebex.yjcxszs.module.fragment.space.FolderDetailFragment
import com.bravebex.yjcxszs.module.fragment.space.SpaceFragment
import com.bravebex.yjcxszs.module.fragment.space.video.SelectVideoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Stands in for the system media store: serves the files the test made, by content URI. */
class FakeMediaStore : ContentProvider() {
    /**
     * Returning true reports the provider as ready.
     */
    override fun onCreate() = true

    /**
     * Only the URI and the selection args are read; projection, selection and sortOrder are not.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?,
                       selectionArgs: Array<out String>?, sortOrder: String?): Cursor {
        val cursor = MatrixCursor(arrayOf("_data", "mime_type"))
        // A row matches when its URI string equals the request's. When args are given, its mime
        // type must also be among them, so image/jpeg on the images URI yields a.jpg, b.jpg and
        // c.jpg.
        rows.filter { it[0] == uri.toString() && (selectionArgs == null || it[2] in selectionArgs) }
            .forEach { cursor.addRow(arrayOf(it[1], it[2])) }
        return cursor
    }

    override fun getType(uri: Uri): String? = null
    /**
     * Writes change nothing: insert returns null, and delete and update report 0 rows.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0

    /**
     * Static, so its rows outlive a test; the before-method clears them, and tests may clear them
     * again to replace the defaults.
     */
    companion object {
        /** uri, path, mime type */
        val rows = mutableListOf<Array<String>>()
    }
}

@RunWith(RobolectricTestRunner::class)
class ImportTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Getters, so each use builds the File afresh; the media rows point into this directory.
     */
    private val media get() = File(app.cacheDir, "DCIM")
    /**
     * The folder named F that imports land in.
     */
    private val folderDir get() = File(app.filesDir, "space/F")

    @Before
    fun mediaStore() {
        // Cleared before seeding, so a test never sees rows from an earlier test.
        FakeMediaStore.rows.clear()
        ShadowEnvironment.addExternalDir("sdcard")
        // Registers the provider under the media store authority, so resolver queries on
        // MediaStore URIs reach it.
        Robolectric.buildContentProvider(FakeMediaStore::class.java).create(MediaStore.AUTHORITY)
        // Seven media: three JPEGs, a video and an audio file under their own URIs, plus a PDF and
        // a second video under the files URI.
        addMedia(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "a.jpg", "image/jpeg")
        addMedia(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "b.jpg", "image/jpeg")
        addMedia(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "c.jpg", "image/jpeg")
        addMedia(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "clip.mp4", "video/mp4")
        addMedia(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "song.mp3", "audio/mpeg")
        addMedia(MediaStore.Files.getContentUri("external"), "paper.pdf", "application/pdf")
        addMedia(MediaStore.Files.getContentUri("external"), "clip2.mp4", "video/mp4")
        // Creates the folder's directory before any page opens.
        folderDir.mkdirs()
    }

    @Test
    fun photosKeepOrDeleteOriginals() {
        val folder = openFolder()
        var picker = openPicker(folder, R.id.tv_img)
        waitFor { rows(grid(picker)).size == 3 }
        // Clicks on rows 0, 1, 1 and 2: the second click on row 1 deselects it, so a.jpg and c.jpg
        // are chosen.
        rows(grid(picker))[0].performClick()
        rows(grid(picker))[1].performClick()
        rows(grid(picker))[1].performClick()
        rows(grid(picker))[2].performClick()
        save(picker)
        // keep: both copies listed, originals untouched
        answer(R.id.btn_no)
        returnTo(folder, picker)
        // Copies are listed by name without extension.
        assertEventually(listOf("a", "c")) { shownNames(folder.requireBinding().rvFile) }
        assertTrue(File(media, "a.jpg").exists() && File(media, "c.jpg").exists())

        // delete, and no prompt next time: the choice is reused
        picker = openPicker(folder, R.id.tv_img)
        // The grid still shows three photos, because answering no kept the originals.
        waitFor { rows(grid(picker)).size == 3 }
        rows(grid(picker))[1].performClick()
        save(picker)
        // Ticking cb_next_tip before answering makes the delete choice stick for later imports.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.cb_next_tip).performClick()
        answer(R.id.btn_yes)
        returnTo(folder, picker)
        // Deleting removes b.jpg from the media directory, while its copy joins a and c in the
        // list.
        assertFalse(File(media, "b.jpg").exists())
        assertEventually(listOf("a", "b", "c")) { shownNames(folder.requireBinding().rvFile) }

        picker = openPicker(folder, R.id.tv_img)
        // Two photos now, even though b.jpg's row is still in the provider.
        waitFor { rows(grid(picker)).size == 2 }
        rows(grid(picker))[0].performClick()
        // The latest dialog is captured before saving; if it is still the same afterwards, no new
        // prompt opened.
        val shown = ShadowDialog.getLatestDialog()
        save(picker)
        assertTrue(ShadowDialog.getLatestDialog() === shown)
        // The saved delete choice is applied: the picker finishes and a.jpg is gone.
        assertTrue(picker.requireActivity().isFinishing)
        assertFalse(File(media, "a.jpg").exists())
    }

    @Test
    fun samePhotoNamesFromTwoAlbumsBothLand() {
        // Replaces the defaults with two photos of the same name, in albums A and B.
        FakeMediaStore.rows.clear()
        addMedia(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "A/IMG_0001.jpg", "image/jpeg")
        addMedia(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "B/IMG_0001.jpg", "image/jpeg")
        // B's file gets its own content, so the two copies can be told apart.
        File(media, "B/IMG_0001.jpg").writeText("other")
        // A file already holds the plain name in the folder.
        File(folderDir, "IMG_0001.jpg").writeText("kept")
        val folder = openFolder()
        val picker = openPicker(folder, R.id.tv_img)
        waitFor { rows(grid(picker)).size == 2 }
        rows(grid(picker)).forEach { it.performClick() }
        save(picker)
        answer(R.id.btn_yes)
        returnTo(folder, picker)
        // The existing file keeps its name and content. The imports take the (1) and (2) names:
        // A's five x's and B's "other", in either order.
        val files = folderDir.listFiles()!!.associate { it.name to it.readText() }
        assertEquals("kept", files["IMG_0001.jpg"])
        assertEquals(setOf("x".repeat(5), "other"), setOf(files["IMG_0001 (1).jpg"], files["IMG_0001 (2).jpg"]))
        // Answering yes deleted both originals.
        assertFalse(File(media, "A/IMG_0001.jpg").exists() || File(media, "B/IMG_0001.jpg").exists())
    }

    /**
     * NATIVE graphics mode lets pixelAt read rendered pixels of the check box.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun videoAndPdfListedWithTheirIcons() {
        val folder = openFolder()
        var picker = openPicker(folder, R.id.tv_video)
        // The video picker's title.
        assertEquals("选择视频", picker.requireView().findViewById<TextView>(R.id.tv_title).text)
        // Only clip.mp4 is listed, so clip2.mp4 under the files URI does not count here.
        waitFor { rows(fileList(picker)).size == 1 }
        val row = rows(fileList(picker)).single()
        // 5B matches the five-byte file that addMedia wrote.
        assertEquals(listOf("clip.mp4", "5B"), texts(row))
        // the check box shows on the white row, and differently once chosen
        val box = (row as ViewGroup).getChildAt(2)
        val unselected = box.pixelAt(box.width / 2, box.height / 2)
        assertTrue(unselected != Color.WHITE && Color.alpha(unselected) == 255)
        row.performClick()
        idle()
        // Selection must change the box's centre pixel.
        assertNotEquals(unselected, box.pixelAt(box.width / 2, box.height / 2))
        save(picker)
        answer(R.id.btn_no)
        waitFor { picker.requireActivity().isFinishing }
        returnTo(folder, picker)

        // The document picker lists only paper.pdf from the files URI.
        picker = openPicker(folder, R.id.tv_doc)
        waitFor { rows(fileList(picker)).size == 1 }
        rows(fileList(picker)).single().performClick()
        save(picker)
        answer(R.id.btn_no)
        waitFor { picker.requireActivity().isFinishing }
        returnTo(folder, picker)

        val rv = folder.requireBinding().rvFile
        // Both imports are listed, clip then paper, with the video and document icons.
        assertEventually(listOf("clip", "paper")) { shownNames(rv) }
        assertEquals(R.drawable.file_video, iconOf(rows(rv)[0]))
        assertEquals(R.drawable.file_doc, iconOf(rows(rv)[1]))
        // Answering no kept the original video.
        assertTrue(File(media, "clip.mp4").exists())
    }

    @Test
    fun saveWithNothingSelectedOnlyWarns() {
        val folder = openFolder()
        val photos = openPicker(folder, R.id.tv_img)
        waitFor { rows(grid(photos)).size == 3 }
        // With nothing selected, saving only warns, and the picker stays open.
        save(photos)
        assertEquals("请先选择图片", ShadowToast.getTextOfLatestToast())
        assertFalse(photos.requireActivity().isFinishing)

        val audio = openPicker(folder, R.id.tv_audio)
        assertEquals("选择音频", audio.requireView().findViewById<TextView>(R.id.tv_title).text)
        waitFor { rows(fileList(audio)).size == 1 }
        // The audio picker has its own warning, and nothing has been copied into the folder.
        save(audio)
        assertEquals("请先选择文件", ShadowToast.getTextOfLatestToast())
        assertFalse(audio.requireActivity().isFinishing)
        assertEquals(emptyList<String>(), folderDir.list()!!.toList())
    }

    @Test
    fun emptyMediaStoreShowsEmptyLabel() {
        // With no rows at all, both the photo grid and the document list show tv_empty.
        FakeMediaStore.rows.clear()
        val folder = openFolder()
        val photos = openPicker(folder, R.id.tv_img)
        waitFor { photos.requireView().findViewById<View>(R.id.tv_empty).visibility == View.VISIBLE }
        val docs = openPicker(folder, R.id.tv_doc)
        waitFor { docs.requireView().findViewById<View>(R.id.tv_empty).visibility == View.VISIBLE }
    }

    @Test
    fun storageAccessIsAskedBeforeThePickerOpens() {
        val folder = openFolder()
        val activity = folder.requireActivity()
        // Starts with all-files access denied through app ops.
        storageAccess(AppOpsManager.MODE_ERRORED)
        tapAdd(folder, R.id.tv_video)
        // the reason is explained first; going on opens the system's all-files-access screen
        val ask = ShadowDialog.getLatestDialog() as AlertDialog
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        // Recorded but not yet answered.
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.intent.action)
        // back without granting: the settings screen is offered again, no picker
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null)
        idle()
        // Drains the started-activities queue: generateSequence ends at the first null.
        val started = generateSequence { shadowOf(activity).nextStartedActivity }.map { it.action }.toList()
        // the first is the screen asked for above, the second the one offered after the refusal
        assertEquals(List(2) { Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION }, started)

        // Second round: access is granted while the settings screen is open. Returning, even with
        // RESULT_CANCELED, then opens the video picker.
        tapAdd(folder, R.id.tv_video)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        val again = shadowOf(activity).nextStartedActivityForResult
        storageAccess(AppOpsManager.MODE_ALLOWED)
        shadowOf(activity).receiveResult(again.intent, Activity.RESULT_CANCELED, null)
        idle()
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        // The picker intent names SelectVideoFragment as its fragment class and carries the folder
        // name F.
        assertEquals(SelectVideoFragment::class.java.name, picker.getStringExtra("fragmentClass"))
        assertEquals("F", picker.getStringExtra("FOLDER_NAME"))
    }

    private fun storageAccess(mode: Int) {
        // Sets the MANAGE_EXTERNAL_STORAGE app op for this app's uid.
        app.getSystemService(AppOpsManager::class.java).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, mode)
    }

    private fun addMedia(uri: Uri, name: String, mime: String) {
        val file = File(media, name)
        // Makes parent folders for names such as A/IMG_0001.jpg.
        file.parentFile!!.mkdirs()
        // Five bytes each, which later size and content checks rely on.
        file.writeText("x".repeat(5))
        FakeMediaStore.rows += arrayOf(uri.toString(), file.absolutePath, mime)
    }

    private fun openFolder(): FolderDetailFragment {
        val main = openSpace()
        val space = main.supportFragmentManager.findFragmentByTag("SpaceFragment") as SpaceFragment
        // single requires exactly one folder row containing F; the click starts the folder's own
        // activity.
        rows(space.requireBinding().rvFolder).single { texts(it).contains("F") }.performClick()
        return host(shadowOf(main).nextStartedActivity) as FolderDetailFragment
    }

    /** Add button, then the popup item [type]; the picker opens in its own activity. */
    private fun openPicker(folder: FolderDetailFragment, type: Int): Fragment {
        tapAdd(folder, type)
        val started = shadowOf(folder.requireActivity()).nextStartedActivityForResult
        // startedBy keeps each picker's intent, so returnTo can deliver the result against that
        // same intent.
        return host(started.intent).also { startedBy[it] = started.intent }
    }

    private val startedBy = HashMap<Fragment, Intent>()

    private fun tapAdd(folder: FolderDetailFragment, type: Int) {
        folder.requireBinding().ivAdd.performClick()
        idle()
        // The add button opens a popup; the item with id type is clicked in the latest popup
        // window.
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(type).performClick()
        idle()
    }

    private fun save(picker: Fragment) {
        val found = ArrayList<View>()
        // findViewsWithText matches views whose text contains 保存, ignoring case; single() then
        // needs exactly one.
        picker.requireView().findViewsWithText(found, "保存", View.FIND_VIEWS_WITH_TEXT)
        found.single().performClick()
        idle()
    }

    private fun answer(button: Int) {
        // The button is looked up inside the latest dialog.
        ShadowDialog.getLatestDialog().findViewById<View>(button).performClick()
        idle()
    }

    /** The picker has finished with its result; the folder page receives it. */
    private fun returnTo(folder: FolderDetailFragment, picker: Fragment) {
        val activity = picker.requireActivity()
        assertTrue(activity.isFinishing)
        // The picker must finish with result code 1, and the same code is delivered to the folder.
        assertEquals(1, shadowOf(activity).resultCode)
        shadowOf(folder.requireActivity()).receiveResult(startedBy[picker], 1, null)
        idle()
    }

    /**
     * The photo picker's grid.
     */
    private fun grid(picker: Fragment) = picker.requireView().findViewById<RecyclerView>(R.id.rv_photo)

    /**
     * The video, audio and document pickers all list into rv_video.
     */
    private fun fileList(picker: Fragment) = picker.requireView().findViewById<RecyclerView>(R.id.rv_video)
}
