/*
 * Android activity that restores base state, then shows the act_main layout as its whole screen.
 */
package com.talnotor.wp8.theme.t20130712175825;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_main);
    }
}
