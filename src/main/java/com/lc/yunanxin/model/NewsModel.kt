/*
 * Gives a fixed list of ten news entries, each with an empty name, to fill a list.
 */
package com.lc.yunanxin.model

data class NewsModel(var name: String) {
    constructor() : this("")

    companion object{
        @JvmStatic
        fun getData(): ArrayList<NewsModel> {
            val list = ArrayList<NewsModel>()
            for (i in 1..10) {
                list.add(NewsModel())
            }
            return list
        }
    }
}
