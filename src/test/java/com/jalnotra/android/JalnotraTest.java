/*
 * Robolectric tests that start the Jalnotra activity from its launch intent and check its layout
 * and the ad-status text it shows. The banner view reports a failed connection on the main looper,
 * so each test controls when that looper runs and whether the activity is destroyed first.
 */
package com.jalnotra.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class JalnotraTest {

	private static final String FAILED_TO_CONNECT = "连接广告服务器失败！";

	/**
	 * Fails if the launcher entry stops resolving to Jalnotra, and returns the controller without
	 * running any lifecycle step.
	 */
	private ActivityController<Jalnotra> launch() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.jalnotra.android");
		assertEquals(Jalnotra.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Jalnotra.class, intent);
	}

	@Test
	public void launchShowsBannerOverWelcomeText() {
		// Only create() runs and the looper is never idled, so the welcome text is not yet
		// replaced.
		Jalnotra activity = launch().create().get();
		LinearLayout layout = (LinearLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(LinearLayout.VERTICAL, layout.getOrientation());
		assertEquals(R.drawable.bg, shadowOf(layout.getBackground()).getCreatedFromResId());
		assertSame(activity.kyAdView, layout.getChildAt(0));
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, activity.kyAdView.getLayoutParams().width);
		assertSame(activity.myTextView, layout.getChildAt(1));
		assertEquals("欢迎使用快友广告SDK！", activity.myTextView.getText().toString());
	}

	@Test
	public void connectFailureIsReportedAtOnceAndEachRefresh() {
		Jalnotra activity = launch().setup().get();
		// Runs the failure report that setting the listener posts.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(FAILED_TO_CONNECT, activity.myTextView.getText().toString());
		activity.onReceivedAd(true);
		// Expects a refresh report within 30 seconds to overwrite the success text.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
		assertEquals(FAILED_TO_CONNECT, activity.myTextView.getText().toString());
	}

	@Test
	public void adStatusIsShown() {
		KyAdView.onAdListener listener = launch().setup().get();
		Jalnotra activity = (Jalnotra) listener;
		// The looper is not idled, so the posted failure report cannot override these direct
		// calls.
		listener.onReceivedAd(true);
		assertEquals("获取广告成功！", activity.myTextView.getText().toString());
		listener.onReceivedAd(false);
		assertEquals("获取广告失败！", activity.myTextView.getText().toString());
	}

	@Test
	public void closeStopsReports() {
		ActivityController<Jalnotra> controller = launch().setup();
		shadowOf(Looper.getMainLooper()).idle();
		controller.get().onReceivedAd(true);
		// Destroying must stop the reports, so the success text survives the idle below.
		controller.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
		assertEquals("获取广告成功！", controller.get().myTextView.getText().toString());
	}
}
