// Replacement for the host of the app's kill-switch file (Scram.SCRAM_SIGNAL_URL): serves the
// file's text over HTTP on loopback, from stubs/server/scram.txt until a test sets another, and
// points the app's setting at itself. A line "MIN-MAX message" stops the app versions MIN to MAX.
package com.google.speech.projectrelate;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class ScramServer {
  /** The file's text. */
  public volatile String text;
  private final HttpServer server;

  public ScramServer() throws IOException {
    text = new String(Files.readAllBytes(Paths.get("stubs/server/scram.txt")),
        StandardCharsets.UTF_8);
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/scram.txt", exchange -> {
      byte[] body = text.getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    Scram.SCRAM_SIGNAL_URL =
        "http://localhost:" + server.getAddress().getPort() + "/scram.txt";
  }

  public void stop() {
    server.stop(0);
  }
}
