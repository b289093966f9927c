// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/** Each row is the five texts that 添加项目 gave; a click on one raises 表项被单击 with its index. */
public class u9ad8u7ea7u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u9ad8u7ea7u5217u8868u6846 {
    private final List<String[]> rows = new ArrayList<>();
    private float 标题字体大小, 信息字体大小, 按钮字体大小;
    private int 标题字体颜色, 信息字体颜色, 按钮字体颜色, 图片宽度, 图片高度, 按钮宽度, 按钮高度;
    private boolean 显示按钮, 显示图片;
    private final BaseAdapter adapter = new BaseAdapter() {
        public int getCount() {
            return rows.size();
        }

        public Object getItem(int position) {
            return rows.get(position);
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            return row(rows.get(position));
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ListView(E4AActivity.当前()));
        ((ListView) 视图).setAdapter(adapter);
        ((ListView) 视图).setOnItemClickListener(
                (list, row, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    private View row(String[] item) {
        Context context = 视图.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        if (显示图片) {
            ImageView image = new ImageView(context);
            image.setImageDrawable(图片(context, item[0]));
            row.addView(image, 图片宽度, 图片高度);
        }
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(item[1], 标题字体大小, 标题字体颜色));
        texts.addView(text(item[2], 信息字体大小, 信息字体颜色));
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (显示按钮) {
            TextView button = text(item[4], 按钮字体大小, 按钮字体颜色);
            button.setBackground(图片(context, item[3]));
            row.addView(button, 按钮宽度, 按钮高度);
        }
        return row;
    }

    private TextView text(String text, float size, int colour) {
        TextView view = new TextView(视图.getContext());
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(colour);
        return view;
    }

    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        rows.add(new String[] {图片, 标题, 信息, 按钮图片, 按钮标题});
        adapter.notifyDataSetChanged();
    }

    /** Sizes the list to all its rows. */
    public void 自动拉伸高度(boolean 自动拉伸高度) {
        if (自动拉伸高度) {
            视图.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            视图.requestLayout();
        }
    }

    public void 获取焦点() {
        视图.requestFocus();
    }

    /** An asset image behind the rows; "" keeps the background as it is. */
    public void 背景图片(String 背景图片) {
        if (!背景图片.isEmpty()) {
            视图.setBackground(图片(视图.getContext(), 背景图片));
        }
    }

    public void 标题字体大小(float 标题字体大小) {
        this.标题字体大小 = 标题字体大小;
    }

    public void 标题字体颜色(int 标题字体颜色) {
        this.标题字体颜色 = 标题字体颜色;
    }

    public void 信息字体大小(float 信息字体大小) {
        this.信息字体大小 = 信息字体大小;
    }

    public void 信息字体颜色(int 信息字体颜色) {
        this.信息字体颜色 = 信息字体颜色;
    }

    public void 按钮字体大小(float 按钮字体大小) {
        this.按钮字体大小 = 按钮字体大小;
    }

    public void 按钮字体颜色(int 按钮字体颜色) {
        this.按钮字体颜色 = 按钮字体颜色;
    }

    public void 显示按钮(boolean 显示按钮) {
        this.显示按钮 = 显示按钮;
    }

    public void 显示图片(boolean 显示图片) {
        this.显示图片 = 显示图片;
    }

    public void 图片宽度(int 图片宽度) {
        this.图片宽度 = 图片宽度;
    }

    public void 图片高度(int 图片高度) {
        this.图片高度 = 图片高度;
    }

    public void 按钮宽度(int 按钮宽度) {
        this.按钮宽度 = 按钮宽度;
    }

    public void 按钮高度(int 按钮高度) {
        this.按钮高度 = 按钮高度;
    }
}
