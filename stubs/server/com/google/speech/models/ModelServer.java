// Replacement for the model server (Google Cloud Storage at storage.googleapis.com, which can't be
// had). It serves each user's speech model as soda/SodaPaths names it:
// /<bucket>/asrmodels/<sha256 of the email>/manifest_v2.json and the language pack zip that the
// manifest names. A pack exists once the speech server replacement (SpeechServer) marks one of the
// user's ASR models READY; it is built from the user's uploaded recordings: cards.tsv lists each
// card's text with the length of the speech in its recording, which the SODA stand-in matches
// utterances against. A request must carry the user's own OAuth token (the sign-in stand-in's
// "ya29." and the email in URL-safe Base64). It listens over TLS on port 443 of a loopback address
// of its own, which it names for storage.googleapis.com in the JVM's hosts file (the test run's
// -Djdk.net.hosts.file); its certificate, made on start with keytool, becomes the JVM's trusted
// one. Settings: stubs/server/model_server.properties.
package com.google.speech.models;

import com.google.audio.coredsp.WavFile;
import com.google.common.hash.Hashing;
import com.google.protos.speech.parrotron.Parrotron.UserModelSpec;
import com.google.speech.s3.SpeechServer;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public class ModelServer {
  static final String HOST = "storage.googleapis.com";
  /** The SODA stand-in's level of speech: a frame's mean absolute sample, of 32767. */
  static final int SPEECH_LEVEL = 500;

  private final SpeechServer speech;
  private final Properties settings = new Properties();
  /** Built packs by model id, so that a model's zip and its md5 stay the same. */
  private final Map<String, byte[]> packs = new HashMap<>();

  private HttpsServer server;
  /** The certificate, made once: keytool takes a while. */
  private static SSLContext tls;

  public ModelServer(SpeechServer speech) throws IOException {
    this.speech = speech;
    try (InputStream in = new FileInputStream("stubs/server/model_server.properties")) {
      settings.load(in);
    }
  }

  /**
   * Listens on a loopback address of its own, so that test runs side by side don't meet on port
   * 443, and names it for HOST in the JVM's hosts file (the test run caches no lookups).
   */
  public void start() throws IOException {
    Random random = new Random();
    String address = String.format(Locale.US, "127.%d.%d.%d",
        1 + random.nextInt(250), random.nextInt(250), 1 + random.nextInt(250));
    synchronized (ModelServer.class) {
      try {
        if (tls == null) {
          tls = makeCertificate();
        }
      } catch (GeneralSecurityException | InterruptedException e) {
        throw new IOException("no certificate", e);
      }
    }
    server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName(address), 443), 0);
    server.setHttpsConfigurator(new HttpsConfigurator(tls));
    server.createContext("/", this::handle);
    server.start();
    Files.writeString(Paths.get(System.getProperty("jdk.net.hosts.file")),
        "127.0.0.1 localhost\n" + address + " " + HOST + "\n");
  }

  public void stop() {
    server.stop(0);
  }

  /** A key and certificate for HOST; the JVM trusts it from here on. */
  private SSLContext makeCertificate()
      throws IOException, GeneralSecurityException, InterruptedException {
    File store = File.createTempFile("model-server", ".p12");
    store.delete();
    String password = Long.toHexString(new Random().nextLong());
    Process keytool = new ProcessBuilder(
            Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
            "-genkeypair", "-alias", "server", "-keyalg", "RSA", "-keysize", "2048",
            "-validity", "2", "-dname", "CN=" + HOST, "-ext", "SAN=dns:" + HOST,
            "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", password)
        .redirectErrorStream(true)
        .start();
    keytool.getInputStream().readAllBytes();
    if (keytool.waitFor() != 0) {
      throw new IOException("keytool failed");
    }
    KeyStore keys = KeyStore.getInstance("PKCS12");
    try (InputStream in = new FileInputStream(store)) {
      keys.load(in, password.toCharArray());
    }
    store.delete();
    KeyManagerFactory keyManagers =
        KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    keyManagers.init(keys, password.toCharArray());
    TrustManagerFactory trustManagers =
        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    trustManagers.init(keys);
    SSLContext tls = SSLContext.getInstance("TLS");
    tls.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
    SSLContext.setDefault(tls);
    HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
    return tls;
  }

  private void handle(HttpExchange exchange) throws IOException {
    try (exchange) {
      // /<bucket>/asrmodels/<hash>/<file>
      String[] path = exchange.getRequestURI().getPath().split("/");
      if (path.length != 5 || !settings.getProperty("buckets").contains(path[1])
          || !path[2].equals("asrmodels")) {
        reply(exchange, 404, new byte[0]);
        return;
      }
      String email = emailOf(exchange.getRequestHeaders().getFirst("Authorization"));
      if (email == null || !hash(email).equals(path[3])) {
        reply(exchange, 403, new byte[0]);
        return;
      }
      UserModelSpec model = readyModel(email);
      // Without recordings there is nothing to build a pack from.
      if (model == null || speech.user(email).uploads.isEmpty()) {
        reply(exchange, 404, new byte[0]);
        return;
      }
      byte[] pack = pack(email, model);
      String zipName = model.getModelId() + ".zip";
      if (path[4].equals("manifest_v2.json")) {
        reply(exchange, 200, manifest(zipName, pack, email).getBytes(StandardCharsets.UTF_8));
      } else if (path[4].equals(zipName)) {
        reply(exchange, 200, pack);
      } else {
        reply(exchange, 404, new byte[0]);
      }
    }
  }

  private static void reply(HttpExchange exchange, int code, byte[] body) throws IOException {
    exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
    if (body.length > 0) {
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    }
  }

  /** The account that a sign-in stand-in token names, or null. */
  private static String emailOf(String authorization) {
    if (authorization == null || !authorization.startsWith("Bearer ya29.")) {
      return null;
    }
    try {
      return new String(Base64.getUrlDecoder().decode(authorization.substring(12)),
          StandardCharsets.UTF_8);
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  static String hash(String email) {
    return Hashing.sha256()
        .hashString(email.toLowerCase(Locale.US), StandardCharsets.UTF_8)
        .toString();
  }

  /** The user's newest READY ASR model, or null. */
  private UserModelSpec readyModel(String email) {
    SpeechServer.User user = speech.user(email);
    UserModelSpec ready = null;
    if (user != null) {
      synchronized (speech) {
        for (UserModelSpec model : user.models) {
          if (model.getModelType() == UserModelSpec.ModelType.ASR_RNNT
              && model.getModelStatus() == UserModelSpec.ModelStatus.READY) {
            ready = model;
          }
        }
      }
    }
    return ready;
  }

  /** The card list as the pack's cards.tsv: speech length in ms, tab, text. */
  private String cards(String email) {
    StringBuilder cards = new StringBuilder();
    SpeechServer.User user = speech.user(email);
    synchronized (speech) {
      for (SpeechServer.Upload upload : user.uploads) {
        cards.append(speechMillis(upload.waveform.toByteArray()))
            .append('\t').append(upload.prompt.getText()).append('\n');
      }
    }
    return cards.toString();
  }

  /**
   * From the first to the last 20 ms frame whose mean level reaches the SODA stand-in's speech
   * level, so that both measure an utterance alike.
   */
  static long speechMillis(byte[] wav) {
    byte[] pcm = wav;
    int rate = 16000;
    try {
      WavFile file = WavFile.parse(new ByteArrayInputStream(wav));
      pcm = file.getData();
      rate = file.getSampleRate();
    } catch (IOException e) {
      // Raw 16 kHz PCM.
    }
    int frame = rate / 50 * 2;
    long first = -1;
    long last = -1;
    for (int start = 0, n = 0; start + frame <= pcm.length; start += frame, n++) {
      long sum = 0;
      for (int i = start; i < start + frame; i += 2) {
        sum += Math.abs((short) ((pcm[i] & 0xff) | (pcm[i + 1] << 8)));
      }
      if (sum / (frame / 2) >= SPEECH_LEVEL) {
        last = n;
        if (first < 0) {
          first = n;
        }
      }
    }
    return first < 0 ? 0 : (last - first + 1) * 20;
  }

  private synchronized byte[] pack(String email, UserModelSpec model) throws IOException {
    byte[] pack = packs.get(model.getModelId());
    if (pack == null) {
      ByteArrayOutputStream zip = new ByteArrayOutputStream();
      try (ZipOutputStream out = new ZipOutputStream(zip)) {
        add(out, "en_us/dictation_greco.config", settings.getProperty("config"));
        add(out, "en_us/cards.tsv", cards(email));
      }
      pack = zip.toByteArray();
      packs.put(model.getModelId(), pack);
    }
    return pack;
  }

  private static void add(ZipOutputStream out, String name, String text) throws IOException {
    ZipEntry entry = new ZipEntry(name);
    entry.setTime(0);
    out.putNextEntry(entry);
    out.write(text.getBytes(StandardCharsets.UTF_8));
    out.closeEntry();
  }

  private String manifest(String zipName, byte[] pack, String email) {
    String cards = cards(email);
    return String.format(Locale.US,
        "{\"name\": \"%s\", \"md5_checksum\": \"%s\", \"sha256_checksum\": \"%s\", \"size\": %d,"
            + " \"trained_sample_count\": %d, \"word_error_rate\": %.3f}",
        zipName, Hashing.md5().hashBytes(pack), Hashing.sha256().hashBytes(pack), pack.length,
        speech.user(email).uploads.size(), wordErrorRate(cards));
  }

  /**
   * The share of words wrong when each recording is recognized as the stand-in does, by the card
   * whose speech length is nearest.
   */
  static double wordErrorRate(String cards) {
    String[] lines = cards.split("\n");
    int words = 0;
    int wrong = 0;
    for (String line : lines) {
      String[] card = line.split("\t", 2);
      String best = null;
      long bestGap = Long.MAX_VALUE;
      for (String other : lines) {
        String[] candidate = other.split("\t", 2);
        long gap = Math.abs(Long.parseLong(candidate[0]) - Long.parseLong(card[0]));
        if (gap < bestGap) {
          bestGap = gap;
          best = candidate[1];
        }
      }
      String[] said = card[1].split("\\s+");
      words += said.length;
      if (!best.equals(card[1])) {
        wrong += said.length;
      }
    }
    return words == 0 ? 0 : (double) wrong / words;
  }
}
