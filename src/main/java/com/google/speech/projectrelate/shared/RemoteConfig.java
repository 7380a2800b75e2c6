package com.google.speech.projectrelate.shared;

import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Values that the app reads from remote config: the defaults in res/xml/remote_config_defaults. */
public class RemoteConfig {
  static final String S3_API_KEY = "s3_api_key";
  private static final String RECOGNITION_CLIENTS = "recognition_clients";

  private static RemoteConfig instance;

  private final Map<String, String> values = new HashMap<>();

  private RemoteConfig() {}

  /** Reads the defaults once; Firebase.init must run first. Later calls keep them. */
  public static void init() {
    if (instance != null) {
      return;
    }
    RemoteConfig config = new RemoteConfig();
    try (XmlResourceParser parser =
        Firebase.context.getResources().getXml(R.xml.remote_config_defaults)) {
      String key = null;
      String tag = null;
      for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT;
          event = parser.next()) {
        if (event == XmlPullParser.START_TAG) {
          tag = parser.getName();
        } else if (event == XmlPullParser.END_TAG) {
          tag = null;
        } else if (event == XmlPullParser.TEXT && "key".equals(tag)) {
          key = parser.getText().trim();
        } else if (event == XmlPullParser.TEXT && "value".equals(tag) && key != null) {
          config.values.put(key, parser.getText().trim());
        }
      }
    } catch (XmlPullParserException | IOException e) {
      Logger.log("remote config defaults unreadable", e);
    }
    instance = config;
  }

  public static RemoteConfig get() {
    return instance;
  }

  /** The value of the key, or "" when it has none. */
  public String getString(String key) {
    String value = values.get(key);
    return value != null ? value : "";
  }

  /** The packages that may use the recognition service: a comma-separated list. */
  public List<String> getRecognitionClients() {
    List<String> clients = new ArrayList<>();
    for (String client : Arrays.asList(getString(RECOGNITION_CLIENTS).split(","))) {
      if (!client.trim().isEmpty()) {
        clients.add(client.trim());
      }
    }
    return clients;
  }
}
