package com.lc.yunanxin

import org.junit.Assert.assertTrue
import org.junit.Test

class StartJobsTest : AppTest() {
    @Test
    fun firstRunAgreementAcceptedOpensMainScreen() {
        launch()
        waitFor("the home tab") { screen().contains("首页") }
        login()
        waitFor("my page") { screen().contains("张三") }
        println(screen())
        assertTrue(top is MainActivity)
    }
}
