/*
 * Activity whose onCreate only defers to the platform, setting no layout or state.
 */
package com.hikvision.dmb;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    /**
     * Holds "class " followed by the fully qualified name, because Class.toString prefixes the
     * kind of type.
     */
    final public static String TAG = MainActivity.class.toString();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


}
