/*
 * Receives WeChat callbacks for this app. Each incoming intent goes through the WeChat API handle,
 * which calls onReq for requests sent from WeChat and onResp for responses. Message requests carry
 * JSON in messageExt. Its decoded jump_url is sent to a popup, an in-app scheme link, or an
 * a_k_protocol link. A response closes the screen only after a mini-program launch.
 */
package net.duohuo.forums.wyt.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

import java.net.URLDecoder;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.core.util.SafeJsonUtil;
import net.duohuo.forums.wyt.R;
import net.duohuo.magappx.UrlScheme;
import net.duohuo.magappx.common.base.MagBaseActivity;
import net.duohuo.magappx.common.util.TextFaceUtil;

public class WXEntryActivity extends WXCallbackActivity implements IWXAPIEventHandler {

	private IWXAPI api;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The handle is built before super.onCreate and kept in a field because onNewIntent reuses
		// it for later intents.
		api = WXAPIFactory.createWXAPI(this,
				getString(R.string.wx_appid), false);

		super.onCreate(savedInstanceState);
		try {
			// Any exception thrown while dispatching the intent is dropped, and nothing further is
			// done with that intent.
			api.handleIntent(getIntent(), this);
		} catch (Exception e) {
		}

	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		try {
			api.handleIntent(intent, this);
		} catch (Exception e) {
		}
	}

		@Override
		public void onReq(BaseReq baseReq) {

			//判断当前请求类型为微信通知
			if(baseReq.getType() == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX && baseReq instanceof ShowMessageFromWX.Req){
				//强转为微信通知消息
				WXMediaMessage msg = ((ShowMessageFromWX.Req)baseReq).message;
				// A messageExt that is not JSON, or a URL that cannot be decoded, throws into the
				// catch below, so nothing is opened.
				String messageExt = msg.messageExt;
				try {
					//解析 messageExt 内容即可
					JSONObject object = JSON.parseObject(messageExt);
					String url = SafeJsonUtil.getString(object,"jump_url");
					url = URLDecoder.decode(url,"UTF-8");
					//跳转 url
					if (!TextUtils.isEmpty(url)){
						// A link with text between ##mag and mag## opens the first captured text
						// as a popup in the current activity. This case is checked before the
						// scheme and a_k_protocol cases.
						if (TextFaceUtil.getSubUtil(url, "##mag(.*?)mag##") != null && TextFaceUtil.getSubUtil(url, "##mag(.*?)mag##").size() > 0) {
							if (!TextUtils.isEmpty(TextFaceUtil.getSubUtil(url,"##mag(.*?)mag##").get(0))) {
								MagBaseActivity magBaseActivity = (MagBaseActivity) Ioc.getCurrentActivity();
								magBaseActivity.getActivity().openPopwindow(TextFaceUtil.getSubUtil(url,"##mag(.*?)mag##").get(0));
							}
						}else if (url.startsWith(UrlScheme.appcode + "://")) {
							UrlScheme.toUrl(Ioc.getCurrentActivity(), url);
						} else if(url.indexOf("a_k_protocol") != -1){
							// With asyn_ask present, the link is handled only if the a_k_protocol
							// value, read up to the next '&', equals this app's code.
							if(url.indexOf("&asyn_ask=") != -1){ //带异步请求
								if (TextFaceUtil.getSubUtil(url,"a_k_protocol=(.*?)&").get(0).equals(UrlScheme.appcode)){
									// Splitting on "asyn_ask=" puts the request address in the
									// second piece. Splitting on "&a_k_protocol=" puts the link to
									// open in the first piece.
									String asyn_ask[] = url.split("asyn_ask=");
									String a_k_protocol[] = url.split("&a_k_protocol=");
									if (a_k_protocol.length>1 && !TextUtils.isEmpty(a_k_protocol[0])){
										UrlScheme.toUrl(Ioc.getCurrentActivity(), a_k_protocol[0]);
									}
									// The asyn_ask address is fetched with a GET and no progress
									// dialog, and its result is ignored.
									if (asyn_ask.length > 1 && !TextUtils.isEmpty(asyn_ask[1])){
										Net net = Net.url(asyn_ask[1]);
										net.showProgress(false);
										net.get(new Task<Result>() {
											@Override
											public void onResult(Result result) {

											}
										});
									}
								}
							}else { //不是异步请求
								// With app code P, "page&a_k_protocol=P" splits into "page" and
								// "P", so "page" is opened. Any text after the code breaks the
								// equality, and nothing opens.
								String a_k_protocol[] = url.split("&a_k_protocol=");
								if (a_k_protocol.length>1 && a_k_protocol[1].equals(UrlScheme.appcode)){
									UrlScheme.toUrl(Ioc.getCurrentActivity(), a_k_protocol[0]);
								}
							}
						}
						}
				} catch (Exception e) {

				}
			}
		}

	@Override
	public void onResp(BaseResp resp) {
		// Only a mini-program launch response closes this screen; every other response type leaves
		// it open.
		if (resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM){
			finish();
		}
	}
}
