/*
 * Runs each request on its own new thread: read fetches the body, the caller's Parser turns it
 * into T on that same thread, and the result is posted through a Handler to the CallBack.
 * Subclasses add an endpoint by passing a relative path and an anonymous Parser to get.
 */
package com.company.fyf.net;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import org.json.JSONException;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends GET requests to the backend off the main thread and hands the parsed JSON answer to the
 * callback on the main thread. A failed request is only logged. The backend's address is the
 * system property "fyf.server", this machine by default.
 */
abstract class BaseServer {

    private static final String TAG = "BaseServer";

    /**
     * Posts to the main looper, so onSuccess runs on the UI thread whichever thread get runs on.
     */
    private Handler handler;

    BaseServer(Context context) {
        this.handler = new Handler(context.getMainLooper());
    }

    interface Parser<T> {
        T parse(String json) throws JSONException;
    }

    <T> void get(final String path, final Parser<T> parser, final CallBack<T> callBack) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final T data = parser.parse(read(path));
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            callBack.onSuccess(data);
                        }
                    });
                } catch (IOException | JSONException e) {
                    Log.w(TAG, "request failed: " + path, e);
                }
            }
        }).start();
    }

    private static String read(String path) throws IOException {
        // The property is read on every request, so a test can set it before the first call; the
        // path is appended as is, so the base must end with "/".
        URL url = new URL(System.getProperty("fyf.server", "http://localhost:8080/") + path);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // An error status makes getInputStream throw IOException, which get catches and logs.
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), "UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
