/*
 * Tests the calibrator screen, reached by tapping home's imageview38 tile: its theme and language,
 * the start sheet's countdown, a four-tile run whose delays are saved as JSON in the "sh_c1"
 * preferences and listed as results, the stop and cancel paths, and the colour sequence that ends
 * in an interstitial and closes. Timing runs through Start.run, which sleeps real time while
 * advancing the main looper, and the clock's second is steered by swapping the default time zone.
 */
package elroro.nickshockyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;

import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class CalibradorTest extends ScreenTest {

	/**
	 * Launches home through ScreenTest, so it is tracked for timer cleanup, taps the tile and
	 * opens the activity home started.
	 */
	private CalibradorActivity calibrador() throws Exception {
		HomeActivity home = home();
		home.findViewById(R.id.imageview38).performClick();
		return next(home, CalibradorActivity.class);
	}

	/**
	 * Only for views whose background is a plain ColorDrawable; any other background throws
	 * ClassCastException.
	 */
	private static int color(View view) {
		return ((ColorDrawable) view.getBackground()).getColor();
	}

	/** Opens the sheet from button1 and returns its continue button. */
	private static TextView openSheet(CalibradorActivity calibrador) {
		calibrador.findViewById(R.id.button1).performClick();
		return ShadowDialog.getLatestDialog().findViewById(R.id.b1);
	}

	/** Sets the clock's time zone so that now reads the given second of the minute, half way through it. */
	private static void clockAtSecond(int second) {
		// The zone offset moves local time so its place in the minute is the given second plus 500
		// ms: with now 20.0 s into the minute and second 58 the offset is 58500 - 20000 = 38500,
		// giving 58.5 s; with now at 59.0 s and second 2 it is -56500, giving 2.5 s. Only the
		// second within the minute is steered.
		TimeZone.setDefault(new SimpleTimeZone((int) (second * 1000 + 500 - System.currentTimeMillis() % 60000), "clock"));
	}

	private static void awaitEnabled(View tile) throws Exception {
		// Polls in 50 ms steps, at most 60 of them, about three seconds, before asserting.
		for (int i = 0; i < 60 && !tile.isEnabled(); i++) {
			Start.run(50);
		}
		assertTrue(tile.isEnabled());
	}

	@Test
	public void opensInTheSavedLanguageAndThemeWithAds() throws Exception {
		CalibradorActivity light = calibrador();
		assertEquals(Color.WHITE, color(light.findViewById(R.id.vp2)));
		assertEquals(Color.BLACK, ((TextView) light.findViewById(R.id.textview4)).getCurrentTextColor());
		assertNotNull(field(light, "mInterstitialAd"));
		assertTrue(((LinearLayout) light.findViewById(R.id.banner)).getChildAt(0) instanceof AdView);

		// Saved values take effect only for a screen opened afterwards, so a second calibrator is
		// launched.
		prefs("sh").edit().putString("lang", "es").putString("theme", "true").commit();
		CalibradorActivity dark = calibrador();
		assertEquals("Calibrador táctil", text(dark, R.id.textview3));
		assertEquals("Iniciar", text(dark, R.id.button1));
		assertEquals(0xFF141726, color(dark.findViewById(R.id.vp2)));
		assertEquals(Color.WHITE, ((TextView) dark.findViewById(R.id.textview4)).getCurrentTextColor());
	}

	@Test
	public void aRunRecordsEachDelayAndShowsTheResults() throws Exception {
		prefs("sh").edit().putString("lang", "en").commit();
		CalibradorActivity calibrador = calibrador();
		TextView go = openSheet(calibrador);
		Dialog sheet = ShadowDialog.getLatestDialog();
		// The countdown lasts more than 2.5 s and less than 5.5 s, so these two waits bracket its
		// end.
		Start.run(2500);
		assertFalse(go.isEnabled());
		assertTrue(go.getText().toString(), go.getText().toString().matches("CONTINUE \\([1-4]s\\)"));
		Start.run(3000);
		assertTrue(go.isEnabled());
		assertEquals("CONTINUE", go.getText().toString());

		// continue and the first tap in the same second: a delay of 0
		while (System.currentTimeMillis() % 1000 > 300) {
			Thread.sleep(20);
		}
		go.performClick();
		assertFalse(sheet.isShowing());
		assertEquals("STOP/RESET", text(calibrador, R.id.button1));
		int[] tiles = {R.id.c1, R.id.c2, R.id.c3, R.id.c4};
		int[] shown = {R.id.c1_text1, R.id.c2_text1, R.id.c3_text1, R.id.c4_text1};
		int[] details = {R.id.c1_text2, R.id.c2_text2, R.id.c3_text2, R.id.c4_text2};
		// Tiles enable one after another; each is awaited, and from the second tile on 1.1 s
		// passes first so the delay cannot be 0, which is checked for tile 2.
		for (int i = 0; i < 4; i++) {
			awaitEnabled(calibrador.findViewById(tiles[i]));
			if (i > 0) {
				Start.run(1100);
			}
			calibrador.findViewById(tiles[i]).performClick();
			// Each tap stores a JSON object under key "sh_c" plus the tile number, with title,
			// stime and ss; stime may carry a minus sign, which the shown delay drops.
			Map<?, ?> saved = new Gson().fromJson(prefs("sh_c1").getString("sh_c" + (i + 1), ""), Map.class);
			assertEquals(String.valueOf(i + 1), saved.get("title"));
			String delay = saved.get("stime").toString().replace("-", "");
			// Only tile 1 is pinned to 0; for later tiles this compares the value with itself.
			assertEquals(i == 0 ? "0" : delay, delay);
			assertEquals(delay + "s", text(calibrador, shown[i]));
			if (i == 1) {
				assertNotEquals("0", delay);
			}
			assertTrue(text(calibrador, details[i]).startsWith("Delay Value: " + delay + "\nAnalyzed Value: " + saved.get("ss")));
		}
		// The run waits 4.5 s after the fourth tap before the results panel and the dimmed tiles
		// are checked.
		Start.run(4500);
		assertEquals(View.VISIBLE, calibrador.findViewById(R.id.linear11).getVisibility());
		assertEquals(0.2f, calibrador.findViewById(R.id.linear1).getAlpha(), 0.001);
		assertEquals("FINALIZED ANALYSIS", text(calibrador, R.id.button1));
		RecyclerView results = calibrador.findViewById(R.id.recyclerview1);
		assertEquals(4, results.getAdapter().getItemCount());
		View row = results.findViewHolderForAdapterPosition(0).itemView;
		assertEquals("Analysis 1", ((TextView) row.findViewById(R.id.avaliacao)).getText().toString());
		assertEquals("0s", ((TextView) row.findViewById(R.id.valor)).getText().toString());
		assertEquals(Color.BLACK, ((TextView) row.findViewById(R.id.valor)).getCurrentTextColor());

		// button1 then resets the finished run: list cleared, panel closed, label readable
		TextView button1 = calibrador.findViewById(R.id.button1);
		button1.performClick();
		assertEquals(0, results.getAdapter().getItemCount());
		assertEquals(View.GONE, calibrador.findViewById(R.id.linear11).getVisibility());
		assertEquals(1f, calibrador.findViewById(R.id.linear1).getAlpha(), 0.001);
		assertNotEquals(button1.getCurrentTextColor(), ((GradientDrawable) button1.getBackground()).getColor().getDefaultColor());
	}

	@Test
	public void aDelayAcrossTheMinuteIsTheSecondsBetween() throws Exception {
		// The default zone is JVM-wide, so it is saved and put back in finally, whatever the
		// outcome, to keep clockAtSecond from leaking into later tests.
		TimeZone zone = TimeZone.getDefault();
		try {
			CalibradorActivity calibrador = calibrador();
			TextView go = openSheet(calibrador);
			Start.run(5500);
			// Continue at 58.5 s and the tap at 2.5 s of the next minute are 4 s apart; the screen
			// shows 4s while the saved stime is "-4".
			clockAtSecond(58);
			go.performClick();
			clockAtSecond(2);
			calibrador.findViewById(R.id.c1).performClick();
			assertEquals("4s", text(calibrador, R.id.c1_text1));
			assertEquals("-4", new Gson().fromJson(prefs("sh_c1").getString("sh_c1", ""), Map.class).get("stime"));
		} finally {
			TimeZone.setDefault(zone);
		}
	}

	@Test
	public void closeIconCancelsTheCountdownAndStartsNoRun() throws Exception {
		CalibradorActivity calibrador = calibrador();
		TextView go = openSheet(calibrador);
		Dialog sheet = ShadowDialog.getLatestDialog();
		// Closed part way through the countdown, the button's text and disabled state must stay
		// frozen past the time the countdown would have ended.
		Start.run(1500);
		sheet.findViewById(R.id.close).performClick();
		assertFalse(sheet.isShowing());
		String stopped = go.getText().toString();
		Start.run(4500);
		assertEquals(stopped, go.getText().toString());
		assertFalse(go.isEnabled());
		assertEquals("Start", text(calibrador, R.id.button1));
		assertFalse(calibrador.findViewById(R.id.c1).isEnabled());
	}

	@Test
	public void button1DuringARunStopsItAndResetsTheTiles() throws Exception {
		CalibradorActivity calibrador = calibrador();
		TextView go = openSheet(calibrador);
		Start.run(5500);
		go.performClick();
		calibrador.findViewById(R.id.c1).performClick();
		assertEquals(View.VISIBLE, calibrador.findViewById(R.id.c11).getVisibility());
		calibrador.findViewById(R.id.button1).performClick();
		assertEquals("START", text(calibrador, R.id.button1));
		for (int id : new int[] {R.id.c1, R.id.c2, R.id.c3, R.id.c4}) {
			assertFalse(calibrador.findViewById(id).isEnabled());
		}
		assertEquals(View.INVISIBLE, calibrador.findViewById(R.id.c11).getVisibility());
	}

	@Test
	public void colourSequenceEndsWithTheInterstitialAndCloses() throws Exception {
		CalibradorActivity calibrador = calibrador();
		// The interstitial held before the sequence is kept to check that a different object is
		// held after it.
		Object ad = field(calibrador, "mInterstitialAd");
		calibrador.findViewById(R.id.button2).performClick();
		assertEquals(View.GONE, calibrador.findViewById(R.id.vp2).getVisibility());
		assertEquals(View.GONE, calibrador.findViewById(R.id.banner).getVisibility());
		assertEquals(View.VISIBLE, calibrador.findViewById(R.id.vscroll1).getVisibility());
		Start.run(3000);
		// Fullscreen is checked only after 3 s, and the background colour must change within the
		// next 600 ms.
		assertTrue((calibrador.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		int first = color(calibrador.findViewById(R.id.vscroll1));
		Start.run(600);
		assertNotEquals(first, color(calibrador.findViewById(R.id.vscroll1)));
		assertFalse(calibrador.isFinishing());
		// Up to 200 steps of 50 ms, ten seconds, for the sequence to finish the activity.
		for (int i = 0; i < 200 && !calibrador.isFinishing(); i++) {
			Start.run(50);
		}
		assertTrue(calibrador.isFinishing());
		assertNotSame(ad, field(calibrador, "mInterstitialAd"));
	}

	@Test
	public void textview8ClosesTheScreen() throws Exception {
		CalibradorActivity calibrador = calibrador();
		calibrador.findViewById(R.id.textview8).performClick();
		assertTrue(calibrador.isFinishing());
	}

	@Test
	public void optimizerOpens() throws Exception {
		HomeActivity home = home();
		home.findViewById(R.id.textview45).performClick();
		assertFalse(next(home, OtimizarActivity.class).isFinishing());
	}
}
