package com.belrilix

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import locator.ServiceLocator
import ui.settings.MainViewModel
import ui.settings.appRoot

/** The launcher activity: the services, the one view model, and the root content. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ServiceLocator.init(this)
        val viewModel = MainViewModel()
        setContent(null) { composer, _ -> appRoot(viewModel, composer as m0.g0) }
    }

    /** The pickers' results go to their launchers. */
    @Deprecated("Activity results arrive here on a plain Activity")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        d.f_2.dispatch(requestCode, resultCode, data)
    }
}
