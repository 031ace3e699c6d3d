/*
 * Shows the privacy protocol page that ships inside the app: once the layout is set, it loads the
 * packaged HTML asset into the layout's web view.
 */
package com.pingan.futures;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** 隐私保护协议界面 */
public class ProtocolActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.protocol_layout);

        WebView protocolWebView = findViewById(R.id.protocol_webview);
        protocolWebView.loadUrl("file:///android_asset/protocol.html");
    }
}
