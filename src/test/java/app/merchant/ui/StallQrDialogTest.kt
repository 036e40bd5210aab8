/*
 * The stall QR code from the main screen's profile tab: the entry asks the stand-in backend for
 * the code, and the dialog that opens with it shows the shop's name and saves the code to the
 * gallery.
 */
package app.merchant.ui

import android.content.ContentProvider
import android.content.ContentValues
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import app.district.MainScreenRun
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StallQrDialogTest {
    /** The device's image collection: it numbers the entries; the test holds what is written to the first. */
    class Gallery : ContentProvider() {
        var count = 0
        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri = Uri.withAppendedPath(uri, (++count).toString())
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 1
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun getType(uri: Uri) = "image/png"
    }

    private var run: MainScreenRun? = null

    @After
    fun stop() { run?.stop() }

    @Test
    fun profileTabFetchesTheCodeAndTheDialogShowsAndSavesIt() {
        val r = MainScreenRun().also { run = it }
        r.onTab("我的")
        r.awaitText("📱 店铺二维码")
        r.click("📱 店铺二维码")
        r.awaitText("保存到相册")
        Robolectric.setupContentProvider(Gallery::class.java, "media")
        val saved = ByteArrayOutputStream()
        shadowOf(r.app.contentResolver).registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), saved)
        r.click("保存到相册")
        r.await("saved") { ShadowToast.getTextOfLatestToast() == "已保存到相册" }
        assertEquals(240, BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size()).width)
    }
}
