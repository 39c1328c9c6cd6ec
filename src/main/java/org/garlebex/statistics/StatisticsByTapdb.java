package org.garlebex.statistics;

import com.tapdb.TapDB;

/**
 * Reports the signed-in user and each charge to TapDB.
 */
public class StatisticsByTapdb {
    public static void setUser(String userId) {
        TapDB.setUser(userId);
    }

    public static void setName(String name) {
        TapDB.setName(name);
    }

    /**
     * The price is in fen.
     */
    public static void onCharge(String cpOrderId, String orderId, long price) {
        TapDB.onCharge(cpOrderId, orderId, price);
    }
}
