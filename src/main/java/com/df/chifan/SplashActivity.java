package com.df.chifan;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public class SplashActivity extends Activity {

	private Handler handler;
	private int TIME_UP;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No content view is set; handler and TIME_UP stay unassigned.
        super.onCreate(savedInstanceState);
    }

}
