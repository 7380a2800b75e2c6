package googleapp;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.util.Base64;

import com.google.android.libraries.assistant.appintegration.AssistantIntegrationClient;
import com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationData;

import java.util.List;

import org.robolectric.Robolectric;

/**
 * Stand-in for the Google app's public content provider, a host program that is not rebuilt here.
 * Registered by the host under the Google app's authority, it answers
 * {@code content://<authority>/publicvalue/<key>} with one row of column {@code value}: for the
 * Assistant integration's key, the base64 of an {@link AppIntegrationData} that says gRPC is
 * supported. Other keys have no value.
 */
public class PublicValueProvider extends ContentProvider {
  private static final String AUTHORITY =
      AssistantIntegrationClient.AGSA_PACKAGE + ".GsaPublicContentProvider";
  private static final String APP_INTEGRATION_DATA_KEY = "opa_app_integration_data";

  /** Creates the provider and registers it with Robolectric under the Google app's authority. */
  public static void register() {
    Robolectric.setupContentProvider(PublicValueProvider.class, AUTHORITY);
  }

  @Override
  public boolean onCreate() {
    return true;
  }

  @Override
  public Cursor query(
      Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    MatrixCursor cursor = new MatrixCursor(new String[] {"value"});
    List<String> path = uri.getPathSegments();
    if (path.equals(List.of("publicvalue", APP_INTEGRATION_DATA_KEY))) {
      byte[] data = AppIntegrationData.newBuilder().setIsGrpcSupported(true).build().toByteArray();
      cursor.addRow(new Object[] {Base64.encodeToString(data, Base64.NO_WRAP)});
    }
    return cursor;
  }

  @Override
  public String getType(Uri uri) {
    return null;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    return null;
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    return 0;
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    return 0;
  }
}
