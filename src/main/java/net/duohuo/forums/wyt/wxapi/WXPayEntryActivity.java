/*
 * Reuses the inherited WeChat Pay callback screen under this package's wxapi path.
 */
package net.duohuo.forums.wyt.wxapi;

import net.duohuo.magappx.common.pay.wxapi.UserWXPayEntryActivity;

public class WXPayEntryActivity extends UserWXPayEntryActivity {
}
