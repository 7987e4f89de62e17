/*
 * Base activity for the app's screens. openPopwindow sends a code word to the server through Net
 * and, on success, builds an AlertDialog whose positive button hands the returned link to
 * UrlScheme.
 */
package net.duohuo.magappx.common.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.alibaba.fastjson.JSONObject;

import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.core.util.SafeJsonUtil;
import net.duohuo.magapp.R;
import net.duohuo.magappx.API;
import net.duohuo.magappx.UrlScheme;

/**
 * The base of every screen.
 */
public class MagBaseActivity extends Activity {

    /**
     * Returns this, for inner listeners where this would mean the listener itself.
     */
    public MagBaseActivity getActivity() {
        return this;
    }

    /**
     * Asks the server what a code word stands for and shows its title in a popup whose button
     * opens its link.
     */
    public void openPopwindow(String codeWord) {
        Net net = Net.url(API.Common.discernCodeWord);
        net.param("code_word", codeWord);
        net.get(new Task<Result>() {
            @Override
            public void onResult(Result result) {
                // Runs on the main thread, possibly after the screen has started closing, and Net
                // has already toasted any failure message.
                if (!result.success() || isFinishing()) {
                    return;
                }
                // Only the first list entry is used. A missing or empty list gives null here, and
                // getString then yields "" for both title and link.
                JSONObject word = SafeJsonUtil.getJSONObjectFromArray(result.getList(), 0);
                final String link = SafeJsonUtil.getString(word, "link");
                new AlertDialog.Builder(getActivity())
                        .setTitle(SafeJsonUtil.getString(word, "title"))
                        .setPositiveButton(R.string.code_word_open, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                UrlScheme.toUrl(getActivity(), link);
                            }
                        })
                        .setNegativeButton(R.string.code_word_close, null)
                        .show();
            }
        });
    }
}
