/*
 * Builds one E4A window and handles its events. The constructor places every control as a fraction
 * of the screen size, registers the event handlers and then fires each control's 创建完毕, which lets
 * 窗口_我的$创建完毕 fill the menu list. Each time the window is switched to, 窗口_我的$切换完毕 reads the shared
 * login state in u516cu7528u6a21u5757 (token, 到期时间, 剩余时间) and redraws the account area. Clicks on
 * the bottom tabs, the login button and the menu rows open other windows through a create-once
 * cache in u5e94u7528u64cdu4f5c keyed by window name. The Back key uses 启动时间 to require a second
 * press before the program ends.
 */
package com.ht;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlib;
import com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlibImpl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl {
    /**
     * Static handle that $define sets to this instance and then uses to configure the window and
     * parent every control. If more than one instance is built, it points at the last one.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_我的;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public newlib newlib1;
    @SimpleDataElement
    public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
    /**
     * Time of the last Back press that showed the exit prompt, in whatever units 取启动时间 returns. It
     * starts at the long default of 0, and only the key handler writes it.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Banner whose image 窗口_我的$切换完毕 switches between the logged-out file and the logged-in file.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_发现;
    @SimpleDataElement
    public u56feu7247u6846 图片框_影视;
    @SimpleDataElement
    public u56feu7247u6846 图片框_我的;
    @SimpleDataElement
    public u56feu7247u6846 图片框_首页;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证;
    @SimpleDataElement
    public u5c0fu6bdbu6e05u9664u7f13u5b58 小毛清除缓存1;
    /**
     * Its caption also serves as login state for 按钮1$被单击, which acts only while the caption equals
     * the logged-out text.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Remaining-time line. Only the logged-in path of 窗口_我的$切换完毕 writes it, and menu row 7 empties
     * it.
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签_分割;
    /**
     * Shows u516cu7528u6a21u5757.到期时间 exactly as stored, with no prefix added.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_到期时间;
    @SimpleDataElement
    public u6807u7b7e 标签_发现;
    @SimpleDataElement
    public u6807u7b7e 标签_帐号;
    @SimpleDataElement
    public u6807u7b7e 标签_影视;
    @SimpleDataElement
    public u6807u7b7e 标签_我的;
    @SimpleDataElement
    public u6807u7b7e 标签_推荐码;
    @SimpleDataElement
    public u6807u7b7e 标签_首页;
    /**
     * Menu list. The row order set in 窗口_我的$创建完毕 is the index order that 高级列表框_中心$表项被单击 switches
     * on.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_中心;

    /**
     * Runs each time this window becomes current, so the account area reflects whatever login
     * state other windows left in the shared fields.
     */
    public void 窗口_我的$切换完毕(){
        // Focus goes to the menu list before either branch runs, so it moves there whether or not
        // the user is logged in.
        this.高级列表框_中心.获取焦点();
        // An empty token is the logged-out state. Menu row 7 sets it back to empty.
        if (u516cu7528u6a21u5757.token.equals("")) {

            // On the logged-out path the button caption and 图片框1's banner are reset. The account
            // labels and 标签3 keep whatever they last showed.
            this.按钮1.标题("\u767b\u5f55/\u6ce8\u518c");
            this.图片框1.图像("banner.png");

            return;
        }

        // The account line comes from the saved 用户名 setting, not from a shared field. Menu row 7
        // saves an empty string under that key.
        this.标签_帐号.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户名").getString());
        // On this path the referral label always gets the same fixed text. No code here fills it
        // from data.
        this.标签_推荐码.标题("\u63a8\u8350\u7801\uff1a\u65e0");
        this.标签_到期时间.标题(u516cu7528u6a21u5757.到期时间);
        // An empty 剩余时间 selects the first caption. Otherwise 剩余时间 is joined as-is after the second
        // caption's prefix, so a value of "30" is appended unchanged.
        if (u516cu7528u6a21u5757.剩余时间.equals("")) {
            this.标签3.标题("\u6ca1\u6709\u5269\u4f59\u65f6\u95f4");
        } else {
            this.标签3.标题("\u8d26\u6237\u5269\u4f59\u65f6\u95f4\uff1a" + u516cu7528u6a21u5757.剩余时间);
        }
        this.图片框1.图像("vip_banner.png");
        // This caption differs from the logged-out text, so 按钮1$被单击 does nothing while the user is
        // logged in.
        this.按钮1.标题("\u5df2\u7ecf\u767b\u5f55");
    }


    /**
     * Opens the login window only while the caption holds the logged-out text set in $define and
     * on the logged-out path of 窗口_我的$切换完毕. The comparison is on the exact literal, so all three
     * places must use the same text.
     */
    public void 按钮1$被单击()
    {
        // 记录窗口 is written before the caption check, so it changes even when the click goes on to
        // do nothing.
        u516cu7528u6a21u5757.记录窗口 = "窗口_我的";
        if (this.按钮1.标题().equals("\u767b\u5f55/\u6ce8\u518c")) {

            // 读取窗口 returns null until a window has been saved under that name. The window is then
            // built once, stored, and reused on later clicks, so the same name string must appear
            // in the read, save and switch calls.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {

                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }
    }


    /**
     * Tab handler. Unlike the login button and the menu rows, the tab handlers leave 记录窗口
     * unchanged before switching.
     */
    public void 图片框_影视$被单击()
    {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
        }

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
    }

    /**
     * The picture and the label of each tab have separate handlers that open the same window.
     * Changing a tab's target therefore means editing both.
     */
    public void 图片框_首页$被单击()
    {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null)
        {

            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        }

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * Opens 窗口_发现 through the same create-once cache, built on first use.
     */
    public void 图片框_发现$被单击()
    {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
        }

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
    }

    /**
     * Label counterpart of 图片框_发现$被单击, with the same name string and target.
     */
    public void 标签_发现$被单击()
    {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
    }

    /**
     * Label counterpart of 图片框_影视$被单击.
     */
    public void 标签_影视$被单击()
    {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
        }


        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
    }

    /**
     * Label counterpart of 图片框_首页$被单击.
     */
    public void 标签_首页$被单击()
    {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        }


        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }


    /**
     * 项目索引 is the zero-based row in the order 窗口_我的$创建完毕 adds the rows, from 0 to 7. Any other
     * index falls through every branch and does nothing.
     */
    public void 高级列表框_中心$表项被单击(int 项目索引)
    {

        // Set for every row, including row 6, which stays on this window.
        u516cu7528u6a21u5757.记录窗口 = "窗口_我的";
        // Rows 0 and 1 open their windows without checking the token.
        if (项目索引 == 0) {

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_改密") == null) {

                u5e94u7528u64cdu4f5c.保存窗口("窗口_改密", new u7a97u53e3_u6539u5bc6());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_改密"));
        } else if (项目索引 == 1) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_充值") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_充值", new u7a97u53e3_u5145u503c());
            }

            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_充值"));
        } else if (项目索引 == 2) {
            // Rows 2 and 3 need a non-empty token. Without one, they open the login window instead
            // of the row's own target.
            if (u516cu7528u6a21u5757.token.equals("")) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
                }

                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
            } else {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null)
                {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", new u7a97u53e3_u8bb0u5f55());
                }

                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
            }
        } else if (项目索引 == 3) {
            // Same login guard as row 2, applied to the 窗口_收藏 target.
            if (u516cu7528u6a21u5757.token.equals("")) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
                }

                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
            } else {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null)
                {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new u7a97u53e3_u6536u85cf());
                }

                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
            }
        }
        else if(项目索引==4){
            // Row 4 opens 窗口_声明 without a token check.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_声明") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_声明", new u7a97u53e3_u58f0u660e());
            }

            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_声明"));
        }
        else if(项目索引==5){

            // Row 5 only opens a fixed web address. No window switch follows, and the token is not
            // checked.
            u7f51u7edcu64cdu4f5c.打开指定网址("https://jq.qq.com/?_wv=1027&k=GROUP_KEY");
        }
        else if(项目索引==6){

            // Row 6 clears both caches for the package name held in 英文包名, then shows a prompt. It
            // does not switch windows.
            小毛清除缓存1.清除网页数据缓存(u516cu7528u6a21u5757.英文包名);
            小毛清除缓存1.清除缓存(u516cu7528u6a21u5757.英文包名);
            u5e94u7528u64cdu4f5c.弹出提示("清理成功");

        }
        else if(项目索引==7){

            // Row 7 logs out. It empties the saved 用户名 and 密码 settings, resets the account labels,
            // empties the shared token and 剩余时间, and then opens the login window.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户名", StringVariant.getStringVariant(""));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码",StringVariant.getStringVariant(""));
            // This welcome text differs from the one $define gives 标签_帐号. The logged-out path of
            // 窗口_我的$切换完毕 does not rewrite the label, so this text stays after a logout.
            标签_帐号.标题("欢迎使用示例视频...");
            标签_到期时间.标题("");
            标签_推荐码.标题("");
            // Emptying token makes 窗口_我的$切换完毕 take the logged-out path the next time this window
            // is shown, and that path resets 按钮1's caption. This row does not change the caption
            // itself.
            u516cu7528u6a21u5757.token = "";
            u516cu7528u6a21u5757.剩余时间 = "";
            标签3.标题("");
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));

        }
    }

    /**
     * Keys other than Back are ignored here.
     */
    public void 窗口_我的$按下某键(int 键代码, BooleanReferenceParameter 拦截)
    {
        // A second Back press within 2000 ms exits. The 拦截 flag is left as the window got it.
        if (键代码==KeyEvent.KEYCODE_BACK)
        {
            // With 启动时间 at 10000, a press at 11500 gives 1500, which is not above 2000, so the
            // program ends. A press at 12500 gives 2500, so the prompt shows and 启动时间 becomes
            // 12500. A difference of exactly 2000 also ends the program. On the first press 启动时间
            // is still 0, so the prompt shows only if 取启动时间 already returns more than 2000.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - this.启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0)
            {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                // Recording the time of the prompt opens the 2000 window in which a second press
                // exits.
                this.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }


    /**
     * Runs the runtime's property setup on the window itself, then builds every control in
     * $define.
     */
    public u7a97u53e3_u6211u7684()
    {
        Objects.initializeProperties(this);
        $define();
    }
    public void $define()
    {
        // Assigned before any control is made, because every control below is constructed with
        // 窗口_我的 as its parent.
        窗口_我的	= this;
        窗口_我的.标题("E4A");
        窗口_我的.背景颜色(-1);
        窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
        窗口_我的.显示方式(1);
        窗口_我的.背景图片("s_theme.png");
        窗口_我的.可否滚动(false);
        // Every control follows the same steps: construct it with the window, run
        // initializeProperties, store it in its field, then set its position, size and style.
        u6807u7b7eImpl 标签2 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签2);
        this.标签2 = 标签2;
        // Each position and size is a fraction times the screen width or height, passed through 取整
        // and cast to int. On a 1080-pixel-wide screen, 0.25 gives 270 and 0.75 gives 810.
        标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签2.标题("");
        标签2.背景颜色(-1);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(12);
        标签2.可视(true);
        // 图片框1 takes the same rectangle as 标签2: left 0.013, top 0.071, width 0.975 and height
        // 0.238 of the screen. 标签2 is built first.
        u56feu7247u6846Impl 图片框1 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框1);
        this.图片框1 = 图片框1;
        图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("banner.png");
        图片框1.可视(true);
        // 标签1 shares its rectangle with 高级列表框_中心 (top 0.321, height 0.533). That rectangle ends at
        // 0.854 of the height, just above 标签_分割 at 0.863.
        u6807u7b7eImpl 标签1 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签1);
        this.标签1 = 标签1;
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签1.标题("");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(12);
        标签1.可视(true);
        u6807u7b7eImpl 标签_分割 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_分割);
        this.标签_分割 = 标签_分割;
        // ByteVariant 0 and 1 act as the fractions 0 and 1: the left edge at 0 and the full screen
        // width. 标签_分割 is a full-width strip 0.002 of the height tall.
        标签_分割.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_分割.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.863d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_分割.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_分割.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_分割.标题("");
        标签_分割.背景颜色(-1);
        标签_分割.字体颜色(-16777216);
        标签_分割.粗体(false);
        标签_分割.斜体(false);
        标签_分割.对齐方式(4);
        标签_分割.字体大小(9.0f);
        标签_分割.透明度(12);
        标签_分割.可视(true);
        // The four tab icons share one row at top 0.873, with lefts 0, 0.25, 0.5 and 0.75 and
        // widths of 0.25. On a 1080-pixel-wide screen they span 0-270, 270-540, 540-810 and
        // 810-1080, and 图片框_首页, although built later, takes the first slot.
        u56feu7247u6846Impl 图片框_影视 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_影视);
        this.图片框_影视 = 图片框_影视;
        图片框_影视.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_影视.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.873d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框_影视.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_影视.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框_影视.背景颜色(0);
        图片框_影视.显示方式(3);
        图片框_影视.图像("ico_video_normal.png");
        图片框_影视.可视(true);
        u56feu7247u6846Impl 图片框_我的 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_我的);
        this.图片框_我的 = 图片框_我的;
        图片框_我的.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_我的.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.873d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框_我的.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_我的.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框_我的.背景颜色(0);
        图片框_我的.显示方式(3);
        // Only this window's own tab uses the press image, and its label uses the colour
        // -1066945. The other tabs use the normal image and -5591105. Moving the highlight means
        // changing both the icon and the label colour.
        图片框_我的.图像("ico_me_press.png");
        图片框_我的.可视(true);
        u56feu7247u6846Impl 图片框_发现 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_发现);
        this.图片框_发现 = 图片框_发现;
        图片框_发现.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_发现.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.873d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框_发现.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_发现.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框_发现.背景颜色(0);
        图片框_发现.显示方式(3);
        图片框_发现.图像("ico_follow_normal.png");
        图片框_发现.可视(true);
        // Tab labels sit at top 0.915, directly under the icons, which end at 0.873 + 0.042 =
        // 0.915. They use the same four columns as the icons.
        u6807u7b7eImpl 标签_影视 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_影视);
        this.标签_影视 = 标签_影视;
        标签_影视.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_影视.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.915d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_影视.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_影视.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_影视.标题("\u5f71\u89c6");
        标签_影视.背景颜色(0);
        标签_影视.字体颜色(-5591105);
        标签_影视.粗体(false);
        标签_影视.斜体(false);
        标签_影视.对齐方式(6);
        标签_影视.字体大小(7.0f);
        标签_影视.透明度(255);
        标签_影视.可视(true);
        u6807u7b7eImpl 标签_我的 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_我的);
        this.标签_我的 = 标签_我的;
        标签_我的.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_我的.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.915d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_我的.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_我的.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_我的.标题("\u6211\u7684");
        标签_我的.背景颜色(0);
        标签_我的.字体颜色(-1066945);
        标签_我的.粗体(false);
        标签_我的.斜体(false);
        标签_我的.对齐方式(6);
        标签_我的.字体大小(7.0f);
        标签_我的.透明度(255);
        标签_我的.可视(true);
        u6807u7b7eImpl 标签_发现 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_发现);
        this.标签_发现 = 标签_发现;
        标签_发现.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_发现.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.915d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_发现.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_发现.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_发现.标题("\u53d1\u73b0");
        标签_发现.背景颜色(0);
        标签_发现.字体颜色(-5591105);
        标签_发现.粗体(false);
        标签_发现.斜体(false);
        标签_发现.对齐方式(6);
        标签_发现.字体大小(7.0f);
        标签_发现.透明度(255);
        标签_发现.可视(true);
        // The list's own item fonts and image and button sizes are set here. Its rows are added
        // only later, in 窗口_我的$创建完毕.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_中心 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_我的);
        Objects.initializeProperties(高级列表框_中心);
        this.高级列表框_中心 = 高级列表框_中心;
        高级列表框_中心.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_中心.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        高级列表框_中心.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_中心.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        高级列表框_中心.背景颜色(0);
        高级列表框_中心.标题字体大小(9.0f);
        高级列表框_中心.标题字体颜色(-8355712);
        高级列表框_中心.信息字体大小(9.0f);
        高级列表框_中心.信息字体颜色(-7829368);
        高级列表框_中心.按钮字体大小(9.0f);
        高级列表框_中心.按钮字体颜色(-16777216);
        高级列表框_中心.背景图片("");
        高级列表框_中心.可视(true);
        高级列表框_中心.显示按钮(true);
        高级列表框_中心.显示图片(true);
        高级列表框_中心.图片宽度(40);
        高级列表框_中心.图片高度(40);
        高级列表框_中心.按钮宽度(12);
        高级列表框_中心.按钮高度(12);
        // The account line starts with this text, and the logged-in path of 窗口_我的$切换完毕 replaces it
        // with the saved 用户名.
        u6807u7b7eImpl 标签_帐号 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_帐号);
        this.标签_帐号 = 标签_帐号;
        标签_帐号.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_帐号.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_帐号.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_帐号.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_帐号.标题("欢迎来到示例视频...");
        标签_帐号.背景颜色(0);
        标签_帐号.字体颜色(-1066945);
        标签_帐号.粗体(true);
        标签_帐号.斜体(false);
        标签_帐号.对齐方式(4);
        标签_帐号.字体大小(12.0f);
        标签_帐号.透明度(255);
        标签_帐号.可视(true);
        // Home tab icon in the first column (left 0), on the same 0.873 row as the other icons.
        u56feu7247u6846Impl 图片框_首页 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_首页);
        this.图片框_首页 = 图片框_首页;
        图片框_首页.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_首页.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.873d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框_首页.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_首页.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框_首页.背景颜色(0);
        图片框_首页.显示方式(3);
        图片框_首页.图像("ico_live_normal.png");
        图片框_首页.可视(true);
        u6807u7b7eImpl 标签_首页 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_首页);
        this.标签_首页 = 标签_首页;
        标签_首页.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_首页.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.915d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_首页.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_首页.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_首页.标题("\u9996\u9875");
        标签_首页.背景颜色(0);
        标签_首页.字体颜色(-5591105);
        标签_首页.粗体(false);
        标签_首页.斜体(false);
        标签_首页.对齐方式(6);
        标签_首页.字体大小(7.0f);
        标签_首页.透明度(255);
        标签_首页.可视(true);
        // 标签5 spans the full width from the top edge down to 0.063 of the height. 标签6 (top 0.01)
        // and 图片框2 sit inside that strip.
        u6807u7b7eImpl 标签5 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签5);
        this.标签5 = 标签5;
        标签5.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签5.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签5.标题("");
        标签5.背景颜色(-1);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0f);
        标签5.透明度(12);
        标签5.可视(true);
        u6807u7b7eImpl 标签6 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签6);
        this.标签6 = 标签6;
        标签6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签6.标题("\u4e2a\u4eba\u4e2d\u5fc3");
        标签6.背景颜色(0);
        标签6.字体颜色(-1);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(10.0f);
        标签6.透明度(255);
        标签6.可视(true);
        // The account area stacks 标签_帐号 (top 0.092), 标签_推荐码 (0.154), 标签_到期时间 (0.196) and 按钮1
        // (0.242), all at a left of 0.056. The three lines below 标签_帐号 start empty and are filled
        // by 窗口_我的$切换完毕.
        u6807u7b7eImpl 标签_推荐码 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_推荐码);
        this.标签_推荐码 = 标签_推荐码;
        标签_推荐码.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_推荐码.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_推荐码.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_推荐码.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_推荐码.标题("");
        标签_推荐码.背景颜色(0);
        标签_推荐码.字体颜色(-1066945);
        标签_推荐码.粗体(false);
        标签_推荐码.斜体(false);
        标签_推荐码.对齐方式(4);
        标签_推荐码.字体大小(9.0f);
        标签_推荐码.透明度(255);
        标签_推荐码.可视(true);
        u6807u7b7eImpl 标签_到期时间 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_到期时间);
        this.标签_到期时间 = 标签_到期时间;
        标签_到期时间.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_到期时间.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_到期时间.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_到期时间.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_到期时间.标题("");
        标签_到期时间.背景颜色(0);
        标签_到期时间.字体颜色(-1066945);
        标签_到期时间.粗体(false);
        标签_到期时间.斜体(false);
        标签_到期时间.对齐方式(4);
        标签_到期时间.字体大小(9.0f);
        标签_到期时间.透明度(255);
        标签_到期时间.可视(true);
        newlibImpl newlib1 = new newlibImpl(窗口_我的);
        Objects.initializeProperties(newlib1);
        this.newlib1 = newlib1;
        u591au7ebfu7a0bImpl 多线程_验证 = new u591au7ebfu7a0bImpl(窗口_我的);
        Objects.initializeProperties(多线程_验证);
        this.多线程_验证 = 多线程_验证;
        u65f6u949fImpl 时钟1 = new u65f6u949fImpl(窗口_我的);
        Objects.initializeProperties(时钟1);
        this.时钟1 = 时钟1;
        时钟1.时钟周期(0);
        u6309u94aeImpl 按钮1 = new u6309u94aeImpl(窗口_我的);
        Objects.initializeProperties(按钮1);
        this.按钮1 = 按钮1;
        // 按钮1 spans 0.056 to 0.306 of the width, so 标签3 at left 0.325 sits just to its right, on
        // nearly the same line (top 0.25 against 0.242).
        按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        // This literal must match the one compared in 按钮1$被单击 and the one set on the logged-out
        // path of 窗口_我的$切换完毕.
        按钮1.标题("\u767b\u5f55/\u6ce8\u518c");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片2(R.drawable.button);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u5c0fu6bdbu6e05u9664u7f13u5b58Impl 小毛清除缓存1 = new u5c0fu6bdbu6e05u9664u7f13u5b58Impl(窗口_我的);
        Objects.initializeProperties(小毛清除缓存1);
        this.小毛清除缓存1 = 小毛清除缓存1;
        u56feu7247u6846Impl 图片框2 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框2);
        this.图片框2 = 图片框2;
        // Small image near the right end of the top strip, at left 0.875 and top 0.01.
        图片框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("news.png");
        图片框2.可视(true);
        u4f60u662fu68a6u7684OpenqqImpl 你是梦的Openqq1 = new u4f60u662fu68a6u7684OpenqqImpl(窗口_我的);
        Objects.initializeProperties(你是梦的Openqq1);
        this.你是梦的Openqq1 = 你是梦的Openqq1;
        JSONu64cdu4f5cImpl JSON操作1 = new JSONu64cdu4f5cImpl(窗口_我的);
        Objects.initializeProperties(JSON操作1);
        this.JSON操作1 = JSON操作1;
        u6807u7b7eImpl 标签3 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签3);
        this.标签3 = 标签3;
        // Remaining-time line. It starts empty and is filled only by the logged-in path of
        // 窗口_我的$切换完毕.
        标签3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签3.标题("");
        标签3.背景颜色(0);
        标签3.字体颜色(-1066945);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        // Each component/event pair registered here matches a handler in this class named
        // component$event. All registrations are made before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "标签_首页", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片框_影视", "被单击");
        EventDispatcher.registerEvent(this, "窗口_我的", "按下某键");
        EventDispatcher.registerEvent(this, "标签_影视", "被单击");
        EventDispatcher.registerEvent(this, "图片框_首页", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_中心", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框_发现", "被单击");
        EventDispatcher.registerEvent(this, "窗口_我的", "切换完毕");
        EventDispatcher.registerEvent(this, "标签_发现", "被单击");
        EventDispatcher.registerEvent(this, "窗口_我的", "创建完毕");
        // The window's 创建完毕 comes after every control, including 高级列表框_中心, has been built and
        // stored. This order matters because 窗口_我的$创建完毕 adds rows to that list.
        窗口_我的.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        标签_分割.创建完毕();
        图片框_影视.创建完毕();
        图片框_我的.创建完毕();
        图片框_发现.创建完毕();
        标签_影视.创建完毕();
        标签_我的.创建完毕();
        标签_发现.创建完毕();
        高级列表框_中心.创建完毕();
        标签_帐号.创建完毕();
        图片框_首页.创建完毕();
        标签_首页.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签_推荐码.创建完毕();
        标签_到期时间.创建完毕();
        newlib1.创建完毕();
        多线程_验证.创建完毕();
        时钟1.创建完毕();
        按钮1.创建完毕();
        小毛清除缓存1.创建完毕();
        图片框2.创建完毕();
        你是梦的Openqq1.创建完毕();
        JSON操作1.创建完毕();
        标签3.创建完毕();
    }

    /**
     * Adds the eight rows whose positions are the indexes handled by 高级列表框_中心$表项被单击. Inserting,
     * removing or reordering a row here shifts those indexes, so both places must change together.
     */
    public void 窗口_我的$创建完毕()
    {
        // Besides the icon and the title, every row passes the same arrow image and two empty
        // strings.
        高级列表框_中心.添加项目("view_guess_history.png", "修改密码", "", "tag_arrow_right.png", "");
        高级列表框_中心.添加项目("view_my_team.png", "快捷充值", "", "tag_arrow_right.png", "");
        高级列表框_中心.添加项目("view_history.png", "播放记录", "", "tag_arrow_right.png", "");
        高级列表框_中心.添加项目("view_my_follow.png", "我的收藏", "", "tag_arrow_right.png", "");
        高级列表框_中心.添加项目("view_horse.png", "免责声明", "", "tag_arrow_right.png", "");
        高级列表框_中心.添加项目("view_qrcode.png", "加入Q群", "", "tag_arrow_right.png", "");
        // Rows 6 and 7 use the same icon, so the handler tells them apart by index alone.
        高级列表框_中心.添加项目("view_clear.png", "清理缓存","", "tag_arrow_right.png", "");
        高级列表框_中心.添加项目("view_clear.png", "退出登录", "", "tag_arrow_right.png", "");
        // Called after all rows are added, so the list's height can follow all eight entries.
        高级列表框_中心.自动拉伸高度(true);
    }


}
