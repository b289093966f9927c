/*
 * Holds the app's shared settings and session values as public static fields, and builds request
 * URLs for a remote authorization service. 初始化设置 must run before any other builder, because it
 * sets r_url, r_key, r_appid and r_appkey, which the builders and en_data/de_data all read. Each
 * builder concatenates a JSON object by hand, passes caller values through 转义, encrypts the text
 * with en_data, and appends it as the data query parameter after r_url and an endpoint path. The
 * URL is returned, not sent. 后退 separately switches to the window whose name is stored in 记录窗口,
 * creating and caching that window on first use.
 */
package com.ht;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlib;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * Every member is static, so the class keeps a single copy of each value for the whole process and
 * needs no instance.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {
    // 声明器件数据
    @SimpleDataElement
    public static String Api接口 = "https://bgp.freeyun.net/webgateway.html"; // 软件配置信息
    @SimpleDataElement
    public static String 软件编号 = "YOUR_APP_ID";  // 软件配置信息
    @SimpleDataElement
    public static String 软件密钥 = "YOUR_APP_SECRET";  // 软件配置信息
    @SimpleDataElement
    public static String 加密Key = "YOUR_ENCRYPT_KEY";  // 软件配置信息
    @SimpleDataElement
    public static String 签名盐 = "YOUR_SIGN_SALT"; // 软件配置信息
    @SimpleDataElement
    public static String  英文包名 = "com.TianTian";  // 软件配置信息
    @SimpleDataElement
    public static String 访问地址 = "";
    @SimpleDataElement
    public static String 播放记录 = "record";
    @SimpleDataElement
    public static String 我的收藏 = "favorite";
    @SimpleDataElement
    public static String 图片 = "";
    @SimpleDataElement
    public static String 剧名 = "";
    @SimpleDataElement
    public static String Hint = "";
    @SimpleDataElement
    public static String 地址 = "";
    @SimpleDataElement
    public static String 索引 = "";
    @SimpleDataElement
    public static String 应用版本 = u5e94u7528u76f8u5173u7c7b.取应用版本(u516cu7528u6a21u5757.英文包名);
    @SimpleDataElement
    public static String 机器码 = "";
    @SimpleDataElement
    public static String 验证类型 = "";
    @SimpleDataElement
    public static String token = "";
    @SimpleDataElement
    public static String 网页名称 = "";
    @SimpleDataElement
    public static String 网页地址 = "";
    @SimpleDataElement
    public static String 详细信息 = "";
    @SimpleDataElement
    public static String 关键字 = "";
    @SimpleDataElement
    public static String 当前版本 = "";
    @SimpleDataElement
    public static String 最新版本 = "";
    @SimpleDataElement
    public static String 基础数据 = "";
    @SimpleDataElement
    public static String 记录窗口 = "";
    @SimpleDataElement
    public static String 上个窗口 = "";
    /**
     * Holds eight null slots until 解析地址 runs.
     */
    @SimpleDataElement
    public static String[] 默认解析1 = new String[8];

    /**
     * Overwrites all eight slots with fixed prefixes ending in "?url=", so a caller appends the
     * target address directly. Calling it again just writes the same values.
     */
    public static void 解析地址(){   // 填充默认解析地址列表
        默认解析1[0] = "http://www.ibb6.com/jx/v.php?url=";
        默认解析1[1] = "http://jx.618g.com/?url=";
        默认解析1[2] = "http://ipan8.top/?url=";
        默认解析1[3] = "http://cdn.yangju.vip/k/player.php?url=";
        默认解析1[4] = "http://api.92kdy.cn/wmxz/?url=";
        默认解析1[5] = "http://www.ibb6.com/jx/v.php?url=";
        默认解析1[6] = "http://api.xyingyu.com/?url=";
        默认解析1[7] = "http://vip.baiyug.cn/baiyug.php?url=";
    }

    /**
     * Kept apart from 默认解析1 and not changed by 解析地址.
     */
    @SimpleDataElement
    public static String 默认解析 = "http://api.greatchina56.com/?url=";


    // 声明模块数据
    @SimpleDataElement
    public static JSONu64cdu4f5c json;
    @SimpleDataElement
    public static newlib lib;

    // 声明变量
    @SimpleDataElement
    public static String r_url = "";
    @SimpleDataElement
    public static String r_key = "";  // 通讯密钥
    @SimpleDataElement
    public static String r_appid = "";
    @SimpleDataElement
    public static String r_appkey = "";
    /**
     * Used by the builders as the quote delimiter around keys and string values, so altering it
     * changes every payload.
     */
    @SimpleDataElement
    public static String 引号 = "\"";

    // 转义 JSON 字符串值中的反斜杠和引号
    private static String 转义(String text) {
        // A null input returns null, and string concatenation then writes the four letters null. A
        // null username therefore yields "username":"null" in the payload.
        if (text == null) {
            return null;
        }
        // Backslashes must be doubled before quotes are escaped, or the backslash added in front
        // of a quote would be doubled too. For a"b\ the first step gives a"b\\ and the second
        // gives a\"b\\.
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /**
     * The Authcode result for datas under r_key is turned into UTF-8 bytes and then
     * BASE64-encoded, so the encrypted value can be carried as text in a query string.
     */
    public static String en_data(String datas) {  // 加密数据
        String t_authcode = u52a0u5bc6u64cdu4f5c.Authcode加密(datas, r_key);
        return u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(t_authcode, "UTF-8"));
    }

    /**
     * Reverses en_data in the opposite order: BASE64 decoding, then UTF-8 text, then Authcode
     * decryption. It gives back the original text only while r_key holds the same key that was
     * used to encrypt.
     */
    public static String de_data(String datas) {  // 解密数据
        String t_authcode = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(datas), "UTF-8");
        return u52a0u5bc6u64cdu4f5c.Authcode解密(t_authcode, r_key);
    }

    public static String 初始化设置(String 网址, String 通讯KEY, String 应用ID, String 应用key) {  // 授权接口初始化
        /*
         * 各参数说明如下：
         * 网址 授权平台后台给的 Api 接口地址
         * 通讯KEY 通讯包加密密钥
         * 应用ID 从后台获取的软件ID
         * 应用key 从后台获取的appsecret
         */

        r_url = 网址 + "/capi";
        r_key = 通讯KEY;
        r_appid = 应用ID;
        r_appkey = 应用key;
        // Returns the init endpoint without calling it. For 网址 "abc" the stored base is "abc/capi"
        // and the result is "abc/capi/init".
        return r_url + "/init";
    }

    public static String 取应用信息() {  // 取应用信息
        // Builds the payload {"appid":R,"app_key":"K"}, where R is r_appid written without
        // surrounding quotes. For the payload to parse, r_appid has to be a valid bare JSON value
        // such as a number.
        String temp = "{" + 引号;
        temp = temp + "appid";
        temp = temp + 引号;
        temp = temp + ":";
        temp = temp + r_appid;
        temp = temp + ",";
        temp = temp + 引号;
        temp = temp + "app_key";
        temp = temp + 引号;
        temp = temp + ":";
        temp = temp + 引号;
        temp = temp + r_appkey;
        temp = temp + 引号;
        temp = temp + "}";
        // This builder takes no caller input, so its payload depends only on the state set by
        // 初始化设置.
        return r_url + "/get_app?data=" + en_data(temp);
    }

    public static String 取授权卡信息(String acard, String maccode) {  // 取授权卡信息
        /*
         * 各参数说明如下：
         * acard 用户授权卡号
         * maccode 设备对应机器码
         */

        String temp = "{" + 引号;
        // The result has the form {"acard":"A","mcode":"M","appid":"R","app_key":"K"}. Only the
        // caller's card number and machine code go through 转义.
        temp = temp + "acard";
        temp = temp + 引号;
        temp = temp + ":";
        temp = temp + 引号;
        temp = temp + 转义(acard);
        temp = temp + 引号;
        temp = temp + ",";
        temp = temp + 引号;
        temp = temp + "mcode";
        temp = temp + 引号;
        temp = temp + ":";
        temp = temp + 引号;
        temp = temp + 转义(maccode);
        temp = temp + 引号;
        temp = temp + ",";
        temp = temp + 引号;
        temp = temp + "appid";
        temp = temp + 引号;
        temp = temp + ":";
        temp = temp + 引号;
        temp = temp + r_appid;
        temp = temp + 引号;
        temp = temp + ",";
        temp = temp + 引号;
        temp = temp + "app_key";
        temp = temp + 引号;
        temp = temp + ":";
        temp = temp + 引号;
        temp = temp + r_appkey;
        temp = temp + 引号;
        temp = temp + "}";
        return r_url + "/get_acard?data=" + en_data(temp);
    }

    public static String 取用户令牌(String username, String password) {  // 取用户令牌
        /*
         * 各参数说明如下：
         * username 用户名
         * password 登录密码
         */

        String temp = "{\"username\":\"" + 转义(username);
        // Writes the quote character as a literal instead of using 引号, which is the same text. The
        // payload is {"username":"U","password":"P"} and carries no appid or app_key.
        temp = temp + "\"";
        temp = temp + ",";
        temp = temp + "\"";
        temp = temp + "password";
        temp = temp + "\"";
        temp = temp + ":";
        temp = temp + "\"";
        temp = temp + 转义(password);
        temp = temp + "\"";
        temp = temp + "}";
        return r_url + "/get_token?data=" + en_data(temp);
    }

    public static String 取用户应用信息(String uid, String token, String maccode) {  // 取用户应用信息
        /*
         * 各参数说明如下：
         * uid 用户UID
         * token 登录令牌
         * maccode 设备对应机器码
         */

        String temp = "{" + 引号;
        // Payload key order is uid, token, appid, app_key, mcode, matching where the commas are
        // placed. Adding a field means adding a comma before its opening quote.
        temp = temp + "uid";
        temp = temp + 引号;
        temp = temp + ":";
        temp = temp + 引号;
        temp = temp + 转义(uid);
        temp = temp + 引号;
        temp = temp + ",";
        temp = temp + 引号;
        temp = temp + "token";
        temp = temp + 引号;
        temp = temp + ":";
        temp = temp + 引号;
        temp = temp + 转义(token);
        temp = temp + 引号;
        temp = temp + ",";
        temp = temp + 引号;
        temp = temp + "appid";
        temp = temp + 引号;
        temp = temp + ":";
        temp = temp + 引号;
        temp = temp + r_appid;
        temp = temp + 引号;
        temp = temp + ",";
        temp = temp + 引号;
        temp = temp + "app_key";
        temp = temp + 引号;
        temp = temp + ":";
        temp = temp + 引号;
        temp = temp + r_appkey;
        temp = temp + 引号;
        temp = temp + ",";
        temp = temp + 引号;
        temp = temp + "mcode";
        temp = temp + 引号;
        temp = temp + ":";
        temp = temp + 引号;
        temp = temp + 转义(maccode);
        temp = temp + 引号;
        temp = temp + "}";
        return r_url + "/get_user_app?data=" + en_data(temp);
    }

    public static String 用户注册(String username, String email, String password, String passworden) {  // 用户注册
        /*
         * 各参数说明如下：
         * username 用户名
         * email 电子邮箱
         * password 登录密码
         * passworden 确认密码
         */

        String temp = "{" + 引号;
        // Neither appid nor app_key is sent. password and passworden are sent as given and are not
        // compared here, so any match check happens after the request.
        temp = temp + "username";
        temp = temp + 引号;
        temp = temp + ":";
        temp = temp + 引号;
        temp = temp + 转义(username);
        temp = temp + 引号;
        temp = temp + ",";
        temp = temp + 引号;
        temp = temp + "email";
        temp = temp + 引号;
        temp = temp + ":";
        temp = temp + 引号;
        temp = temp + 转义(email);
        temp = temp + 引号;
        temp = temp + ",";
        temp = temp + 引号;
        temp = temp + "password";
        temp = temp + 引号;
        temp = temp + ":";
        temp = temp + 引号;
        temp = temp + 转义(password);
        temp = temp + 引号;
        temp = temp + ",";
        temp = temp + 引号;
        temp = temp + "passworden";
        temp = temp + 引号;
        temp = temp + ":";
        temp = temp + 引号;
        temp = temp + 转义(passworden);
        temp = temp + 引号;
        temp = temp + "}";
        return r_url + "/register?data=" + en_data(temp);
    }

    public static String 用户充值(String username, String card) {  // 用户充值
        /*
         * 各参数说明如下：
         * username 用户名
         * card 充值卡号
         */

        String temp = "{" + 引号;
        // Carries appid but not app_key, giving {"username":"U","card":"C","appid":"R"}.
        temp = temp + "username";
        temp = temp + 引号;
        temp = temp + ":";
        temp = temp + 引号;
        temp = temp + 转义(username);
        temp = temp + 引号;
        temp = temp + ",";
        temp = temp + 引号;
        temp = temp + "card";
        temp = temp + 引号;
        temp = temp + ":";
        temp = temp + 引号;
        temp = temp + 转义(card);
        temp = temp + 引号;
        temp = temp + ",";
        temp = temp + 引号;
        temp = temp + "appid";
        temp = temp + 引号;
        temp = temp + ":";
        temp = temp + 引号;
        temp = temp + r_appid;
        temp = temp + 引号;
        temp = temp + "}";
        return r_url + "/recharge?data=" + en_data(temp);
    }

    public static String 修改密码(String username, String password, String newpwd, String newpwden) {  // 修改登录密码
        /*
         * 各参数说明如下：
         * username 用户名
         * password 旧密码
         * newpwd 新密码
         * newpwden 确认新密码
         */

        String temp = "{" + 引号;
        // Both new password fields are sent unchanged, and the builder does not compare them with
        // each other or with the old password.
        temp = temp + "username";
        temp = temp + 引号;
        temp = temp + ":";
        temp = temp + 引号;
        temp = temp + 转义(username);
        temp = temp + 引号;
        temp = temp + ",";
        temp = temp + 引号;
        temp = temp + "password";
        temp = temp + 引号;
        temp = temp + ":";
        temp = temp + 引号;
        temp = temp + 转义(password);
        temp = temp + 引号;
        temp = temp + ",";
        temp = temp + 引号;
        temp = temp + "newpwd";
        temp = temp + 引号;
        temp = temp + ":";
        temp = temp + 引号;
        temp = temp + 转义(newpwd);
        temp = temp + 引号;
        temp = temp + ",";
        temp = temp + 引号;
        temp = temp + "newpwden";
        temp = temp + 引号;
        temp = temp + ":";
        temp = temp + 引号;
        temp = temp + 转义(newpwden);
        temp = temp + 引号;
        temp = temp + "}";
        return r_url + "/edit_pwd?data=" + en_data(temp);
    }

    public static String 更新用户自定义数据(String uid, String token, String defdate) {  // 更新用户自定义数据
        /*
         * 各参数说明如下：
         * uid 用户UID
         * token 登录令牌
         * defdate 要上传的数据
         */

        String temp = "{" + 引号;
        // defdate is escaped like the other caller values, so quotes or backslashes in the
        // uploaded data stay inside the JSON string.
        temp = temp + "uid";
        temp = temp + 引号;
        temp = temp + ":";
        temp = temp + 引号;
        temp = temp + 转义(uid);
        temp = temp + 引号;
        temp = temp + ",";
        temp = temp + 引号;
        temp = temp + "token";
        temp = temp + 引号;
        temp = temp + ":";
        temp = temp + 引号;
        temp = temp + 转义(token);
        temp = temp + 引号;
        temp = temp + ",";
        temp = temp + 引号;
        temp = temp + "appid";
        temp = temp + 引号;
        temp = temp + ":";
        temp = temp + 引号;
        temp = temp + r_appid;
        temp = temp + 引号;
        temp = temp + ",";
        temp = temp + 引号;
        temp = temp + "app_key";
        temp = temp + 引号;
        temp = temp + ":";
        temp = temp + 引号;
        temp = temp + r_appkey;
        temp = temp + 引号;
        temp = temp + ",";
        temp = temp + 引号;
        temp = temp + "defdate";
        temp = temp + 引号;
        temp = temp + ":";
        temp = temp + 引号;
        temp = temp + 转义(defdate);
        temp = temp + 引号;
        temp = temp + "}";
        return r_url + "/up_defdate?data=" +en_data(temp);
    }

    /**
     * 记录窗口 must not be null, because equals is called on it.
     */
    public static void 后退() {
        String 窗口 = 记录窗口;
        if (窗口.equals("窗口_首页")) {
            // Each branch creates its window only when none is saved under that name, then
            // switches to the saved one. Repeated calls therefore reuse a single window object per
            // name.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        } else if (窗口.equals("窗口_影视")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
        } else if (窗口.equals("窗口_发现")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
        } else if (窗口.equals("窗口_我的")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        } else if (窗口.equals("窗口_抢先")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_抢先", new u7a97u53e3_u62a2u5148());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先"));
        } else if (窗口.equals("窗口_改密")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_改密") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_改密", new u7a97u53e3_u6539u5bc6());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_改密"));
        }
    }

    // 声明数据
    @SimpleDataElement
    public static String 是否免费="";
    /**
     * These session fields, together with 是否免费 above, start as empty strings and are not written
     * anywhere in this class.
     */
    @SimpleDataElement
    public static String 用户ID="";
    @SimpleDataElement
    public static String 用户令牌="";
    @SimpleDataElement
    public static String 到期时间="";
    @SimpleDataElement
    public static String 剩余时间="";

}
