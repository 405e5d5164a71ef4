/*
 * Runs one Robolectric test that calls the three m overloads of
 * `Trace$$ExternalSyntheticApiModelOutline0` with an EditorInfo, a DrawerLayout and an
 * AppBarLayout. Each check asserts that the very object handed in comes back out of the view.
 */
package androidx.tracing

import android.view.ViewOutlineProvider
import android.view.WindowInsets
import android.view.inputmethod.EditorInfo
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.appbar.AppBarLayout
import com.valdano.tasker.rsync.RsyncConfigActivity
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TraceOutlineTest {

    @Test
    fun helpersForwardToTheViews() {
        // The started RsyncConfigActivity supplies the Context the views are built with.
        val activity = Robolectric.buildActivity(RsyncConfigActivity::class.java).setup().get()

        val editorInfo = EditorInfo()
        val mimeTypes = arrayOf("image/png")
        `Trace$$ExternalSyntheticApiModelOutline0`.m(editorInfo, mimeTypes)
        // assertSame needs the very same array instance, not just an equal copy.
        assertSame(mimeTypes, editorInfo.contentMimeTypes)

        val drawerLayout = DrawerLayout(activity)
        val insets = WindowInsets.Builder().build()
        var seen: WindowInsets? = null
        `Trace$$ExternalSyntheticApiModelOutline0`.m(drawerLayout) { _, given -> given.also { seen = it } }
        // Dispatching the empty insets is what invokes the listener, which returns them unchanged
        // and records them in seen.
        drawerLayout.dispatchApplyWindowInsets(insets)
        assertSame(insets, seen)

        val appBarLayout = AppBarLayout(activity)
        appBarLayout.outlineProvider = ViewOutlineProvider.BOUNDS
        assertSame(ViewOutlineProvider.BOUNDS, `Trace$$ExternalSyntheticApiModelOutline0`.m(appBarLayout))
    }
}
