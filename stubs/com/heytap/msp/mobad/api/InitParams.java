/*
 * Stand-in for the ad SDK (an ad service, which can't be had here): init options.
 */
package com.heytap.msp.mobad.api;

public class InitParams {
    public static class Builder {
        // The stand-in has no debug output to turn on.
        public Builder setDebug(boolean debug) {
            return this;
        }

        public InitParams build() {
            return new InitParams();
        }
    }
}
