/*
 * Tests the home screen opened from the manifest's launcher after ScreenTest sets up the device:
 * the first-start language dialog, device figures built from the battery, storage and memory
 * values, the sensitivity tiles, the dpi generator and its interstitial count, the switches and
 * the file one of them writes, settings and store shortcuts, and the more sheet's theme, language
 * and rate options. Helpers read a GradientDrawable's fill, a switch track's colour filter and a
 * number shown as text, and tap a view to return the intent it started.
 */
package elroro.nickshockyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.google.android.gms.ads.AdView;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

public class HomeTest extends ScreenTest {

	private static int fill(View view) {
		// Reads the fill of a GradientDrawable background; other backgrounds throw
		// ClassCastException.
		return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
	}

	private static ColorFilter track(Switch toggle) {
		// The track must be a LayerDrawable; its first layer's filter carries the on or off
		// colour.
		return ((LayerDrawable) toggle.getTrackDrawable()).getDrawable(0).getColorFilter();
	}

	private static int number(HomeActivity home, int id) {
		return Integer.parseInt(text(home, id));
	}

	private static Intent click(HomeActivity home, int id) {
		home.findViewById(id).performClick();
		// Null when the tap started no activity, which makes the callers' getAction throw.
		return shadowOf(home).getNextStartedActivity();
	}

	@Test
	public void languageDialogSavesTheChoiceForTheNextStart() throws Exception {
		HomeActivity home = home();
		// With no saved language, launching home leaves a language dialog showing; b2 picks
		// Spanish.
		Dialog dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(R.id.b2).performClick();
		assertFalse(dialog.isShowing());
		assertEquals("es", prefs("sh").getString("lang", ""));
		// A second launch reads the saved "es" and shows the Spanish label.
		assertEquals("Nivel de sensibilidad", text(home(), R.id.textview8));
	}

