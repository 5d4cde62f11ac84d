package com.belrilix

import android.app.Activity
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
}
