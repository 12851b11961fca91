/*
 * Checks how the home screen picks its language, using the home() and open() helpers from
 * ScreenTest. With nothing saved, Home gets an empty currentLang extra, shows English text and
 * opens the language dialog. With "pt" saved under "lang" in the "sh" preferences, Home gets that
 * code, shows Portuguese text and shows no dialog.
 */
package elroro.nickshockyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class StartTest extends ScreenTest {

	@Test
	public void firstRunOpensHomeWithItsStringsAndTheLanguageDialog() throws Exception {
		HomeActivity home = home();
		// No language is saved yet, so the extra arrives as an empty string rather than null.
		assertEquals("", home.getIntent().getStringExtra("currentLang"));
		assertEquals("Sensitivity level", text(home, R.id.textview8));
		assertEquals("GO TO HOME SCREEN", text(home, R.id.button3));
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("English", ((Button) dialog.findViewById(R.id.b1)).getText().toString());
	}

	@Test
	public void savedLanguageReachesHomeThroughTheLauncher() throws Exception {
		// commit() writes at once, so the saved language is in place before home() starts the
		// activity.
		prefs("sh").edit().putString("lang", "pt").commit();
		HomeActivity home = home();
		assertEquals("pt", home.getIntent().getStringExtra("currentLang"));
		assertEquals("Nível de sensibilidade", text(home, R.id.textview8));
		assertEquals(null, ShadowDialog.getLatestDialog());

		// started without the extra, Home keeps the saved language
		HomeActivity plain = open(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
		// Opening Home without the extra must leave the saved code unchanged.
		assertEquals("pt", prefs("sh").getString("lang", ""));
		assertEquals("Nível de sensibilidade", text(plain, R.id.textview8));
	}
}
