// Stand-in for the connectivity-check server that HomeActivity's ping_tester calls
// (https://dash.applovin.com/login), which cannot be reached here: HTTPS on port 443 of this
// machine, answering GET /login with 200, with the self-signed certificate that the build makes
// (keystore given by -Dcheck.keystore). The JVM's settings point the name here (see README).
package checkserver;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class CheckServer {
	private static HttpsServer server;

	public static synchronized void start() throws Exception {
		if (server != null) {
			return;
		}
		char[] password = "changeit".toCharArray();
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(System.getProperty("check.keystore"))) {
			keyStore.load(in, password);
		}
		KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keys.init(keyStore, password);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(keys.getKeyManagers(), null, null);
		server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		server.createContext("/login", exchange -> {
			byte[] body = "OK".getBytes();
			boolean get = exchange.getRequestMethod().equals("GET");
			exchange.sendResponseHeaders(get ? 200 : 405, get ? body.length : -1);
			if (get) {
				exchange.getResponseBody().write(body);
			}
			exchange.close();
		});
		server.start();
	}

	public static synchronized void stop() {
		if (server != null) {
			server.stop(0);
			server = null;
		}
	}
}
