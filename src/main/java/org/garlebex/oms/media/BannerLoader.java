/*
 * Shows one banner at a time in a container that the caller supplies. init stores the container
 * before the inherited init creates the ad. load records which edge to use and asks the ad to
 * load, and onAdSuccess swaps the new ad view in. Subclasses change only which ad is created.
 */
package org.garlebex.oms.media;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.heytap.msp.mobad.api.ad.BannerAd;
import com.heytap.msp.mobad.api.ad.BaseAd;

/**
 * Banner loader: the ad goes into the container that initLoader hands over, at its top or bottom,
 * and hide() takes it out again.
 */
public class BannerLoader extends InterLoader {
    private FrameLayout mContainer;
    private View mView;
    private boolean isTop;

    @Override
    protected BaseAd createAd(Activity activity) {
        return new BannerAd(activity, Constants.BANNER_POS_ID);
    }

    public void init(Activity activity, FrameLayout container) {
        mContainer = container;
        // The container must be stored first, because onAdSuccess adds the ad view into it.
        init(activity);
    }

    @Override
    public void load() {
        load(false);
    }

    public void load(boolean isTop) {
        log("load(isTop=" + isTop + ") start");
        this.isTop = isTop;
        mAd.loadAd();
    }

    public void hide() {
        log("hide() start");
        if (mView != null) {
            mContainer.removeView(mView);
            mView = null;
        }
    }

    @Override
    public void onAdSuccess() {
        log("onAdSuccess()");
        // Removes the previous view, so repeated loads leave a single banner in the container.
        hide();
        mView = mAd.getAdView();
        // Full width, its own height, pinned to the top or bottom edge according to the isTop of
        // the last load.
        mContainer.addView(mView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT, isTop ? Gravity.TOP : Gravity.BOTTOM));
    }
}
