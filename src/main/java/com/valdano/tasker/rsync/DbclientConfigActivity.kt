/*
 * Shows the screen laid out by DbclientConfigActivityBinding: it inflates the binding, sets its
 * root as content and makes the layout's toolbar the action bar.
 */
package com.valdano.tasker.rsync

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valdano.tasker.rsync.databinding.DbclientConfigActivityBinding

class DbclientConfigActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DbclientConfigActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
    }
}
