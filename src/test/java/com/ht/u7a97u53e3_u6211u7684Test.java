/*
 * Drives 窗口_我的 through its views: clicks on the login button, tab images and labels and list rows,
 * and key presses sent to the activity. It then checks which window's view is shown, the texts
 * set, the stored settings and the toasts. The login state is the static
 * u516cu7528u6a21u5757.token together with the saved 用户名 setting. loggedOut clears the token
 * before each launch, and logIn sets both and launches again. showMine brings 窗口_我的 back through
 * u5e94u7528u64cdu4f5c.切换窗口, so each step starts from the same window.
 */
package com.ht;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.io.File;
import java.time.Duration;
import java.util.function.Supplier;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** 窗口_我的's jobs, through the launched app and its views. */
public class u7a97u53e3_u6211u7684Test extends AppTestBase {
    private static final String LOGGED_OUT = "\u767b\u5f55/\u6ce8\u518c";
    private static final String LOGGED_IN = "\u5df2\u7ecf\u767b\u5f55";
    private u7a97u53e3_u6211u7684 window;

    @Before
    public void loggedOut() {
        // token is static, so a token left by an earlier test would otherwise show the logged-in
        // state.
        u516cu7528u6a21u5757.token = "";
        window = launch();
    }

    /** Logs in as alice and launches again, so that the window is shown with the token. */
    private void logIn(String remaining) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户名", StringVariant.getStringVariant("alice"));
        u516cu7528u6a21u5757.token = "token";
        u516cu7528u6a21u5757.到期时间 = "2027-12-31";
        u516cu7528u6a21u5757.剩余时间 = remaining;
        window = launch();
    }

    private void clickRow(int row) {
        // performItemClick goes through the list's item click listener, which raises 表项被单击 with
        // the row index, as a tap would.
        shadowOf((ListView) view(window.高级列表框_中心)).performItemClick(row);
    }

    private void showMine() {
        u5e94u7528u64cdu4f5c.切换窗口(window);
    }

    @Test
    public void accountAreaShowsTheLoginStateEachTimeTheWindowIsShown() {
        assertEquals(LOGGED_OUT, text(window.按钮1));
        // The content description carries the name of the asset image set on the banner.
        assertEquals("banner.png", view(window.图片框1).getContentDescription());

        logIn("30");
        assertEquals("alice", text(window.标签_帐号));
        assertEquals("\u63a8\u8350\u7801\uff1a\u65e0", text(window.标签_推荐码));
        assertEquals("2027-12-31", text(window.标签_到期时间));
        assertEquals("\u8d26\u6237\u5269\u4f59\u65f6\u95f4\uff1a30", text(window.标签3));
        assertEquals("vip_banner.png", view(window.图片框1).getContentDescription());
        assertEquals(LOGGED_IN, text(window.按钮1));

        u516cu7528u6a21u5757.剩余时间 = "";
        // Showing the window again must change 标签3 to another text, so the window refreshes it
        // each time it is shown, not only at launch.
        showMine();
        assertEquals("\u6ca1\u6709\u5269\u4f59\u65f6\u95f4", text(window.标签3));
    }

    @Test
    public void loginButtonOpensTheLoginWindowOnlyWhenLoggedOut() {
        view(window.按钮1).performClick();
        // A window counts as shown when its 视图 is the view shown() returns.
        assertSame(viewOf(u7a97u53e3_u767bu5f55.窗口_登录), shown());

        logIn("30");
        view(window.按钮1).performClick();
        // Once logged in, clicking the button leaves 窗口_我的 on screen.
        assertSame(viewOf(window), shown());
    }

    @Test
    public void eachTabOpensItsWindowAndReusesIt() {
        // The third entry is a supplier because the static field is set only when its window is
        // built by the first click. Read earlier, it could be null or hold an earlier test's
        // window.
        Object[][] tabs = {
            {window.图片框_首页, window.标签_首页, (Supplier<Object>) () -> u7a97u53e3_u9996u9875.窗口_首页},
            {window.图片框_影视, window.标签_影视, (Supplier<Object>) () -> u7a97u53e3_u5f71u89c6.窗口_影视},
            {window.图片框_发现, window.标签_发现, (Supplier<Object>) () -> u7a97u53e3_u53d1u73b0.窗口_发现},
        };
        for (Object[] tab : tabs) {
            view(tab[0]).performClick();
            View opened = shown();
            assertSame(viewOf(((Supplier<?>) tab[2]).get()), opened);
            showMine();
            view(tab[1]).performClick();
            // The same view after the label click shows that the tab's window is reused, not built
            // again.
            assertSame(opened, shown());
            showMine();
        }
    }

    @Test
    public void rowsOpenTheirWindowsAndRowsTwoAndThreeAskForALoginFirst() {
        // Logged out, rows 2 and 3 must open the login window instead of their own.
        clickRow(2);
        assertSame(viewOf(u7a97u53e3_u767bu5f55.窗口_登录), shown());
        showMine();
        clickRow(3);
        assertSame(viewOf(u7a97u53e3_u767bu5f55.窗口_登录), shown());

        logIn("30");
        // windows[i] is the window that row i must open once logged in, for rows 0 to 4.
        Supplier<?>[] windows = {
            () -> u7a97u53e3_u6539u5bc6.窗口_改密, () -> u7a97u53e3_u5145u503c.窗口_充值, () -> u7a97u53e3_u8bb0u5f55.窗口_记录,
            () -> u7a97u53e3_u6536u85cf.窗口_收藏, () -> u7a97u53e3_u58f0u660e.窗口_声明,
        };
        for (int row = 0; row < windows.length; row++) {
            // Each row click switches away from 窗口_我的, so the window is brought back before the
            // next click.
            showMine();
            clickRow(row);
            assertSame("row " + row, viewOf(windows[row].get()), shown());
        }
    }

    @Test
    public void logoutForgetsTheAccountAndOpensTheLoginWindow() {
        logIn("30");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant("secret"));
        // Row 7 must clear both saved settings and the token, reset the labels and open the login
        // window.
        clickRow(7);
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户名").getString());
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString());
        assertEquals("", u516cu7528u6a21u5757.token);
        assertEquals("欢迎使用示例视频...", text(window.标签_帐号));
        // Joined, the three texts are empty only if each of them is.
        assertEquals("", text(window.标签_到期时间) + text(window.标签_推荐码) + text(window.标签3));
        assertSame(viewOf(u7a97u53e3_u767bu5f55.窗口_登录), shown());

        // 后退 from the login window must return to 窗口_我的, and showing it again must bring back the
        // logged-out button text and banner.
        u516cu7528u6a21u5757.后退();
        assertSame(viewOf(window), shown());
        assertEquals(LOGGED_OUT, text(window.按钮1));
        assertEquals("banner.png", view(window.图片框1).getContentDescription());
    }

    @Test
    public void backShowsTheRecordedWindowAndIgnoresAnUnknownName() {
        view(window.按钮1).performClick();
        // Opening the login window from 按钮1 makes 后退 lead back to 窗口_我的.
        u516cu7528u6a21u5757.后退();
        assertSame(viewOf(window), shown());

        String[] names = {"窗口_首页", "窗口_影视", "窗口_发现", "窗口_我的", "窗口_抢先", "窗口_改密"};
        Class<?>[] classes = {u7a97u53e3_u9996u9875.class, u7a97u53e3_u5f71u89c6.class, u7a97u53e3_u53d1u73b0.class,
            u7a97u53e3_u6211u7684.class, u7a97u53e3_u62a2u5148.class, u7a97u53e3_u6539u5bc6.class};
        for (int i = 0; i < names.length; i++) {
            // 记录窗口 holds the name of the window that 后退 reads to decide where to go back.
            u516cu7528u6a21u5757.记录窗口 = names[i];
            u516cu7528u6a21u5757.后退();
            Object cached = u5e94u7528u64cdu4f5c.读取窗口(names[i]);
            // The window saved under each name must be of the listed class, and its view must be
            // the one shown.
            assertTrue(names[i], classes[i].isInstance(cached));
            assertSame(viewOf(cached), shown());
            u516cu7528u6a21u5757.后退();
            // A second 后退 must keep the same object saved under that name, so a window is built
            // once and then reused.
            assertSame(cached, u5e94u7528u64cdu4f5c.读取窗口(names[i]));
        }

        View before = shown();
        u516cu7528u6a21u5757.记录窗口 = "窗口_登录";
        // 窗口_登录 is not among the names 后退 handles, so the shown view must not change.
        u516cu7528u6a21u5757.后退();
        assertSame(before, shown());
    }

    @Test
    public void rowFiveOpensTheGroupPageInABrowser() {
        clickRow(5);
        // Row 5 must start a view intent for a fixed address and leave the activity as it is.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://jq.qq.com/?_wv=1027&k=GROUP_KEY", intent.getDataString());
    }

    @Test
    public void rowSixDeletesTheCacheAndWebData() throws Exception {
        File cached = new File(activity.getCacheDir(), "page.html");
        // One file is placed in the cache directory and one in the app's webview directory; row 6
        // must delete both.
        File webData = new File(activity.getDir("webview", 0), "Cookies");
        assertTrue(cached.createNewFile() && webData.createNewFile());
        clickRow(6);
        assertFalse(cached.exists());
        assertFalse(webData.exists());
        // The toast is shown through the main looper, so queued work runs before the toast is
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals("清理成功", ShadowToast.getTextOfLatestToast());
    }

    private void press(int keyCode) {
        // A down event and an up event make one full press; idling runs any toast the press posts.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        ShadowLooper.idleMainLooper();
    }

    private void waitMillis(long millis) {
        // idleFor moves the looper's clock forward as well as running due tasks; the two-second
        // limit is measured on that clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheApp() {
        // Moving the clock 10 s ahead first keeps the first press well clear of the app's start.
        waitMillis(10_000);
        press(KeyEvent.KEYCODE_BACK);
        assertEquals("\u518d\u6309\u4e00\u6b21\u9000\u51fa", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // 2500 ms is more than two seconds, so this press counts as a first press again: a second
        // toast, and the app keeps running.
        waitMillis(2500);
        press(KeyEvent.KEYCODE_BACK);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());

        // A key other than back shows no toast and does not end the app.
        press(KeyEvent.KEYCODE_VOLUME_UP);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());

        // The presses are 2500 ms and then 1500 ms apart; only the second gap is under two
        // seconds, so this press ends the app with no third toast.
        waitMillis(1500);
        press(KeyEvent.KEYCODE_BACK);
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(activity.isFinishing());
    }
}
