/*
 * Stand-in for Unity's player activity (the host engine, which is not served): it shows an empty
 * game view, which the game's scripts fill through the plug-in.
 */
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        Log.i("Unity", "UnityPlayerActivity onCreate");
    }
}
