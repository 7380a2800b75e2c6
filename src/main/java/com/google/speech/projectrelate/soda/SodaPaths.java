/*
 * Maps a suffix to one set of model files under the app's "soda" directory: a
 * "euphonia-<suffix>.json" manifest, a ".zip" archive, and an unpacked "euphonia-<suffix>"
 * directory that holds a checkpoint marker. The manifest JSON is parsed into Manifest. Its
 * download URL is built from a bucket chosen by the Firebase dev flag and the hashed account
 * email. The same bucket and hash build the remote manifest URLs. Because a suffix can be
 * recovered from any of the three file names, the static helpers can list and delete every suffix
 * set from a plain directory listing.
 */
package com.google.speech.projectrelate.soda;

import android.content.Context;

import com.google.speech.projectrelate.shared.Files;
import com.google.speech.projectrelate.shared.Firebase;
import com.google.speech.projectrelate.shared.Logger;
import com.google.speech.projectrelate.shared.RemoteLogger;
import com.google.speech.projectrelate.shared.Storage;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class SodaPaths {

  /**
   * A plain holder filled only by parseManifest. The MD5 checksum is the value compared to detect
   * a changed model, and sha256Checksum may be null.
   */
  public static class Manifest {
    public String name;
    public String url;
    public String md5Checksum;
    public String sha256Checksum;
    public int zipSizeBytes;
    public int trainedSampleCount;
    public double wordErrorRate;
  }

  /**
   * This is the suffix of the model in use. SodaUpdater stages replacements under a separate
   * suffix.
   */
  public static final String DEFAULT_SUFFIX = "default";

  private static final String DEV_BUCKET = "euphonia-test";
  private static final String PROD_BUCKET = "projectrelate-models-prod";

  private static final String MANIFEST_V2_TEMPLATE =
      "https://storage.googleapis.com/%s/asrmodels/%s/manifest_v2.json";
  private static final String MANIFEST_V1_TEMPLATE =
      "https://storage.googleapis.com/%s/asrmodels/%s/manifest.json";
  private static final String ARCHIVE_TEMPLATE =
      "https://storage.googleapis.com/%s/asrmodels/%s/%s";

  /**
   * ROOT_PATTERN also matches ".json" and ".zip" names, so getSuffix tries it last. For example,
   * "euphonia-default.zip" must yield "default", not "default.zip".
   */
  static final Pattern JSON_PATTERN = Pattern.compile("^euphonia-(?<suffix>.*)\\.json$");
  static final Pattern ZIP_PATTERN = Pattern.compile("^euphonia-(?<suffix>.*)\\.zip$");
  static final Pattern ROOT_PATTERN = Pattern.compile("^euphonia-(?<suffix>.*)$");

  private final Context context;
  private final String suffix;

  public SodaPaths(Context context) {
    this(context, DEFAULT_SUFFIX);
  }

  public SodaPaths(Context context, String suffix) {
    this.context = context;
    this.suffix = suffix;
  }

  /**
   * Throws IllegalArgumentException for names that do not start with "euphonia-". allSuffixes and
   * deleteAll rely on this to skip other files.
   */
  SodaPaths(Context context, File file) {
    this.context = context;
    this.suffix = getSuffix(file);
    if (this.suffix == null) {
      throw new IllegalArgumentException("not a SODA file " + file.getAbsolutePath());
    }
  }

  /**
   * A suffix is kept only if its unpacked directory exists. A .json or .zip name resolves to its
   * suffix and then checks that directory, and the set merges the up to three entries per suffix
   * into one.
   */
  public static Set<String> allSuffixes(Context context) {
    Set<String> suffixes = new HashSet<>();
    File sodaRoot = getSodaRoot(context);
    for (File file : sodaRoot.listFiles()) {
      try {
        SodaPaths paths = new SodaPaths(context, file);
        if (paths.getRootFile().isDirectory()) {
          suffixes.add(paths.getSuffix());
        }
      } catch (IllegalArgumentException e) {
        Logger.log("Unexpected SODA file: " + file.getName());
      }
    }
    return suffixes;
  }

  /**
   * Returns null when the file is absent, unreadable or fails to parse, so callers treat all three
   * as "no manifest".
   */
  public Manifest getManifest() {
    File manifestFile = getManifestFile();
    if (!manifestFile.isFile()) {
      return null;
    }
    try {
      byte[] manifestBytes = Files.readAllBytes(manifestFile);
      String manifestString = new String(manifestBytes, StandardCharsets.UTF_8);
      return parseManifest(manifestString);
    } catch (IOException e) {
      Logger.log("manifest read error", e);
      return null;
    }
  }

  /**
   * "name", "md5_checksum" and "size" are required, and a missing one makes this return null. The
   * URL is built rather than read: name "m.zip" becomes ".../<bucket>/asrmodels/<email
   * hash>/m.zip".
   */
  public static Manifest parseManifest(String manifestString) {
    try {
      String email = Storage.getEmail();
      String hash = RemoteLogger.hashEmail(email);
      String bucket = Firebase.useDevFirebase() ? DEV_BUCKET : PROD_BUCKET;
      JSONObject root = new JSONObject(manifestString);
      Manifest manifest = new Manifest();
      manifest.name = root.getString("name");
      manifest.url = String.format(ARCHIVE_TEMPLATE, bucket, hash, manifest.name);
      manifest.md5Checksum = root.getString("md5_checksum");
      // An older manifest without a SHA-256 field still parses, with the field left null.
      try {
        manifest.sha256Checksum = root.getString("sha256_checksum");
      } catch (JSONException e) {
        manifest.sha256Checksum = null;
      }
      manifest.zipSizeBytes = root.getInt("size");
      // Both fields are read in one try block, so if either is missing both take the defaults. For
      // example, a manifest with "trained_sample_count" 800 but no "word_error_rate" yields 500
      // and 0.0.
      try {
        manifest.trainedSampleCount = root.getInt("trained_sample_count");
        manifest.wordErrorRate = root.getDouble("word_error_rate");
      } catch (JSONException e) {
        manifest.trainedSampleCount = 500;
        manifest.wordErrorRate = 0.0;
      }
      return manifest;
    } catch (JSONException e) {
      Logger.log("manifest parse error", e);
      return null;
    }
  }

  public File getZipFile() {
    File root = getSodaRoot();
    String name = String.format("euphonia-%s.zip", suffix);
    return new File(root, name);
  }

  public File getManifestFile() {
    File root = getSodaRoot();
    String name = String.format("euphonia-%s.json", suffix);
    return new File(root, name);
  }

  /**
   * The marker lives inside the unpacked directory, so deleting or replacing that directory also
   * removes the marker.
   */
  public File getCheckpointFile() {
    File root = getRootFile();
    return new File(root, "checkpoint");
  }

  public File getRootFile() {
    File root = getSodaRoot();
    String name = String.format("euphonia-%s", suffix);
    return new File(root, name);
  }

  /**
   * Descends into an "en_us" subdirectory when one exists. Otherwise it returns the unpacked root
   * itself, even if that directory does not exist.
   */
  public File getLanguagePackRoot() {
    File root = getRootFile();
    if (root.isDirectory()) {
      for (File subfile : root.listFiles()) {
        if (subfile.isDirectory()) {
          if (subfile.getName().equals("en_us")) {
            root = subfile;
          }
        }
      }
    }
    return root;
  }

  private File getSodaRoot() {
    return getSodaRoot(context);
  }

  /**
   * Creating the directory on demand lets every path getter and listing work before any model has
   * been stored.
   */
  static File getSodaRoot(Context context) {
    File root = new File(context.getFilesDir(), "soda");
    if (!root.exists()) {
      root.mkdirs();
    }
    return root;
  }

  /**
   * Returns null when no email is stored, which callers report as having no account. The V1 and V2
   * URLs differ only in the manifest file name.
   */
  public static String getManifestV1Url() {
    String email = Storage.getEmail();
    if (email == null) {
      return null;
    }
    String bucket = Firebase.useDevFirebase() ? DEV_BUCKET : PROD_BUCKET;
    String hash = RemoteLogger.hashEmail(email);
    return String.format(MANIFEST_V1_TEMPLATE, bucket, hash);
  }

  public static String getManifestV2Url() {
    String email = Storage.getEmail();
    if (email == null) {
      return null;
    }
    String bucket = Firebase.useDevFirebase() ? DEV_BUCKET : PROD_BUCKET;
    String hash = RemoteLogger.hashEmail(email);
    return String.format(MANIFEST_V2_TEMPLATE, bucket, hash);
  }

  String getSuffix() {
    return suffix;
  }

  /**
   * Each of the three parts is removed only if present, so a partial set (for example, a manifest
   * without a zip) is handled.
   */
  void delete() {
    File root = getRootFile();
    if (root.isDirectory()) {
      RecursiveDelete.go(root);
    }
    File zip = getZipFile();
    if (zip.isFile()) {
      zip.delete();
    }
    File manifest = getManifestFile();
    if (manifest.isFile()) {
      manifest.delete();
    }
  }

  /**
   * The .json, .zip and directory of one suffix all match, so the same set may be deleted up to
   * three times. This is harmless, because delete checks existence first.
   */
  public static void deleteAll(Context context) {
    File sodaRoot = getSodaRoot(context);
    for (File file : sodaRoot.listFiles()) {
      try {
        // Delete standard zip and manifest files as well as the unpacked directory.
        SodaPaths paths = new SodaPaths(context, file);
        paths.delete();
      } catch (IllegalArgumentException e) {
        // Let other access error propagate up.
      }
    }
  }

  /**
   * group(1) is the named "suffix" group. The pattern order sends the specific extensions ahead of
   * the catch-all.
   */
  private static String getSuffix(File file) {
    String name = file.getName();
    Matcher matcher = JSON_PATTERN.matcher(name);
    if (matcher.matches()) {
      return matcher.group(1);
    }
    matcher = ZIP_PATTERN.matcher(name);
    if (matcher.matches()) {
      return matcher.group(1);
    }
    matcher = ROOT_PATTERN.matcher(name);
    if (matcher.matches()) {
      return matcher.group(1);
    }
    return null;
  }

}
