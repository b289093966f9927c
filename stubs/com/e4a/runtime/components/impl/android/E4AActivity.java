// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

/** The activity that hosts the app's windows: it shows one at a time and hands it each key press. */
public abstract class E4AActivity extends Activity {
    private static E4AActivity current;
    /** The windows that 应用操作.保存窗口 keeps by name; they hold this activity's views. */
    public final Map<String, u7a97u53e3Impl> 窗口 = new HashMap<>();
    private u7a97u53e3Impl shown;

    public static E4AActivity 当前() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        启动();
    }

    /** Makes, saves and shows the app's first window. */
    protected abstract void 启动();

    /** Shows the window and raises its 切换完毕. */
    public void 显示(u7a97u53e3Impl window) {
        shown = window;
        setTitle(window.标题);
        setContentView(window.视图);
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    /** Raises the shown window's 按下某键. Back is kept from Android unless the window lets it go: the window ends the app. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter kept = new BooleanReferenceParameter(keyCode == KeyEvent.KEYCODE_BACK);
        EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, kept);
        return kept.get() || super.onKeyDown(keyCode, event);
    }
}
