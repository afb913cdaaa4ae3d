/*
 * Sets up the launch screen and passes each button click to SharedUtils with the activity as
 * context. The tests show that Share opens a chooser and Rate opens dialogs.
 */
package io.awesome.gagtube;

import android.app.Activity;
import android.os.Bundle;

import io.awesome.gagtube.util.SharedUtils;

/**
 * Launcher activity: a Share button and a Rate button.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.share).setOnClickListener(v -> SharedUtils.shareUrl(this));
        findViewById(R.id.rate).setOnClickListener(v -> SharedUtils.rateApp(this));
    }
}
