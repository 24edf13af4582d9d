/*
 * Stand-in for the maker's ad server (an ad service, not rebuilt here): serves the files in
 * stubs/adsfeed/ (the feed ads.json and its two placeholder banners) on 127.0.0.1, port 8765 by
 * default, which is where R.string.ads_url points.
 */
package com.nortetor.adsfeed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import com.sun.net.httpserver.HttpServer;

public class AdsFeedServer {

	static final Path DIR = Paths.get("stubs", "adsfeed");

	/**
	 * Starts serving on 127.0.0.1 at port; stop it with stop(0).
	 */
	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			Path file = DIR.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
			byte[] body = file.startsWith(DIR) && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
			if (body == null) {
				exchange.sendResponseHeaders(404, -1);
			} else {
				exchange.getResponseHeaders().set("Content-Type",
						file.toString().endsWith(".png") ? "image/png" : "application/json");
				exchange.sendResponseHeaders(200, body.length);
				try (OutputStream out = exchange.getResponseBody()) {
					out.write(body);
				}
			}
			exchange.close();
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
		start(port);
		System.out.println("Ads feed on http://127.0.0.1:" + port + "/ads.json from " + DIR.toAbsolutePath());
	}
}
