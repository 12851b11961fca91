package elroro.nickshockyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class StartTest extends ScreenTest {

	@Test
	public void firstRunOpensHomeWithItsStringsAndTheLanguageDialog() throws Exception {
		HomeActivity home = home();
		assertEquals("", home.getIntent().getStringExtra("currentLang"));
		assertEquals("Sensitivity level", ((TextView) home.findViewById(R.id.textview8)).getText().toString());
		assertEquals("GO TO HOME SCREEN", ((TextView) home.findViewById(R.id.button3)).getText().toString());
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("English", ((Button) dialog.findViewById(R.id.b1)).getText().toString());
	}

	@Test
	public void savedLanguageReachesHomeThroughTheLauncher() throws Exception {
		prefs("sh").edit().putString("lang", "pt").commit();
		HomeActivity home = home();
		assertEquals("pt", home.getIntent().getStringExtra("currentLang"));
		assertEquals("Nível de sensibilidade", ((TextView) home.findViewById(R.id.textview8)).getText().toString());
		assertEquals(null, ShadowDialog.getLatestDialog());
	}

	@Test
	public void calibratorOpensWithItsStrings() throws Exception {
		HomeActivity home = home();
		home.findViewById(R.id.imageview38).performClick();
		CalibradorActivity calibrador = next(home, CalibradorActivity.class);
		assertEquals("Touch calibrator", ((TextView) calibrador.findViewById(R.id.textview3)).getText().toString());
		assertEquals("Start", ((TextView) calibrador.findViewById(R.id.button1)).getText().toString());
	}
}
