/*
 * Builds the app's entry screen and reports each creation to LaunchCounter.recordLaunch.
 */
package com.calrorix.android.reboundtoit;

import android.app.Activity;
import android.os.Bundle;
import com.torvelia.check.LaunchCounter;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every creation, recreations included.
        LaunchCounter.recordLaunch(this);
    }
}
