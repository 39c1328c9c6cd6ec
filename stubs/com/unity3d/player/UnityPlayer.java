/*
 * Stand-in for Unity's player (the host engine, which is not served): it logs each message that
 * the plug-in sends to a game object, under the tag "Unity", so that a run can read it.
 */
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String method, String parameter) {
        Log.i("Unity", "UnitySendMessage " + gameObject + "." + method + "(" + parameter + ")");
    }
}
