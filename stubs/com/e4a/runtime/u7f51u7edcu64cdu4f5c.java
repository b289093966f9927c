// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.impl.android.E4AActivity;

/** 网络操作 */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** Opens the address in a browser. */
    public static void 打开指定网址(String 网址) {
        E4AActivity.当前().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
