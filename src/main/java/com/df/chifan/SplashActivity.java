/*
 * Shows the logo as the whole screen for two seconds, then opens MainActivity and finishes itself
 * so Back does not return here.
 */
package com.df.chifan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

public class SplashActivity extends Activity {

	private Handler handler;
	private int TIME_UP;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView logo=new ImageView(this);
        logo.setImageResource(R.drawable.logo);
        setContentView(logo);
        // Must be set before the handler is built and the message posted, since both use it as the
        // message code.
        TIME_UP=1;
        handler=new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what==TIME_UP) {
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                    finish();
                }
            }
        };
        handler.sendEmptyMessageDelayed(TIME_UP, 2000);
    }

}
