package com.lc.yunanxin

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lc.yunanxin.ui.activitySub.MyAuthenticationActivity
import com.lc.yunanxin.ui.activitySub.MyJoinActivity
import com.lc.yunanxin.ui.activitySub.OilTeamActivity
import org.junit.Assert.assertFalse
import org.junit.Test

class TeamJobsTest : AppTest() {
    /** The list row on screen that shows [text]. */
    private fun row(text: String): View {
        var v: View = waitFor("a row with '$text'") { view(text) }
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    private fun openOilTeams(mobile: String) {
        launch()
        login(mobile)
        tap("首页")
        tap("油惠车队")
        next(OilTeamActivity::class.java)
    }

    // J40: with real name approved (李四), join a fleet, find it among my fleets and quit it there.
    @Test
    fun joinAndQuitOilTeam() {
        openOilTeams("13800000001")
        val team = row("京通运输车队")
        tap(team.findViewById<View>(R.id.cpaAction_tv))
        waitFor("the confirmation") { screen().contains("您确定要加入当前车队吗？") }
        tap("确定")
        waitFor("the joined fleet") { (row("京通运输车队").findViewById<View>(R.id.cpaAction_tv) as android.widget.TextView).text == "退出车队" }

        tap("我的加入")
        next(MyJoinActivity::class.java)
        val mine = row("京通运输车队")
        waitFor("my fleets") { screen().contains("运安鑫物流车队") }
        tap(mine.findViewById<View>(R.id.outTeam))
        waitFor("the confirmation") { screen().contains("您确定要退出当前车队吗？") }
        tap("确定")
        waitFor("the fleet to leave the list") { !screen().contains("京通运输车队") }
        assertFalse(screen().contains("沪达货运车队"))
    }

    // J40: without real-name authentication the join button asks for it and leads to it.
    @Test
    fun oilTeamWithoutRealNameAsksForIt() {
        openOilTeams("13800000000")
        tap(row("京通运输车队").findViewById<View>(R.id.cpaAction_tv))
        waitFor("the authentication dialog") { screen().contains("您还没有完成认证，是否前往认证？") }
        tap("去认证")
        next(MyAuthenticationActivity::class.java)
    }
}
