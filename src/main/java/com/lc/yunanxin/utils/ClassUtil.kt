package com.lc.yunanxin.utils

import androidx.lifecycle.ViewModel
import com.lc.yunanxin.viewModel.NoViewModel
import java.lang.reflect.ParameterizedType

object ClassUtil {

    /**
     * The ViewModel class given as type argument to the base class of owner (for example MineVM in
     * BaseFullFragment<MineVM, FragmentMyBinding>). Null when there is none, or when it is
     * NoViewModel, so that such screens get no view model.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> getViewModel(owner: Any): Class<T>? {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            val superType = type.genericSuperclass
            if (superType is ParameterizedType) {
                for (argument in superType.actualTypeArguments) {
                    if (argument is Class<*> && ViewModel::class.java.isAssignableFrom(argument)) {
                        return if (argument == NoViewModel::class.java) null else argument as Class<T>
                    }
                }
            }
            type = type.superclass
        }
        return null
    }
}
