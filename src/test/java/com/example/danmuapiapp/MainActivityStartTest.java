/*
 * Starts the app once through AppRun and checks that the start message is gone and the four tab
 * labels show. It then presses each label in turn and compares the screen text. The home screen
 * must lack the 核心 and 工具 headings, so finding them later proves that a press switched pages. The
 * 设置 screen must lack both headings and differ from the earlier screens.
 */
package com.example.danmuapiapp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app starts under Robolectric, reaches the Home tab, and each of the four tabs opens by
 * pressing its label in the bottom bar.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Test
    public void startsAtHomeAndOpensEachTab() {
        AppRun run = AppRun.start();
        // The whole visible text comes back as one string and doubles as each assertion's message,
        // so a failure prints the screen.
        String home = run.screen();
        // The warm-up has finished: the start message is gone and the bottom bar is shown.
        assertFalse(home, home.contains("正在准备启动界面"));
        for (String tab : new String[] {"首页", "核心", "工具", "设置"}) {
            assertTrue(home, home.contains(tab));
        }
        assertFalse(home, home.contains("高频操作在前，排查与追踪在后"));
        assertFalse(home, home.contains("API 核心管理"));

        assertTrue(run.press("核心"));
        String core = run.screen();
        assertTrue(core, core.contains("API 核心管理"));

        assertTrue(run.press("工具"));
        String tools = run.screen();
        assertTrue(tools, tools.contains("高频操作在前，排查与追踪在后"));

        assertTrue(run.press("设置"));
        String settings = run.screen();
        assertFalse(settings, settings.contains("高频操作在前，排查与追踪在后"));
        assertFalse(settings, settings.contains("API 核心管理"));

        assertTrue(settings, !settings.equals(tools) && !settings.equals(home));

        assertTrue(run.press("首页"));
        String homeAgain = run.screen();
        assertFalse(homeAgain, homeAgain.contains("高频操作在前，排查与追踪在后"));
        assertFalse(homeAgain, homeAgain.contains("API 核心管理"));
    }
}
