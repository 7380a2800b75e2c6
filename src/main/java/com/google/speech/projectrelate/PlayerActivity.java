/*
 * Plays an embedded YouTube video in a WebView. The page comes from a constant HTML string, which
 * is Base64-encoded and handed to the WebView as data. The close button records in Storage that
 * the tutorial was shown, then finishes the activity.
 */
package com.google.speech.projectrelate;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.util.Base64;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.google.android.material.button.MaterialButton;
import com.google.speech.projectrelate.shared.Logger;
import com.google.speech.projectrelate.shared.Storage;

/** Plays the tutorial YouTube video. */
public class PlayerActivity extends AppCompatActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.player_activity);

    WebView webview = findViewById(R.id.webview);
    // The embed asks for its JavaScript API, so the WebView must run scripts.
    webview.getSettings().setJavaScriptEnabled(true);
    webview.setWebChromeClient(
        new WebChromeClient() {
          @Override
          public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            Logger.log(consoleMessage.message());
            // Returning true tells the WebView the message was handled here after going to Logger.
            return true;
          }
        });
    byte[] bytes = HTML.getBytes();
    int flags = Base64.NO_PADDING;
    String data = Base64.encodeToString(bytes, flags);
    String encoding = "base64";
    String mimeType = "text/html";
    // loadData gets the page as base64-encoded text/html, matching the encoding of the bytes
    // above.
    webview.loadData(data, mimeType, encoding);

    MaterialButton closeButton = findViewById(R.id.close_button);
    closeButton.setOnClickListener(
        v -> {
          Storage.setTutorialShown();
          finish();
        });
  }

  private static final String VIDEO_ID = "C6fc6f48RX8";

  private static final String HTML =
      ""
          + "<html>\n"
          + "  <body>\n"
          + "    <iframe type=\"text/html\" width=\"100%\" height=\"100%\"\n"
          + "      src=\"https://www.youtube.com/embed/"
          + VIDEO_ID
          + "?enablejsapi=1\"\n"
          + "      frameborder=\"0\">\n"
          + "    </iframe>\n"
          + "  </body>\n"
          + "</html>\n";
}
