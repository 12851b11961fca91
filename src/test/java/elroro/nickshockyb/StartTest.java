package elroro.nickshockyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.Button;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class StartTest extends ScreenTest {

	@Test
	public void firstRunOpensHomeWithItsStringsAndTheLanguageDialog() throws Exception {
		HomeActivity home = home();
		assertEquals("", home.getIntent().getStringExtra("currentLang"));
		assertEquals("Sensitivity level", text(home, R.id.textview8));
		assertEquals("GO TO HOME SCREEN", text(home, R.id.button3));
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("English", ((Button) dialog.findViewById(R.id.b1)).getText().toString());
	}

	@Test
	public void savedLanguageReachesHomeThroughTheLauncher() throws Exception {
		prefs("sh").edit().putString("lang", "pt").commit();
		HomeActivity home = home();
		assertEquals("pt", home.getIntent().getStringExtra("currentLang"));
		assertEquals("Nível de sensibilidade", text(home, R.id.textview8));
		assertEquals(null, ShadowDialog.getLatestDialog());
	}
}