	@Test
	public void deviceInfoShowsMakerBatteryRamAndStorageAndRefreshes() throws Exception {
		HomeActivity home = home();
		// Device figures are those Start.devicePart registers: the 315 battery temperature is in
		// tenths of a degree, giving 31.5 °C, and 76 is the capacity percent.
		Start.run(600);
		assertEquals(Build.MANUFACTURER + ", " + Build.BRAND, text(home, R.id.textview31));
		assertEquals("76%", text(home, R.id.textview33));
		assertEquals("31.5 °C", text(home, R.id.cpubt));
		// MemTotal, the first line of /proc/meminfo, is in kB; dividing by 1048576 gives GiB, so
		// 16384000 kB is 15.6 and shows 16 GB.
		long memTotalKb = Long.parseLong(Files.readAllLines(Paths.get("/proc/meminfo")).get(0).replaceAll("\\D", ""));
		assertEquals(Math.round(memTotalKb / 1048576.0) + " GB", text(home, R.id.ram_total));
		// Storage is 16777216 blocks of 4 KiB, 64 GiB, with 4194304 free, 16 GiB; used is 48 GB
		// and the bar shows 75 percent used.
		assertEquals("64 GB", text(home, R.id.totalmemory));
		assertEquals("48 GB", text(home, R.id.memoryused));
		assertEquals(75, ((ProgressBar) home.findViewById(R.id.progressbar6)).getProgress());

		// With 8388608 blocks free the screen must show 32 GB and 50 once it refreshes within 600
		// ms.
		ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 16777216, 8388608, 8388608);
		Start.run(600);
		assertEquals("32 GB", text(home, R.id.memoryused));
		assertEquals(50, ((ProgressBar) home.findViewById(R.id.progressbar6)).getProgress());
	}

	@Test
	public void eachSensitivityTileHighlightsItsLevel() throws Exception {
		HomeActivity home = home();
		// Tiles and levels pair by index, not by id number: linear72 lights s1, linear31 lights s2
		// and so on.
		int[] tiles = {R.id.linear72, R.id.linear31, R.id.linear70, R.id.linear34, R.id.linear77, R.id.linear73};
		int[] levels = {R.id.s1, R.id.s2, R.id.s3, R.id.s4, R.id.s5, R.id.s6};
		for (int i = 0; i < tiles.length; i++) {
			home.findViewById(tiles[i]).performClick();
			for (int j = 0; j < levels.length; j++) {
				// Only the tapped tile's level gets the highlight fill; all others keep the light
				// fill.
				assertEquals(i == j ? 0xFF4A90E2 : 0xFFF1F2F9, fill(home.findViewById(levels[j])));
			}
		}
	}

	@Test
	public void generatorShowsResultsWithTheDpiOfEachDeviceType() throws Exception {
		HomeActivity home = home();
		assertEquals(View.GONE, home.findViewById(R.id.linear16).getVisibility());
		int[] boxes = {R.id.checkbox2, R.id.checkbox3, R.id.checkbox4};
		// Expected dpi ranges for checkbox2, checkbox3 and checkbox4, in that order.
		int[][] ranges = {{400, 600}, {600, 960}, {960, 1440}};
		for (int b = 0; b < boxes.length; b++) {
			home.findViewById(boxes[b]).performClick();
			assertEquals(View.VISIBLE, home.findViewById(R.id.linear16).getVisibility());
			assertEquals(View.VISIBLE, home.findViewById(R.id.linear65).getVisibility());
			// Twelve taps on textview20 regenerate the values, each checked against the same
			// bounds.
			for (int i = 0; i < 12; i++) {
				int dpi = number(home, R.id.textview48);
				assertTrue(dpi + " for box " + b, dpi >= ranges[b][0] && dpi <= ranges[b][1]);
				int progress = ((ProgressBar) home.findViewById(R.id.progressbar1)).getProgress();
				assertEquals(String.valueOf(progress), text(home, R.id.textview_pgs1));
				assertTrue(progress >= 50 && progress <= 190);
				int fireButton = number(home, R.id.botaodeatirar);
				assertTrue(fireButton >= 30 && fireButton <= 63);
				home.findViewById(R.id.textview20).performClick();
			}
			// A second tap unchecks the box and hides the results.
			home.findViewById(boxes[b]).performClick();
			assertEquals(View.GONE, home.findViewById(R.id.linear16).getVisibility());
		}
		home.findViewById(R.id.checkbox1).performClick();
		assertEquals(View.VISIBLE, home.findViewById(R.id.linear16).getVisibility());
		assertEquals(View.GONE, home.findViewById(R.id.linear65).getVisibility());

		// straight from one box to another: the new one stays checked, with the results
		home.findViewById(R.id.checkbox2).performClick();
		assertTrue(((CheckBox) home.findViewById(R.id.checkbox2)).isChecked());
		assertFalse(((CheckBox) home.findViewById(R.id.checkbox1)).isChecked());
		assertEquals(View.VISIBLE, home.findViewById(R.id.linear16).getVisibility());
		assertEquals(View.VISIBLE, home.findViewById(R.id.linear65).getVisibility());
	}

	@Test
	public void tenthGenerationShowsAnInterstitial() throws Exception {
		HomeActivity home = home();
		// The interstitial object loaded at start is kept through nine generations; the tenth sets
		// the field to null.
		Object ad = field(home, "mInterstitialAd");
		assertNotNull(ad);
		for (int i = 0; i < 9; i++) {
			home.findViewById(R.id.textview20).performClick();
		}
		assertSame(ad, field(home, "mInterstitialAd"));
		home.findViewById(R.id.textview20).performClick();
		assertNull(field(home, "mInterstitialAd"));
	}

	@Test
	public void switchesRecolourSwitch1WritesItsFileSwitch2ShowsAnAdButton5DisablesItself() throws Exception {
		HomeActivity home = home();
		// Expected track filters, the on colour or black, both SRC_IN; assertEquals relies on
		// filters with the same colour and mode being equal.
		PorterDuffColorFilter on = new PorterDuffColorFilter(0xFF4A90E2, PorterDuff.Mode.SRC_IN);
		PorterDuffColorFilter off = new PorterDuffColorFilter(0xFF000000, PorterDuff.Mode.SRC_IN);
		for (int id : new int[] {R.id.switch4, R.id.switch1, R.id.switch2, R.id.switch3, R.id.switch5, R.id.switch6}) {
			Switch toggle = home.findViewById(id);
			Object ad = field(home, "mInterstitialAd");
			toggle.performClick();
			assertEquals(on, track(toggle));
			// Only switch2 replaces the held interstitial when switched on; the other five leave
			// it as is.
			assertEquals(id == R.id.switch2, field(home, "mInterstitialAd") != ad);
			toggle.performClick();
			assertEquals(off, track(toggle));
			Start.run(50);
		}
		// switch1, tapped on then off above, leaves this file under the external storage root with
		// its first two lines fixed.
		String file = FileUtil.getExternalStorageDir() + "/Android/data/files/contentcache/Compulsory/android/gameassetbundles/GBx5.EE9ASoTmhKt7~2FDTDeK42lOx95h0~7D";
		assertTrue(Files.readString(Paths.get(file)).startsWith("//[Velocidade do jogo x2]\n08C1526C 42700000\n"));

		home.findViewById(R.id.button5).performClick();
		assertFalse(home.findViewById(R.id.button5).isEnabled());
		assertEquals(0.5f, home.findViewById(R.id.button5).getAlpha(), 0);
	}

	@Test
	public void settingsShortcutsOpenTheirScreens() throws Exception {
		HomeActivity home = home();
		// Each shortcut fires an intent whose action names the settings page; the language one
		// names a component class instead.
		assertEquals("android.settings.NOTIFICATION_SETTINGS", click(home, R.id.linear39).getAction());
		assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, click(home, R.id.textview27).getAction());
		assertEquals(Settings.ACTION_BATTERY_SAVER_SETTINGS, click(home, R.id.linear38).getAction());
		assertEquals(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS, click(home, R.id.textview28).getAction());
		assertEquals(Settings.ACTION_DISPLAY_SETTINGS, click(home, R.id.linear93).getAction());
		assertEquals("com.android.settings.Settings$LanguageAndInputSettingsActivity", click(home, R.id.linear95).getComponent().getClassName());
	}

	@Test
	public void opensTheCalibratorAndTheOptimizer() throws Exception {
		HomeActivity home = home();
		assertEquals(CalibradorActivity.class.getName(), click(home, R.id.imageview38).getComponent().getClassName());
		assertEquals(OtimizarActivity.class.getName(), click(home, R.id.textview45).getComponent().getClassName());
	}

	@Test
	public void moreSheetDarkThemeRestylesAtOnceAndStaysForTheNextStart() throws Exception {
		// With "en" saved, the sheet's language label reads EN and home starts in the light
		// colours.
		prefs("sh").edit().putString("lang", "en").commit();
		HomeActivity home = home();
		assertEquals(0xFFF1F2F9, ((ColorDrawable) home.findViewById(R.id.linear1).getBackground()).getColor());
		assertEquals(Color.BLACK, ((TextView) home.findViewById(R.id.textview8)).getCurrentTextColor());
		home.findViewById(R.id.s_img).performClick();
		Dialog sheet = ShadowDialog.getLatestDialog();
		assertEquals("EN", ((TextView) sheet.findViewById(R.id.textview2)).getText().toString());
		// The sheet's switch1 closes the sheet, saves theme "true" and recolours the open home at
		// once.
		sheet.findViewById(R.id.switch1).performClick();
		assertFalse(sheet.isShowing());
		assertEquals("true", prefs("sh").getString("theme", ""));
		assertEquals(0xFF191F37, ((ColorDrawable) home.findViewById(R.id.linear1).getBackground()).getColor());
		assertEquals(Color.WHITE, ((TextView) home.findViewById(R.id.textview8)).getCurrentTextColor());

		// A fresh launch reads the saved theme and opens dark.
		HomeActivity again = home();
		assertEquals(0xFF191F37, ((ColorDrawable) again.findViewById(R.id.linear1).getBackground()).getColor());
		assertEquals(Color.WHITE, ((TextView) again.findViewById(R.id.textview8)).getCurrentTextColor());
	}

	@Test
	public void moreSheetLanguageSpinnerRestartsTheScreenInThatLanguage() throws Exception {
		prefs("sh").edit().putString("lang", "en").commit();
		HomeActivity home = home();
		home.findViewById(R.id.s_img).performClick();
		Spinner spinner = ShadowDialog.getLatestDialog().findViewById(R.id.spinner1);
		// Position 2 is Spanish: the screen saves "es", finishes itself and starts a new
		// HomeActivity once the selection is handled during Start.run.
		spinner.setSelection(2);
		Start.run(100);
		assertTrue(home.isFinishing());
		HomeActivity spanish = next(home, HomeActivity.class);
		assertEquals("es", prefs("sh").getString("lang", ""));
		assertEquals("Nivel de sensibilidad", text(spanish, R.id.textview8));

		// once the old screen is destroyed, its timer no longer refreshes it
		InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(home);
		((TextView) home.findViewById(R.id.ram_total)).setText("");
		// 1.1 s is longer than the 600 ms refresh seen in the device info test.
		Start.run(1100);
		assertEquals("", text(home, R.id.ram_total));
	}

	@Test
	public void moreSheetRateButtonOpensTheStore() throws Exception {
		HomeActivity home = home();
		home.findViewById(R.id.s_img).performClick();
		Dialog sheet = ShadowDialog.getLatestDialog();
		// The sheet's avaliar button closes the sheet and opens the store page with ACTION_VIEW.
		sheet.findViewById(R.id.avaliar).performClick();
		assertFalse(sheet.isShowing());
		Intent rate = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.example.sensiapp", rate.getDataString());
	}

	@Test
	public void storeLinksExpandersHomeButtonsAndBanner() throws Exception {
		HomeActivity home = home();
		assertEquals("https://play.google.com/store/apps/details?id=com.example.moreapps", click(home, R.id.imageview37).getDataString());
		assertEquals("https://play.google.com/store/apps/details?id=com.example.boosterapp", click(home, R.id.imageview15).getDataString());

		assertEquals(View.GONE, home.findViewById(R.id.linear71).getVisibility());
		// imageview46 toggles linear71; imageview11 toggles linear52, linear53 and linear78
		// together, checked open and then closed through linear53.
		home.findViewById(R.id.imageview46).performClick();
		assertEquals(View.VISIBLE, home.findViewById(R.id.linear71).getVisibility());
		home.findViewById(R.id.imageview46).performClick();
		assertEquals(View.GONE, home.findViewById(R.id.linear71).getVisibility());
		home.findViewById(R.id.imageview11).performClick();
		for (int id : new int[] {R.id.linear52, R.id.linear53, R.id.linear78}) {
			assertEquals(View.VISIBLE, home.findViewById(id).getVisibility());
		}
		home.findViewById(R.id.imageview11).performClick();
		assertEquals(View.GONE, home.findViewById(R.id.linear53).getVisibility());

		// _fab and button3 both send the launcher's home intent rather than opening an app screen.
		for (int id : new int[] {R.id._fab, R.id.button3}) {
			Intent launcherHome = click(home, id);
			assertEquals(Intent.ACTION_MAIN, launcherHome.getAction());
			assertTrue(launcherHome.hasCategory(Intent.CATEGORY_HOME));
		}
		assertTrue(((LinearLayout) home.findViewById(R.id.banner)).getChildAt(0) instanceof AdView);
	}
}
