/*
 * Shows the screen laid out by RsyncConfigActivityBinding: it inflates the binding, sets its root
 * as content and makes its toolbar the action bar.
 */
package com.valdano.tasker.rsync

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valdano.tasker.rsync.databinding.RsyncConfigActivityBinding

class RsyncConfigActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = RsyncConfigActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
    }
}
