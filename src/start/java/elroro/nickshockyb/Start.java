package elroro.nickshockyb;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;


import checkserver.CheckServer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

/**
 * The start: runs the app as a phone would, with Robolectric as the phone. It starts the launcher
 * activity that the manifest names, lets the app run a few seconds and prints the texts on the
 * screen. Run it with the README's start command; settings: -Dcheck.server=off leaves the
 * connectivity-check stand-in down, -Dcheck.hosts=FILE points its name elsewhere.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/** The device's part, which a phone gives and Robolectric does not by itself. */
	public static void devicePart() {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 315));
		shadowOf((BatteryManager) app.getSystemService(Context.BATTERY_SERVICE)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 76);
		// 64 GiB in 4 KiB blocks, a quarter of them free
		ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 16777216, 4194304, 4194304);
	}

	/** Starts the manifest's launcher activity and returns the activity that it opens. */
	public static Activity launch() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity launcher = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
		Intent next = shadowOf(launcher).getNextStartedActivity();
		return Robolectric.buildActivity(activityClass(next), next).setup().get();
	}

	/** Lets the app run for the given time, as the phone's main thread would. */
	public static void run(long millis) throws InterruptedException {
		for (long t = 0; t < millis; t += 50) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
		}
	}

	@SuppressWarnings("unchecked")
	private static Class<? extends Activity> activityClass(Intent intent) {
		try {
			return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	@Test
	public void start() throws Exception {
		if (!"off".equals(System.getProperty("check.server"))) {
			CheckServer.start();
		}
		devicePart();
		Activity activity = launch();
		run(3000);
		StringBuilder out = new StringBuilder("== " + activity.getClass().getSimpleName() + " ==\n");
		texts(activity.getWindow().getDecorView(), out);
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			out.append("== dialog ==\n");
			texts(dialog.getWindow().getDecorView(), out);
		}
		System.out.print(out);
		CheckServer.stop();
	}

	private static void texts(View view, StringBuilder out) {
		if (!view.isShown()) {
			return;
		}
		if (view instanceof CompoundButton || view instanceof TextView && ((TextView) view).getText().length() > 0) {
			out.append(((TextView) view).getText());
			if (view instanceof CompoundButton) {
				out.append(((CompoundButton) view).isChecked() ? " [on]" : " [off]");
			}
			out.append('\n');
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				texts(((ViewGroup) view).getChildAt(i), out);
			}
		}
	}
}
