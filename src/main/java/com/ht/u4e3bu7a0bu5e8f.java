package com.ht;

import com.e4a.runtime.components.impl.android.E4AActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The app's start (主程序): 窗口_我的 is its first window. */
public class u4e3bu7a0bu5e8f extends E4AActivity {
    @Override
    protected void 启动() {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
        u5e94u7528u64cdu4f5c.切换窗口(u7a97u53e3_u6211u7684.窗口_我的);
    }
}
