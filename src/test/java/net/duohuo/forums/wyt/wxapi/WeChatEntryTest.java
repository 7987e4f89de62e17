/*
 * Robolectric tests of the app's WeChat entry screens, driven by intents built the same way the
 * WeChat SDK builds them. Each test starts the forum server and an IndexTabActivity. fromWeChat
 * then sends a request or response bundle through MMessageActV2 to WXEntryActivity or
 * WXPayEntryActivity, and the launched intent is read off the application's shadow. The tests
 * cover jump links in shown messages (app links, web links filtered by a_k_protocol, an extra
 * asyn_ask request, and code words that raise a popup), mini-program and pay answers, and a Meizu
 * push broadcast reaching its manifest receiver.
 */
package net.duohuo.forums.wyt.wxapi;

import static net.duohuo.ForumServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URLEncoder;
import java.util.List;

import net.duohuo.ForumServer;
import net.duohuo.forums.wyt.MeizuTestReceiver;
import net.duohuo.forums.wyt.R;
import net.duohuo.magappx.circle.forum.ThreadInfoActivity;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;

@RunWith(RobolectricTestRunner.class)
public class WeChatEntryTest {
    Application app;
    String appCode;

    @Before
    public void appScreenInFront() throws Exception {
        // After its first call, start returns at once, so each test can call it here.
        ForumServer.start();
        app = RuntimeEnvironment.getApplication();
        appCode = app.getString(R.string.app_code);
        // Puts a running app activity in place before any entry screen is built.
        Robolectric.buildActivity(IndexTabActivity.class).setup();
    }

    /**
     * The intent that WeChat sends, made by the SDK's own channel, as Android hands it on.
     */
    Intent fromWeChat(String screen, Bundle message) {
        // Marks the bundle with the SDK's message token, as a real WeChat message carries.
        message.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        // The target is <package>.wxapi.<screen>; for example, screen WXEntryActivity names the
        // WXEntryActivity class in the package's wxapi subpackage.
        args.targetClassName = app.getPackageName() + ".wxapi." + screen;
        // content carries this app's wx_appid.
        args.content = "weixin://sendresp?appid=" + app.getString(R.string.wx_appid);
        args.bundle = message;
        // The test fails if send returns false. On success the application's shadow has recorded
        // the started intent, which is handed back.
        assertTrue(MMessageActV2.send(app, args));
        return shadowOf(app).getNextStartedActivity();
    }

    WXEntryActivity showMessage(String jumpUrl) throws Exception {
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage();
        // The jump URL is URL-encoded and placed inside a JSON messageExt, so characters such as
        // :, /, ? and & cannot break the JSON.
        req.message.messageExt = "{\"jump_url\":\"" + URLEncoder.encode(jumpUrl, "UTF-8") + "\"}";
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        // Only create is driven; tests wait for anything asynchronous with await.
        return Robolectric.buildActivity(WXEntryActivity.class, fromWeChat("WXEntryActivity", bundle)).create().get();
    }

    Intent opened() {
        // Pops the next intent the application started, or null when none is left.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void appLinkOpensItsScreen() throws Exception {
        showMessage(appCode + "://userHome?userId=9");
        Intent opened = opened();
        assertEquals(UserHomeActivity.class.getName(), opened.getComponent().getClassName());
        // The userHome link opens UserHomeActivity with userId 9 as the string "9".
        assertEquals("9", opened.getStringExtra("userId"));
    }

    @Test
    public void webLinkOpensOnlyForThisAppCode() throws Exception {
        // a_k_protocol here equals the app code, so the link opens.
        showMessage("https://x.example/p?id=1&a_k_protocol=" + appCode);
        Intent opened = opened();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The opened URL has the a_k_protocol parameter removed, leaving only id=1.
        assertEquals("https://x.example/p?id=1", opened.getDataString());

        showMessage("https://x.example/p?id=1&a_k_protocol=other");
        // A different a_k_protocol value opens nothing.
        assertNull(opened());
    }

