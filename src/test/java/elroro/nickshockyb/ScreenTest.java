/*
 * Base for the screen tests: before each test it starts CheckServer and applies Start.devicePart,
 * and it records the screens opened through home() or open() so that after the test each one's
 * "_timer" is cancelled and its main-thread posts are dropped. Tests reach state through named
 * preferences, view text and private fields read by reflection.
 */
package elroro.nickshockyb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;

import checkserver.CheckServer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs the app as the start does: the device's part first, then the manifest's launcher. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
	/**
	 * Screens whose "_timer" field stopTimers cancels; a screen without that field would make
	 * field() throw.
	 */
	private final List<Activity> opened = new ArrayList<>();

	@Before
	public void phone() throws Exception {
		CheckServer.start();
		Start.devicePart();
	}

	/** The screens stop their timers only when they close: stop them, and drop what their threads still post. */
	@After
	public void stopTimers() throws Exception {
		// sendMessageAtTime returns false without queueing, so every post or message through this
		// handler is discarded.
		Handler dropping = new Handler(Looper.getMainLooper()) {
			@Override
			public boolean sendMessageAtTime(Message message, long uptimeMillis) {
				return false;
			}
		};
		// Activity's private mHandler is the one runOnUiThread posts to from other threads, so
		// swapping it silences timer threads still running.
		Field handler = Activity.class.getDeclaredField("mHandler");
		handler.setAccessible(true);
		for (Activity activity : opened) {
			((Timer) field(activity, "_timer")).cancel();
			handler.set(activity, dropping);
		}
	}

	static SharedPreferences prefs(String name) {
		return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	HomeActivity home() throws Exception {
		HomeActivity home = (HomeActivity) Start.launch();
		opened.add(home);
		Start.run(200);
		return home;
	}

	/** Opens the activity that the given one started last, as the phone would. */
	<T extends Activity> T next(Activity from, Class<T> type) {
		return open(type, shadowOf(from).getNextStartedActivity());
	}

	<T extends Activity> T open(Class<T> type, Intent intent) {
		T activity = Robolectric.buildActivity(type, intent).setup().get();
		// OtimizarActivity declares no fields, so it has no _timer to cancel and is left out.
		if (type != OtimizarActivity.class) {
			opened.add(activity);
		}
		return activity;
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static Object field(Object owner, String name) throws Exception {
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}
}
