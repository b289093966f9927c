package com.ht;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** The window 窗口_首页, opened from 窗口_我的 or u516cu7528u6a21u5757.后退. None of its components is here yet. */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_首页;

    public u7a97u53e3_u9996u9875()
    {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define()
    {
        窗口_首页 = this;
    }
}
