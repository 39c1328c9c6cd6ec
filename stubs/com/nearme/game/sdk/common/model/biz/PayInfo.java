/*
 * Stand-in for the game center SDK's pay request (the SDK can't be had): an order id and an amount
 * in fen. The stand-in has no pay page, so the product's texts and channel choices are not kept.
 */
package com.nearme.game.sdk.common.model.biz;

public class PayInfo {
    private final String order;
    private final int amount;

    public PayInfo(String order, String attach, int amount) {
        this.order = order;
        this.amount = amount;
    }

    public String getOrder() {
        return order;
    }

    public int getAmount() {
        return amount;
    }

    public void setProductDesc(String productDesc) {
    }

    public void setProductName(String productName) {
    }

    public void setShowCpSmsChannel(boolean showCpSmsChannel) {
    }

    public void setUseCachedChannel(boolean useCachedChannel) {
    }
}
