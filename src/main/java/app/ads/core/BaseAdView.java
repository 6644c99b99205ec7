package app.ads.core;

import android.content.Context;
import android.view.View;

import ads.AdSize;

import internal.BannerClient;

/**
 * A banner's view. Each call is handed to the ad engine in client through its task class, which
 * reports an IllegalStateException instead of throwing it.
 */
public class BaseAdView extends View {
    /**
     * Each view owns one engine; every setter and task below is forwarded to it.
     */
    final BannerClient client = new BannerClient();
    /**
     * Also kept here so onMeasure can size the view. It is null until setAdSize is called.
     */
    private AdSize adSize;

    protected BaseAdView(Context context, int adType) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        client.setAdUnitId(adUnitId);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
        client.setAdSize(adSize);
    }

    /** As big as its ad size, whose width and height are in dp; no room before a size is set. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // For example, a 320 by 50 dp size at density 2.0 asks for 640 by 100 px, and resolveSize
        // then fits that to the parent's spec.
        int width = adSize == null ? 0 : Math.round(adSize.getWidth() * density);
        int height = adSize == null ? 0 : Math.round(adSize.getHeight() * density);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    public void setAdListener(AdEventListener listener) {
        client.setAdListener(listener);
    }

    public void loadAd(AdRequest adRequest) {
        // run is called directly, so the task runs on the calling thread before loadAd returns.
        new LoadAdTask(this, adRequest).run();
    }

    public void pause() {
        new PauseTask(this).run();
    }

    public void resume() {
        new ResumeTask(this).run();
    }

    public void destroy() {
        new DestroyTask(this).run();
    }
}
