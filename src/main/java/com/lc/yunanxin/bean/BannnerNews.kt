/*
 * Pairs a list of banners with a list of news items in one value.
 */
package com.lc.yunanxin.bean

import java.util.ArrayList

data class BannnerNews(val banner_list: ArrayList<Banner>, val news_list: ArrayList<News>)
