/*
 * Robolectric tests of UrlSchemeProxy and UrlScheme.toUrl, run from a started IndexTabActivity
 * whose shadow records every intent it launches. They check three things: link keys map to
 * activity and fragment classes; a generated builder starts its screen with every extra as a
 * string; and toUrl sends links in the app's own scheme through those builders while other links
 * go out as ACTION_VIEW.
 */
package net.duohuo.core.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import net.duohuo.magapp.R;
import net.duohuo.magappx.UrlScheme;
import net.duohuo.magappx.circle.forum.ThreadInfoActivity;
import net.duohuo.magappx.circle.show.ShowFragment;
import net.duohuo.magappx.circle.show.ShowListActivity;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;

@RunWith(RobolectricTestRunner.class)
public class UrlSchemeProxyTest {
    IndexTabActivity screen;
    ShadowActivity shadow;

    @Before
    public void start() {
        // setup drives the activity through create, start and resume, so that it can start other
        // activities.
        screen = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
        shadow = shadowOf(screen);
    }

    @Test
    public void keysLeadToTheirScreensAndFragments() {
        assertEquals(UserHomeActivity.class, UrlSchemeProxy.urlToActivity("userHome"));
        // One key can name both a fragment and an activity: showList yields ShowFragment and also
        // ShowListActivity.
        assertEquals(ShowFragment.class, UrlSchemeProxy.urlToFragment("showList"));
        assertEquals(ShowListActivity.class, UrlSchemeProxy.urlToActivity("showList"));
        // Unknown and null keys give null rather than throwing. userHome has an activity but no
        // fragment.
        assertNull(UrlSchemeProxy.urlToActivity("noSuchKey"));
        assertNull(UrlSchemeProxy.urlToActivity(null));
        assertNull(UrlSchemeProxy.urlToFragment("userHome"));
    }

    @Test
    public void builderStartsItsScreenWithStringExtras() {
        UrlSchemeProxy.userHome(screen).userId(5).go();
        Intent started = shadow.getNextStartedActivity();
        assertEquals(UserHomeActivity.class.getName(), started.getComponent().getClassName());
        // The int 5 passed to userId arrives as the string "5".
        assertEquals("5", started.getStringExtra("userId"));

        UrlSchemeProxy.UserHome forResult = UrlSchemeProxy.userHome(screen);
        // data adds an extra under any name; here 7 is stored as "7".
        forResult.data("from", 7);
        // goForResult carries request code 3 through to the started-for-result record.
        forResult.goForResult(3);
        ShadowActivity.IntentForResult result = shadow.getNextStartedActivityForResult();
        assertEquals(3, result.requestCode);
        assertEquals(UserHomeActivity.class.getName(), result.intent.getComponent().getClassName());
        assertEquals("7", result.intent.getStringExtra("from"));
    }

    @Test
    public void toUrlOpensAppLinksAsTheirBuildersAndOtherLinksOutside() {
        String appCode = screen.getString(R.string.app_code);
        // The host threadInfo is the key, and the query becomes percent-decoded string extras: tid
        // gives "12" and a%20b gives "a b".
        UrlScheme.toUrl(screen, appCode + "://threadInfo?tid=12&title=a%20b");
        Intent started = shadow.getNextStartedActivity();
        assertEquals(ThreadInfoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("12", started.getStringExtra("tid"));
        assertEquals("a b", started.getStringExtra("title"));

        UrlScheme.toUrl(screen, appCode + "://noSuchKey?tid=12");
        // A link in the app's scheme with an unknown key starts nothing.
        assertNull(shadow.getNextStartedActivity());

        UrlScheme.toUrl(screen, "https://x.example/p?id=1");
        started = shadow.getNextStartedActivity();
        // A link in any other scheme is opened as ACTION_VIEW with its URL unchanged.
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://x.example/p?id=1", started.getDataString());
    }
}
