package com.df.dianping;

import android.webkit.WebView;

import com.df.chifan.BuildConfig;

public class MainActivity {

    /** Applies the build's configuration before any WebView exists: debug builds let WebView contents be inspected. */
    public static void setConfig() {
        WebView.setWebContentsDebuggingEnabled(BuildConfig.DEBUG);
    }

}
