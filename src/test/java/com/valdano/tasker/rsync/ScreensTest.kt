/*
 * Starts each activity under Robolectric and checks that it has an action bar and the views it
 * needs, then drives UpdateActivity's buttons and the binding's missing-view error. Every screen
 * test goes through open, which needs ids from the activity's layout. The update test also needs
 * an intent carrying a parcelled VersionInfo.
 */
package com.valdano.tasker.rsync

import android.content.Intent
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.valdano.tasker.rsync.databinding.UpdateActivityBinding
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    /**
     * setup() runs create, start and resume, so the action bar from setSupportActionBar is already
     * set. intent must be passed by name because it follows the vararg ids.
     */
    private fun open(activityClass: Class<out AppCompatActivity>, vararg ids: Int, intent: Intent? = null): AppCompatActivity {
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        assertNotNull(activity.supportActionBar)
        for (id in ids) {
            assertNotNull(activity.findViewById<View>(id))
        }
        return activity
    }

    @Test
    fun rsyncConfigOpens() {
        // The rsync and dbclient layouts are checked for the same three ids.
        open(RsyncConfigActivity::class.java, R.id.editTextArgs, R.id.editTextKnownHosts, R.id.checkForUpdates)
    }

    @Test
    fun dbclientConfigOpens() {
        open(DbclientConfigActivity::class.java, R.id.editTextArgs, R.id.editTextKnownHosts, R.id.checkForUpdates)
    }

    @Test
    fun privateKeyConfigOpens() {
        open(PrivateKeyConfigActivity::class.java, R.id.key_type, R.id.key_size, R.id.overwrite)
    }

    @Test
    fun updateShowsTheVersionAndOpensItsLinks() {
        val info = VersionInfo(Version("1.2.3"), URL("https://localhost/a.apk"), URL("https://localhost/news"))
        val intent = Intent(RuntimeEnvironment.getApplication(), UpdateActivity::class.java)
            .putExtra(UpdateActivity.EXTRA_VERSION_INFO, info)
        val activity = open(UpdateActivity::class.java, R.id.textInfo, intent = intent)
        // update_summary is formatted with the string form of Version, here "1.2.3".
        assertEquals(activity.getString(R.string.update_summary, "1.2.3"),
            activity.requireViewById<TextView>(R.id.textSummary).text.toString())

        for ((button, url) in listOf(R.id.buttonUpdate to info.download, R.id.buttonMoreInfo to info.info)) {
            activity.requireViewById<View>(button).performClick()
            // nextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only its own button's start.
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            assertEquals(url.toString(), started.dataString)
        }
    }

    @Test
    fun bindNamesTheMissingView() {
        // Inflating without an activity needs the app theme wrapped around the context so that the
        // layout's theme attributes resolve.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_RsyncForTasker)
        val root = LayoutInflater.from(context).inflate(R.layout.update_activity, null)
        val content = root.requireViewById<LinearLayout>(R.id.content)
        content.removeView(content.requireViewById(R.id.textInfo))
        // bind looks views up by id and throws a NullPointerException that names the missing view
        // by its full resource name.
        val e = assertThrows(NullPointerException::class.java) { UpdateActivityBinding.bind(root) }
        assertEquals("Missing required view with ID: com.valdano.tasker.rsync:id/textInfo", e.message)
    }
}
