/*
 * Gives the tests one way to start the app and read its screen. launch builds the u4e3bu7a0bu5e8f
 * activity under Robolectric and returns the window held in 窗口_我的. shown reads the view the
 * activity has set as its content, and screen flattens that view's direct children into lines of
 * text. viewOf and view reach the 视图 field of a window or a component, so a test can compare the
 * view on screen with the view a window holds. launch must run before shown or screen, because
 * both read activity.
 */
package com.ht;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as its launcher does, and reads what it shows. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected u4e3bu7a0bu5e8f activity;

    protected u7a97u53e3_u6211u7684 launch() {
        // setup drives the activity through its creation, so its 启动 has stored and shown the first
        // window by the time the static field is read.
        activity = Robolectric.buildActivity(u4e3bu7a0bu5e8f.class).setup().get();
        return (u7a97u53e3_u6211u7684) u7a97u53e3_u6211u7684.窗口_我的;
    }

    /** The view of the window that the activity shows. */
    protected View shown() {
        // setContentView fills the content frame, so its first child is the view of the window
        // shown last.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    protected static View viewOf(Object window) {
        return ((u7a97u53e3Impl) window).视图;
    }

    protected static View view(Object component) {
        return ((u53efu89c6u7ec4u4ef6Impl) component).视图;
    }

    protected static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    /** Each visible text and list row of the shown window, top to bottom and left to right. */
    protected List<String> screen() {
        ViewGroup window = (ViewGroup) shown();
        List<View> views = new ArrayList<>();
        for (int i = 0; i < window.getChildCount(); i++) {
            views.add(window.getChildAt(i));
        }
        // Only direct children are sorted and read, so a text inside a nested layout is not
        // listed. Two views with the same top keep left-to-right order, for example a tab image at
        // left 0 before its label at left 40.
        views.sort(Comparator.comparingInt(View::getTop).thenComparingInt(View::getLeft));
        List<String> lines = new ArrayList<>();
        for (View view : views) {
            if (view.getVisibility() != View.VISIBLE) {
                continue;
            }
            // Empty texts are skipped, like views that are not visible, so labels with nothing set
            // add no line.
            if (view instanceof TextView && ((TextView) view).length() > 0) {
                lines.add(((TextView) view).getText().toString());
            } else if (view instanceof ListView) {
                ListView list = (ListView) view;
                for (int row = 0; row < list.getCount(); row++) {
                    // This expects each list item to be a String array with the title at index 1,
                    // as the adapter of u9ad8u7ea7u5217u8868u6846Impl gives; any other item type
                    // throws ClassCastException. The two-space indent tells rows apart from plain
                    // texts.
                    lines.add("  " + ((String[]) list.getItemAtPosition(row))[1]);
                }
            }
        }
        return lines;
    }
}
