/*
 * A menu entry holding a drawable resource id and a title. getData is an instance method that
 * builds eight entries in order, pairing each ic_home_grid_N drawable with string grid_home_N
 * resolved from the given Context.
 */
package com.lc.yunanxin.model

import android.content.Context
import com.lc.yunanxin.R

data class HomeGridMenuBean(
    val image:Int, val title:String) {
    /**
     * Gives a blank instance (0, empty title) on which getData can be called, since getData
     * ignores the receiver's fields.
     */
    constructor() : this(0,"")

    fun getData(context: Context):ArrayList<HomeGridMenuBean>{
        val model = arrayListOf<HomeGridMenuBean>()
        model.add(HomeGridMenuBean(R.drawable.ic_home_grid_1,context.getString(R.string.grid_home_1)))
        model.add(HomeGridMenuBean(R.drawable.ic_home_grid_2,context.getString(R.string.grid_home_2)))
        model.add(HomeGridMenuBean(R.drawable.ic_home_grid_3,context.getString(R.string.grid_home_3)))
        model.add(HomeGridMenuBean(R.drawable.ic_home_grid_4,context.getString(R.string.grid_home_4)))
        model.add(HomeGridMenuBean(R.drawable.ic_home_grid_5,context.getString(R.string.grid_home_5)))
        model.add(HomeGridMenuBean(R.drawable.ic_home_grid_6,context.getString(R.string.grid_home_6)))
        model.add(HomeGridMenuBean(R.drawable.ic_home_grid_7,context.getString(R.string.grid_home_7)))
        model.add(HomeGridMenuBean(R.drawable.ic_home_grid_8,context.getString(R.string.grid_home_8)))
        return model
    }

}
