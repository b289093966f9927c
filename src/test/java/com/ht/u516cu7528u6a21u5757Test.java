/*
 * Calls u516cu7528u6a21u5757's static methods as a window of the running app would. Each request
 * method must return the service address, its action and a data parameter that de_data turns back
 * into an exact JSON text. en_data and de_data must round-trip under the same r_key only. 解析地址
 * must fill 默认解析1, and 应用版本 must match the manifest. The module keeps its settings in static
 * fields, so initialise sets them again before every test. This also undoes a test that changes
 * one of them, such as r_key.
 */
package com.ht;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.function.Supplier;
import org.junit.Before;
import org.junit.Test;

/** 公用模块's public calls, made as another window of the launched app would make them. */
public class u516cu7528u6a21u5757Test extends AppTestBase {
    private static final String URL = "http://127.0.0.1:8080";

    @Before
    public void initialise() {
        // Launching first makes the calls run inside a started app.
        launch();
        u516cu7528u6a21u5757.初始化设置(URL, "communication-key", "1001", "app-secret");
    }

    @Test
    public void initialisingSetsTheServiceAndGivesItsInitAddress() {
        // The returned address ends in /capi/init, while r_url keeps only the /capi base that each
        // request path below adds to.
        assertEquals(URL + "/capi/init", u516cu7528u6a21u5757.初始化设置(URL, "k", "7", "s"));
        assertEquals(URL + "/capi", u516cu7528u6a21u5757.r_url);
        assertEquals("k", u516cu7528u6a21u5757.r_key);
        assertEquals("7", u516cu7528u6a21u5757.r_appid);
        assertEquals("s", u516cu7528u6a21u5757.r_appkey);
    }

    @Test
    public void eachRequestCarriesItsJsonEncrypted() {
        String name = "a\"b\\c";
        // This is how name must look inside a JSON string: each quote and each backslash get a
        // backslash before them, so a"b\c becomes a\"b\\c.
        String json = "a\\\"b\\\\c";
        // Each row gives the action in the path, the call, and the JSON that must come out.
        // get_app expects appid as the number 1001, while every other action expects the string
        // "1001". Key order counts too, since the texts are compared exactly.
        Object[][] requests = {
            {"get_app", (Supplier<String>) () -> u516cu7528u6a21u5757.取应用信息(),
                "{\"appid\":1001,\"app_key\":\"app-secret\"}"},
            {"get_acard", (Supplier<String>) () -> u516cu7528u6a21u5757.取授权卡信息(name, "m1"),
                "{\"acard\":\"" + json + "\",\"mcode\":\"m1\",\"appid\":\"1001\",\"app_key\":\"app-secret\"}"},
            {"get_token", (Supplier<String>) () -> u516cu7528u6a21u5757.取用户令牌(name, "pw"),
                "{\"username\":\"" + json + "\",\"password\":\"pw\"}"},
            {"get_user_app", (Supplier<String>) () -> u516cu7528u6a21u5757.取用户应用信息("u1", "t1", "m1"),
                "{\"uid\":\"u1\",\"token\":\"t1\",\"appid\":\"1001\",\"app_key\":\"app-secret\",\"mcode\":\"m1\"}"},
            {"register", (Supplier<String>) () -> u516cu7528u6a21u5757.用户注册(name, "a@b.c", "pw", "pw2"),
                "{\"username\":\"" + json + "\",\"email\":\"a@b.c\",\"password\":\"pw\",\"passworden\":\"pw2\"}"},
            {"recharge", (Supplier<String>) () -> u516cu7528u6a21u5757.用户充值(name, "card9"),
                "{\"username\":\"" + json + "\",\"card\":\"card9\",\"appid\":\"1001\"}"},
            {"edit_pwd", (Supplier<String>) () -> u516cu7528u6a21u5757.修改密码(name, "old", "new", "new2"),
                "{\"username\":\"" + json + "\",\"password\":\"old\",\"newpwd\":\"new\",\"newpwden\":\"new2\"}"},
            {"up_defdate", (Supplier<String>) () -> u516cu7528u6a21u5757.更新用户自定义数据("u1", "t1", "数据"),
                "{\"uid\":\"u1\",\"token\":\"t1\",\"appid\":\"1001\",\"app_key\":\"app-secret\",\"defdate\":\"数据\"}"},
        };
        for (Object[] request : requests) {
            // Suppliers defer each call until this loop runs, after initialise has set the fields.
            String url = ((Supplier<?>) request[1]).get().toString();
            String prefix = URL + "/capi/" + request[0] + "?data=";
            assertTrue(url, url.startsWith(prefix));
            // The data is cut from the address as it stands, with no URL-decoding, so the test
            // holds only if the encrypted text needs none.
            assertEquals(request[2], u516cu7528u6a21u5757.de_data(url.substring(prefix.length())));
        }
    }

    @Test
    public void dataDecryptsOnlyUnderTheKeyItWasEncryptedWith() {
        String data = u516cu7528u6a21u5757.en_data("{\"name\":\"天天\"}");
        assertEquals("{\"name\":\"天天\"}", u516cu7528u6a21u5757.de_data(data));
        // A different key must make de_data give an empty string, not a garbled text or an
        // exception.
        u516cu7528u6a21u5757.r_key = "another-key";
        assertEquals("", u516cu7528u6a21u5757.de_data(data));
    }

    @Test
    public void parseAddressesFillsTheEightDefaults() {
        u516cu7528u6a21u5757.解析地址();
        // Eight entries in this order; the first and the sixth are equal, so a duplicate is kept
        // in its place.
        assertArrayEquals(new String[] {"http://www.ibb6.com/jx/v.php?url=", "http://jx.618g.com/?url=",
            "http://ipan8.top/?url=", "http://cdn.yangju.vip/k/player.php?url=", "http://api.92kdy.cn/wmxz/?url=",
            "http://www.ibb6.com/jx/v.php?url=", "http://api.xyingyu.com/?url=", "http://vip.baiyug.cn/baiyug.php?url="},
            u516cu7528u6a21u5757.默认解析1);
    }

    @Test
    public void appVersionIsTheManifestVersionName() {
        // This must equal the versionName of the manifest the tests run with.
        assertEquals("1.0", u516cu7528u6a21u5757.应用版本);
    }
}
