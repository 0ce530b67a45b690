/*
 * Activity that only inflates the splash layout when created and does nothing further.
 */
package com.example.voiceofarunachala;

import android.app.Activity;
import android.os.Bundle;

public class Splashscreen extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen);
    }
}
