// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime;

import java.nio.charset.Charset;

/** 转换操作: texts to bytes and back in a named charset. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static byte[] 文本到字节(String 文本, String 编码) {
        return 文本.getBytes(Charset.forName(编码));
    }

    public static String 字节到文本(byte[] 字节, String 编码) {
        return new String(字节, Charset.forName(编码));
    }
}
