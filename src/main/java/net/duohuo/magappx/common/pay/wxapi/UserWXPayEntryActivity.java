/*
 * Receives the result of a WeChat payment. Both onCreate and onNewIntent pass the incoming intent
 * to the SDK's IWXAPI, which calls back onReq or onResp on this handler. onResp reacts only to pay
 * responses. It turns the error code into a success, cancel or failure message, shows that message
 * as a short toast and closes the screen.
 */
package net.duohuo.magappx.common.pay.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import net.duohuo.magapp.R;
import net.duohuo.magappx.common.base.MagBaseActivity;

/**
 * Where WeChat returns a payment's result.
 */
public class UserWXPayEntryActivity extends MagBaseActivity implements IWXAPIEventHandler {

    /**
     * Created in onCreate, which must run before onNewIntent uses it.
     */
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, getString(R.string.wx_appid), false);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest intent, since a running instance can
        // receive another intent without being recreated.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Responses of any other type are ignored and leave the screen open.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // ERR_OK gives pay_success and ERR_USER_CANCEL gives pay_cancel. Every other code,
            // such as a general error, falls through to pay_fail.
            int words = resp.errCode == BaseResp.ErrCode.ERR_OK ? R.string.pay_success
                    : resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? R.string.pay_cancel : R.string.pay_fail;
            Toast.makeText(this, words, Toast.LENGTH_SHORT).show();
            // The screen closes after every pay response, whatever its outcome.
            finish();
        }
    }
}
