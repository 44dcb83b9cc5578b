/*
 * Shows a full-screen WebView that loads a bundled HTML page with JavaScript and zoom enabled. A
 * static configuration call on another activity class runs first, and any exception during setup
 * is printed. Key events go straight to the base Activity.
 */
package com.df.chifan;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;

@SuppressLint("SetJavaScriptEnabled")
public class MainActivity extends Activity {

	private WebView browser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
        	com.df.dianping.MainActivity.setConfig();
        	WebView browser=new WebView(this);
        	browser.setId( R.id.c131_webkit );
        	setContentView(browser);
        	browser.getSettings().setJavaScriptEnabled(true);
        	browser.getSettings().setBuiltInZoomControls(true); // 显示放大缩小
        	browser.getSettings().setSupportZoom(true); // 可以缩放
        	browser.loadUrl("file:///android_asset/www/index.html");
        	
		} catch (Exception e) {
			e.printStackTrace();
		}
     
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                return super.onKeyDown(keyCode, event);
        }
         
        return super.onKeyDown(keyCode, event);
}

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }

}
