/*
 * onCreate reads the parcelled VersionInfo before any button can be pressed, puts its version into
 * the update_summary string and wires both buttons to view. view turns a java.net.URL into an
 * Android Uri through its string form and starts whatever activity handles ACTION_VIEW for it.
 */
package com.valdano.tasker.rsync

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valdano.tasker.rsync.databinding.UpdateActivityBinding
import java.net.URL

/** Shows the VersionInfo it is started with, under EXTRA_VERSION_INFO, and opens its links. */
class UpdateActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = UpdateActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)

        @Suppress("DEPRECATION")
        val versionInfo = intent.getParcelableExtra<VersionInfo>(EXTRA_VERSION_INFO)!!
        binding.textSummary.text = getString(R.string.update_summary, versionInfo.version)
        binding.buttonUpdate.setOnClickListener { view(versionInfo.download) }
        binding.buttonMoreInfo.setOnClickListener { view(versionInfo.info) }
    }

    private fun view(url: URL) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url.toString())))
    }

    companion object {
        const val EXTRA_VERSION_INFO = "com.valdano.tasker.rsync.VERSION_INFO"
    }
}
