/*
 * Stand-in for the ad SDK (an ad service, which can't be had here): load options of a reward video.
 */
package com.heytap.msp.mobad.api.params;

public class RewardVideoAdParams {
    public static class Builder {
        // The stand-in answers at once, so there is no fetch to time out.
        public Builder setFetchTimeout(long fetchTimeout) {
            return this;
        }

        public RewardVideoAdParams build() {
            return new RewardVideoAdParams();
        }
    }
}
