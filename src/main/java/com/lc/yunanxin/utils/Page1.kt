package com.lc.yunanxin.utils

/**
 * Paging that counts pages from 1, 20 rows a page (the page and page_num of the backend).
 * load runs the request of one page.
 */
abstract class Page1 : IPage {

    /**
     * Last page that loaded; 0 before any.
     */
    private var currentPage = 0

    private var loadingPage = FIRST_PAGE

    abstract fun load(pageIndex: Int, pageSize: Int)

    override fun isFirstPage(): Boolean {
        return loadingPage == FIRST_PAGE
    }

    override fun loadPage(refresh: Boolean) {
        loadingPage = if (refresh) FIRST_PAGE else currentPage + 1
        load(loadingPage, PAGE_SIZE)
    }

    /**
     * A failed page is not counted, so the next loadPage(false) asks for it again.
     */
    override fun finishLoad(success: Boolean) {
        if (success) {
            currentPage = loadingPage
        } else {
            loadingPage = currentPage
        }
    }

    private companion object {
        const val FIRST_PAGE = 1
        const val PAGE_SIZE = 20
    }
}
