/*
 * Built once by MagApplication and stored in Ioc, so code reads it with Ioc.get(SiteConfig.class).
 */
package net.duohuo.magappx;

import android.content.Context;

import net.duohuo.magapp.R;

/**
 * The site's hosts, from the string resources of the same names.
 */
public class SiteConfig {
    public String make_friends_domain;
    public String pay_column_domain;

    public SiteConfig(Context context) {
        make_friends_domain = context.getString(R.string.make_friends_domain);
        pay_column_domain = context.getString(R.string.pay_column_domain);
    }
}
