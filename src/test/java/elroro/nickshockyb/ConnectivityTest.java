/*
 * Checks how the home screen reacts to its connection check, steered by CheckServer, which
 * ScreenTest starts before each test, and by the hosts file named in the jdk.net.hosts.file
 * property. A reachable server shows a ping in ms; a stopped one shows a retry screen; the checked
 * name mapped to the all-zero address shows an ad-blocker screen that opens system settings.
 */
package elroro.nickshockyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.view.View;

import checkserver.CheckServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Test;

public class ConnectivityTest extends ScreenTest {
	/**
	 * The property must be set for the test JVM; Paths.get throws NullPointerException without it.
	 */
	private final Path hosts = Paths.get(System.getProperty("jdk.net.hosts.file"));

	@After
	public void pointTheNameHereAgain() throws Exception {
		// Restores the loopback mapping after every test so a rewritten file cannot leave later
		// tests unable to reach the server.
		Files.writeString(hosts, "127.0.0.1 dash.applovin.com\n");
	}

	@Test
	public void serverUpShowsTheHomeScreenWithThePing() throws Exception {
		HomeActivity home = home();
		Start.run(1500);
		assertTrue(text(home, R.id.ping_ms), text(home, R.id.ping_ms).matches("\\d+ ms"));
		assertEquals(View.VISIBLE, home.findViewById(R.id.linear1).getVisibility());
		assertEquals(View.GONE, home.findViewById(R.id.bg).getVisibility());
	}

	@Test
	public void serverDownShowsNoInternetAndTryAgainTriesAgain() throws Exception {
		CheckServer.stop();
		HomeActivity home = home();
		Start.run(1500);
		assertEquals(View.VISIBLE, home.findViewById(R.id.bg).getVisibility());
		assertEquals("NO INTERNET CONNECTION", text(home, R.id.t1));
		assertEquals("TRY AGAIN", text(home, R.id.button4));
		assertEquals("-- ms", text(home, R.id.ping_ms));

		CheckServer.start();
		home.findViewById(R.id.button4).performClick();
		assertEquals("Reconnecting...", text(home, R.id.button4));
		Start.run(2500);
		assertEquals(View.VISIBLE, home.findViewById(R.id.linear1).getVisibility());
		assertEquals(View.GONE, home.findViewById(R.id.bg).getVisibility());
	}

	@Test
	public void nameOnZeroAddressShowsAdBlockerAndDisableOpensSettings() throws Exception {
		CheckServer.stop();
		// With a hosts file set, the JDK resolves names from that file alone, so the machine's own
		// hostname from /proc is mapped too.
		Files.writeString(hosts, "0.0.0.0 dash.applovin.com\n127.0.0.1 " + Files.readString(Paths.get("/proc/sys/kernel/hostname")).trim() + "\n");
		HomeActivity home = home();
		Start.run(1500);
		assertEquals(View.VISIBLE, home.findViewById(R.id.bg).getVisibility());
		assertEquals("AD BLOCKER DETECTED", text(home, R.id.t1));
		assertEquals("DISABLE", text(home, R.id.button4));
		home.findViewById(R.id.button4).performClick();
		assertEquals(Settings.ACTION_SETTINGS, shadowOf(home).getNextStartedActivity().getAction());
	}
}
