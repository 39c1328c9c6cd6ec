package org.garlebex.util;

import android.annotation.SuppressLint;

import java.lang.reflect.Method;

public class UnityUtils {
    /**
     * Sends a message to a game object, as VideoLoader.sendMessage does: reflection avoids a
     * compile-time Unity dependency, and any failure, including UnityPlayer being absent, is only
     * printed.
     */
    public static void sendMessage(String gameObject, String func, String parameter) {
        try {
            @SuppressLint("PrivateApi") Method method = Class.forName("com.unity3d.player.UnityPlayer")
                    .getDeclaredMethod("UnitySendMessage", new Class[]{String.class, String.class, String.class});
            method.invoke(null, gameObject, func, parameter);
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }
}
