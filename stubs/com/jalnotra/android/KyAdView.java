// Stand-in for the ad SDK's banner view, which is not rebuilt here. No ad server is reachable,
// so it shows no ad and, once a listener is set, reports a failed connection for each request:
// one right away, then one every refreshInterval seconds until onClose.
package com.jalnotra.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class KyAdView extends TextView {

	public interface onAdListener {
		void onReceivedAd(boolean isReceive);
		void onConnectFailed();
	}

	private final Handler handler = new Handler(Looper.getMainLooper());
	private final long refreshMillis;
	private onAdListener adListener;

	private final Runnable request = new Runnable() {
		@Override
		public void run() {
			adListener.onConnectFailed();
			handler.postDelayed(this, refreshMillis);
		}
	};

	public KyAdView(Context context, String kyAdID, int refreshInterval, boolean istestMode,
			int backgroundColorVal, int textColorVal) {
		super(context);
		refreshMillis = refreshInterval * 1000L;
		setBackgroundColor(backgroundColorVal);
		setTextColor(textColorVal);
	}

	public void setAdListener(onAdListener listener) {
		adListener = listener;
		handler.removeCallbacks(request);
		handler.post(request);
	}

	public void onClose() {
		handler.removeCallbacks(request);
	}
}
