package net.duohuo.forums.wyt;

import org.android.agoo.mezu.MeizuPushReceiver;

/**
 * 阿里云推送接入魅族
 */
public class MeizuTestReceiver extends MeizuPushReceiver {

}