    @Test
    public void webLinkWithAsynAskAlsoAsksTheServer() throws Exception {
        // asyn_ask holds a URL on the forum server. It is removed from the opened link and
        // requested separately.
        showMessage("https://x.example/p?id=1&a_k_protocol=" + appCode + "&asyn_ask="
                + System.getProperty("net.duohuo.server") + "/mag/user/v1/User/LoadUsers?user_ids=8");
        assertEquals("https://x.example/p?id=1", opened().getDataString());
        // The request happens in the background, so the test pumps the looper until the server has
        // logged it.
        await(() -> ForumServer.received("/mag/user/v1/User/LoadUsers?user_ids=8"));
    }

    @Test
    public void codeWordShowsThePopupWhoseButtonOpensTheLink() throws Exception {
        // A jump_url wrapped in ## marks is treated as a code word.
        showMessage("##magspringmag##");
        // the progress dialog is shown first, while the server is asked
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        AlertDialog popup = ShadowAlertDialog.getLatestAlertDialog();
        // The title comes from the server's answer for this code word.
        assertEquals("Spring photo contest", shadowOf(popup).getTitle().toString());
        popup.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work that the click posted before the launched intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = opened();
        assertEquals(ThreadInfoActivity.class.getName(), opened.getComponent().getClassName());
        // The popup's button leads to ThreadInfoActivity for thread 12.
        assertEquals("12", opened.getStringExtra("tid"));
    }

    @Test
    public void unknownCodeWordShowsTheServersMsgAndNoPopup() throws Exception {
        showMessage("##magwintermag##");
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        // For an unknown code word the server's msg is toasted, and no dialog is left showing, the
        // progress dialog included.
        assertEquals("this code word means nothing", ShadowToast.getTextOfLatestToast());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void miniProgramAnswerFinishes() {
        Bundle bundle = new Bundle();
        // An empty mini-program launch response is enough to make the entry screen finish.
        new WXLaunchMiniProgram.Resp().toBundle(bundle);
        Activity entry = Robolectric.buildActivity(WXEntryActivity.class, fromWeChat("WXEntryActivity", bundle)).create().get();
        assertTrue(entry.isFinishing());
    }

    @Test
    public void payAnswerShowsItsOutcomeAndFinishes() {
        // Pairs of errCode and expected message: 0 is success, -2 is user cancel and -1 is
        // failure.
        int[][] outcomes = {{0, R.string.pay_success}, {-2, R.string.pay_cancel}, {-1, R.string.pay_fail}};
        for (int[] outcome : outcomes) {
            PayResp resp = new PayResp();
            resp.errCode = outcome[0];
            Bundle bundle = new Bundle();
            resp.toBundle(bundle);
            // Each pass builds a fresh pay screen, so the toast checked is the one this outcome
            // raised.
            Activity pay = Robolectric.buildActivity(WXPayEntryActivity.class, fromWeChat("WXPayEntryActivity", bundle)).create().get();
            assertEquals(app.getString(outcome[1]), ShadowToast.getTextOfLatestToast());
            assertTrue(pay.isFinishing());
        }
    }

    @Test
    public void meizuPushReachesTheReceiverInTheManifest() {
        // Limiting the intent to this package means only the app's own receivers can match.
        Intent push = new Intent("com.meizu.flyme.push.intent.MESSAGE").setPackage(app.getPackageName());
        List<BroadcastReceiver> receivers = shadowOf(app).getReceiversForIntent(push);
        // Exactly one receiver, a MeizuTestReceiver, must be registered for the Meizu message
        // action.
        assertEquals(1, receivers.size());
        assertTrue(receivers.get(0) instanceof MeizuTestReceiver);
        app.sendBroadcast(push);
        shadowOf(Looper.getMainLooper()).idle();
        // A recorded pending result shows the broadcast was delivered to that receiver.
        assertNotNull(shadowOf(receivers.get(0)).getOriginalPendingResult());
    }
}
