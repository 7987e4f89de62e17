/*
 * Routes a link either to the system as a VIEW intent or, for the app's own scheme, to an activity
 * found by UrlSchemeProxy, with the decoded query pairs as extras.
 */
package net.duohuo.magappx;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

/**
 * Opens links: appcode://key?a=1&b=2 opens the screen of that key with each pair as a String
 * extra, as its UrlSchemeProxy builder would; any other link goes to the system.
 */
public class UrlScheme {
    /**
     * Read when the class loads, so Ioc.init must already have run.
     */
    public static String appcode = Ioc.getApplicationContext().getString(R.string.app_code);

    public static void toUrl(Context context, String url) {
        if (!url.startsWith(appcode + "://")) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return;
        }
        String[] keyAndQuery = url.substring(appcode.length() + 3).split("\\?", 2);
        Class screen = UrlSchemeProxy.urlToActivity(keyAndQuery[0]);
        // When urlToActivity gives no class, the method returns without opening anything.
        if (screen == null) {
            return;
        }
        Intent intent = new Intent(context, screen);
        if (keyAndQuery.length > 1) {
            for (String pair : keyAndQuery[1].split("&")) {
                String[] keyAndValue = pair.split("=", 2);
                // A pair without =, like x above, is dropped. a=b=c keeps b=c as the value, and +
                // and %XX sequences are decoded.
                if (keyAndValue.length == 2) {
                    intent.putExtra(decode(keyAndValue[0]), decode(keyAndValue[1]));
                }
            }
        }
        context.startActivity(intent);
    }

    static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
