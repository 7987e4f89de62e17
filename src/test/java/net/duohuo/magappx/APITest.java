/*
 * Checks, under Robolectric with the app's own string resources, how API builds request URLs and
 * its user-agent string. Site paths are joined to API.basePre, full URLs pass through unchanged,
 * and null or empty input gives an empty string. Endpoint constants are checked against the
 * configured domains and the app code. The user-agent fields are checked against values rebuilt
 * from the same resources with StrUtil.md5.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

@RunWith(RobolectricTestRunner.class)
public class APITest {
    /**
     * Robolectric's application, used only to read the string resources that the expected values
     * are built from.
     */
    final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void fixUrlJoinsSitePathsWithOneSlash() {
        // The input's leading slash is not kept, so "/mag/x" yields basePre followed by "mag/x".
        assertEquals(API.basePre + "mag/x", API.fixUrl("/mag/x"));
        assertEquals("https://other.example/a", API.fixUrl("https://other.example/a"));
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
    }

    @Test
    public void userAgentHasItsPartsInOrder() {
        // split takes a regex, so the pipe is escaped; field 2 is not checked.
        String[] parts = API.getUserAgent("page").split("\\|");
        assertEquals(8, parts.length);
        String appCode = app.getString(R.string.app_code);
        assertEquals("MAGAPPX", parts[0]);
        assertEquals(app.getString(R.string.build_version) + "-5.0.1-82", parts[1]);
        assertEquals(appCode, parts[3]);
        // Field 4 is the device id, and a second call must return the same one.
        String utdid = parts[4];
        assertEquals(utdid, API.getUserAgent("page").split("\\|")[4]);
        assertEquals(StrUtil.md5(appCode + "magapp" + utdid + app.getString(R.string.app_sign_secret)), parts[5]);
        assertEquals(StrUtil.md5(appCode + "magapp" + utdid + "YOUR_UA_SALT"), parts[6]);
        assertEquals("page", parts[7]);

        // A null page, or the literal text "null", gives seven fields: the page field is either
        // absent or empty, and split drops trailing empty strings.
        assertEquals(7, API.getUserAgent(null).split("\\|").length);
        assertEquals(7, API.getUserAgent("null").split("\\|").length);
    }

    @Test
    public void md5IsThirtyTwoLowercaseHexDigits() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", StrUtil.md5("abc"));
        // md5 must keep leading zero digits, eight of them here, so the result stays 32 characters
        // long.
        assertEquals("0000000018e6137ac2caab16074784a6", StrUtil.md5("jk8ssl"));
    }

    @Test
    public void siteDomainsAndAppCodeReachTheEndpoints() {
        String appCode = app.getString(R.string.app_code);
        assertEquals(app.getString(R.string.make_friends_domain), API.METT);
        assertEquals(app.getString(R.string.pay_column_domain) + "api/column/v1/getColumnInfo", API.SpecialColumn.getColumnInfo);
        assertEquals("https://" + appCode + ".chat.cloud.example/msg/sendMsg", API.Chat.sendMsg);
    }

    @Test
    public void galleryCancelApplaudRemovesTheApplaud() {
        assertEquals(API.basePre + "mag/info/v1/pics/contentCancelApplaud", API.Gallery.contentCancelApplaud);
    }
}
