// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93;

/** 小毛清除缓存: clears an app's stored web data and cache. */
public interface u5c0fu6bdbu6e05u9664u7f13u5b58 {
    void 清除网页数据缓存(String 包名);

    void 清除缓存(String 包名);
}
