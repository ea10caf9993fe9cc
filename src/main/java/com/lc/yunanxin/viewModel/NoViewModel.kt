package com.lc.yunanxin.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * Type argument of the screens that need no view model; ClassUtil gives them none.
 */
class NoViewModel(application: Application) : AndroidViewModel(application)
