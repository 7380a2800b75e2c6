#!/usr/bin/env python3
"""The Android part of the Maven build, with no Android SDK.

Usage: resources.py PROJECT_DIR BUILD_DIR

1. Unpacks each AAR that Maven copied to BUILD_DIR/aar: its classes.jar (and libs/*.jar) into
   BUILD_DIR/classes, so that they are on the compile and test class paths, and its res/ into
   BUILD_DIR/aar-res, rewritten where Debian's aapt can't read it (see rewrite()).
2. Runs aapt over src/main/AndroidManifest.xml, src/main/res and the AARs' resources: one R class per
   app package and AAR package into BUILD_DIR/generated-sources/r, and the resource APK.
3. Writes com/android/tools/test_config.properties, which points Robolectric at the manifest and APK.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# App packages that use R unqualified; train.confetti and the library packages keep their own R.java.
APP_PACKAGES = ["train", "train.introtour", "corelate", "tooltip", "scribe", "respeak", "assist",
                "shared", "firstrun", "settings", "soda"]
APP = "com.google.speech.projectrelate"


def newest(paths):
  t = 0
  for p in paths:
    for root, _, files in os.walk(p) if os.path.isdir(p) else [("", [], [p])]:
      for f in files:
        t = max(t, os.path.getmtime(os.path.join(root, f)))
  return t


def unpack_classes(aar, classes):
  with zipfile.ZipFile(aar) as z:
    for name in z.namelist():
      if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
        with zipfile.ZipFile(z.open(name)) as jar:
          for entry in jar.namelist():
            if entry.endswith("/") or entry == "module-info.class" or entry.startswith("META-INF/versions/"):
              continue
            jar.extract(entry, classes)


MACRO = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', re.S)


def dedupe_attrs(match):
  seen = set()
  def once(attr):
    name = attr.group(1)
    if name in seen:
      return ""
    seen.add(name)
    return attr.group(0)
  return re.sub(r'<attr\s+name="([^"]+)"[^>]*/>', once, match.group(0))


def framework_attrs():
  out = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
  return set(re.findall(r"spec resource 0x[0-9a-f]+ android:attr/(\w+)", out))


def rewrite(text, macros, is_values, known, newer):
  """What Debian's aapt (API 29) can't read in newer AARs."""
  if is_values:
    text = MACRO.sub("", text)
    # <id name="x"/> is aapt2's form of <item type="id" name="x"/>.
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    # A format given to a framework attribute reads to aapt as a second definition of it.
    text = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"', r'<attr name="\1"', text)
    text = re.sub(r'<attr\s+name="(android:[^"]+)"\s+format="[^"]*"', r'<attr name="\1"', text)
    # A percentage as a dimension.
    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>([-0-9.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    # A framework attribute newer than API 29 in a declare-styleable becomes a local one named android_X,
    # which keeps the R field (X_android_Y) that the library's classes read.
    def local(m):
      if m.group(1) in known:
        return m.group(0)
      newer.add(m.group(1))
      return '<attr name="android_%s"/>' % m.group(1)
    text = re.sub(r'<attr\s+name="android:(\w+)"\s*/>', local, text)
    # An attribute named twice in one declare-styleable.
    text = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe_attrs, text, flags=re.S)
  text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], text)
  if not is_values:
    # Forward references that aapt2 resolves and aapt does not.
    text = re.sub(r'"@id/', '"@+id/', text)
  return text


def too_new(name):
  """Resources for API levels above the framework that aapt compiles against (29)."""
  m = re.search(r'-v(\d+)(/|-)', name)
  return m is not None and int(m.group(1)) > 29


def unpack_res(aar, out, known, newer):
  with zipfile.ZipFile(aar) as z:
    names = [n for n in z.namelist() if n.startswith("res/") and not n.endswith("/")]
    manifest = z.read("AndroidManifest.xml").decode("utf-8")
    package = re.search(r'package="([^"]+)"', manifest).group(1)
    if not names:
      return package, False
    macros = {}
    for n in names:
      if n.endswith(".xml") and n.split("/")[1].startswith("values"):
        for name, value in MACRO.findall(z.read(n).decode("utf-8")):
          macros[name] = value.strip()
    for n in names:
      if too_new(n):
        continue
      data = z.read(n)
      if n.endswith(".xml"):
        data = rewrite(data.decode("utf-8"), macros, n.split("/")[1].startswith("values"), known, newer).encode("utf-8")
      path = os.path.join(out, n)
      os.makedirs(os.path.dirname(path), exist_ok=True)
      with open(path, "wb") as f:
        f.write(data)
    return package, True


def share_r(gen, extra):
  """aapt writes a full copy of R into every extra package. The app's R keeps the fields, with its
  inner classes opened to subclassing, and each other R is a set of subclasses that inherit them."""
  app_r = os.path.join(gen, APP.replace(".", "/"), "R.java")
  with open(app_r) as f:
    text = f.read()
  text = re.sub(r"/\*.*?\*/", "", text, flags=re.S)
  text = re.sub(r"\n\s*\n", "\n", text)
  text = text.replace("public static final class", "public static class")
  with open(app_r, "w") as f:
    f.write(text)
  kinds = re.findall(r"public static class (\w+)", text)
  for package in extra:
    with open(os.path.join(gen, package.replace(".", "/"), "R.java"), "w") as f:
      f.write("package %s;\n\npublic final class R {\n" % package)
      for kind in kinds:
        f.write("  public static final class %s extends %s.R.%s {}\n" % (kind, APP, kind))
      f.write("}\n")


def main():
  project, build = sys.argv[1], sys.argv[2]
  aars = sorted(glob.glob(os.path.join(build, "aar", "*.aar")))
  manifest = os.path.join(project, "src/main/AndroidManifest.xml")
  res = os.path.join(project, "src/main/res")
  classes = os.path.join(build, "classes")
  gen = os.path.join(build, "generated-sources/r")
  apk = os.path.join(build, "resources.ap_")
  stamp = os.path.join(build, "resources.stamp")
  inputs = aars + [manifest, res, __file__]
  if os.path.exists(stamp) and os.path.getmtime(stamp) >= newest(inputs):
    return

  aar_res = os.path.join(build, "aar-res")
  shutil.rmtree(aar_res, ignore_errors=True)
  shutil.rmtree(gen, ignore_errors=True)
  os.makedirs(classes, exist_ok=True)
  os.makedirs(gen, exist_ok=True)
  packages, res_dirs = [], []
  known, newer = framework_attrs(), set()
  for aar in aars:
    unpack_classes(aar, classes)
    name = os.path.basename(aar)[:-4]
    package, has_res = unpack_res(aar, os.path.join(aar_res, name), known, newer)
    packages.append(package)
    if has_res:
      res_dirs.append(os.path.join(aar_res, name, "res"))

  compat = os.path.join(aar_res, "compat/res")
  os.makedirs(os.path.join(compat, "values"))
  with open(os.path.join(compat, "values/attrs.xml"), "w") as f:
    f.write("<resources>\n%s</resources>\n" % "".join(
        '  <attr name="android_%s" format="reference|string|integer|float|boolean|color|dimension|fraction"/>\n' % a
        for a in sorted(newer)))
  res_dirs.append(compat)

  extra = [APP + "." + p for p in APP_PACKAGES] + sorted(set(packages) - {APP})
  cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
         "-M", manifest, "-I", FRAMEWORK, "-J", gen, "-F", apk,
         "--extra-packages", ":".join(extra)]
  if os.path.isdir(res):
    cmd += ["-S", res]
  for d in res_dirs:
    cmd += ["-S", d]
  if subprocess.run(cmd).returncode != 0:
    sys.exit("aapt failed")

  share_r(gen, extra)

  tools = os.path.join(classes, "com/android/tools")
  os.makedirs(tools, exist_ok=True)
  with open(os.path.join(tools, "test_config.properties"), "w") as f:
    f.write("android_merged_manifest=%s\n" % manifest)
    f.write("android_resource_apk=%s\n" % apk)
    f.write("android_custom_package=%s\n" % APP)
  open(stamp, "w").close()


if __name__ == "__main__":
  main()
