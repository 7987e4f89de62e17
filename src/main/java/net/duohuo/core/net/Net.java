/*
 * Builds a GET request from a base URL and ordered parameters, runs it on a new thread, and hands
 * the parsed JSON back on the main thread. get may show a progress dialog over the resumed screen.
 * request does the blocking work and turns every exception into a failed Result. The posted
 * Runnable then dismisses the dialog, toasts a failure message and calls the task, in that order.
 */
package net.duohuo.core.net;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

import net.duohuo.core.ioc.Ioc;

/**
 * One HTTP request: Net.url(u).param(k, v).get(task). The answer reaches task.onResult on the main
 * thread; a network failure arrives as a Result that is not a success.
 * When the system property net.duohuo.server (such as http://127.0.0.1:8631) is set, every request
 * goes to that scheme, host and port, with its own path and query.
 */
public class Net {
    String url;
    Map<String, Object> params = new LinkedHashMap<>();
    /**
     * Both flags default to true, and the setters must be called before get to change them.
     */
    boolean showProgress = true;
    boolean showToast = true;

    public static Net url(String url) {
        Net net = new Net();
        net.url = url;
        return net;
    }

    public Net param(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public Net showProgress(boolean showProgress) {
        this.showProgress = showProgress;
        return this;
    }

    public Net showToast(boolean showToast) {
        this.showToast = showToast;
        return this;
    }

    public void get(final Task<Result> task) {
        final Handler main = new Handler(Looper.getMainLooper());
        Activity front = Ioc.getCurrentActivity();
        // The dialog is shown on the calling thread, so get belongs on the main thread. No dialog
        // appears when no screen is resumed or the resumed one is finishing.
        final ProgressDialog progress = showProgress && front != null && !front.isFinishing()
                ? ProgressDialog.show(front, null, null) : null;
        new Thread() {
            @Override
            public void run() {
                final Result result = request();
                // Views may only be touched on the main thread, so the result is posted back to
                // it, and the dialog is gone before the task sees the result.
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (progress != null) {
                            progress.dismiss();
                        }
                        // Only failures with a non-empty msg are toasted, such as the exception
                        // text set in request's catch.
                        if (showToast && !result.success() && !TextUtils.isEmpty(result.getMsg())) {
                            Toast.makeText(Ioc.getApplicationContext(), result.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                        task.onResult(result);
                    }
                });
            }
        }.start();
    }

    Result request() {
        try {
            StringBuilder query = new StringBuilder();
            for (Map.Entry<String, Object> param : params.entrySet()) {
                // Keys and values are URL-encoded as UTF-8 in insertion order, so id=5 and q="a b"
                // give id=5&q=a+b.
                query.append(query.length() == 0 ? "" : "&").append(URLEncoder.encode(param.getKey(), "UTF-8"))
                        .append("=").append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
            }
            // A base that already ends in ?x=1 gets &id=5&q=a+b appended, and one without ? gets
            // ?id=5&q=a+b.
            URL target = new URL(query.length() == 0 ? url : url + (url.contains("?") ? "&" : "?") + query);
            String server = System.getProperty("net.duohuo.server");
            if (!TextUtils.isEmpty(server)) {
                // getFile keeps path and query, so a target with path /api/list and query id=5
                // keeps that path and query on the server's scheme, host and port.
                target = new URL(new URL(server), target.getFile());
            }
            HttpURLConnection connection = (HttpURLConnection) target.openConnection();
            // 15000 ms each for connecting and for reading, and a timeout lands in the catch
            // below.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            // Status 400 and above reads the error stream, so a JSON error body still reaches
            // Result. That stream can be null, which the loop checks for.
            InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            connection.disconnect();
            // If parsing yields null, Result substitutes an empty object, so success() is false.
            return new Result(JSON.parseObject(body.toString("UTF-8")));
        } catch (Exception e) {
            // Any exception while building, connecting, reading or parsing becomes success false
            // with the exception text as msg, so the caller always gets a Result.
            JSONObject failure = new JSONObject();
            failure.put("success", false);
            failure.put("msg", e.toString());
            return new Result(failure);
        }
    }
}
