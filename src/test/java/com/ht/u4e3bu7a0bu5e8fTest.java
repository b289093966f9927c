/*
 * Checks that a launch with no token shows 窗口_我的 with its texts, list rows and tab bar in screen
 * order.
 */
package com.ht;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** The start: the launcher shows 窗口_我的. Run alone, it prints the screen. */
public class u4e3bu7a0bu5e8fTest extends AppTestBase {
    @Test
    public void startShowsThePersonalPage() {
        // token is static and outlives earlier tests, so it is cleared to get the logged-out
        // texts.
        u516cu7528u6a21u5757.token = "";
        u7a97u53e3_u6211u7684 window = launch();
        List<String> screen = screen();
        screen.forEach(System.out::println);
        assertEquals(List.of("\u4e2a\u4eba\u4e2d\u5fc3", "欢迎来到示例视频...", "\u767b\u5f55/\u6ce8\u518c",
                "  修改密码", "  快捷充值", "  播放记录", "  我的收藏", "  免责声明", "  加入Q群", "  清理缓存", "  退出登录",
                "\u9996\u9875", "\u5f71\u89c6", "\u53d1\u73b0", "\u6211\u7684"), screen);
        // This fails if the tab bar is laid out below the bottom of the shown area.
        assertTrue("the tab bar lies inside the shown area", view(window.标签_首页).getBottom() <= shown().getHeight());
    }
}
