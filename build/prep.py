#!/usr/bin/env python3
"""Build step before compiling (run by Maven in generate-sources; argument: the build directory).

1. Lays the sources that build/sources/*.txt name into <target>/src: one glob a line, relative to the
   project's root ('**' crosses folders, '#' starts a comment, '!' in front takes matches out again).
   A file under src/main/java/ or stubs/java/ lands at its package path.
2. Unpacks each AAR that Maven copied to <target>/aar-files: its classes.jar and libs/*.jar into
   <target>/aar-classes (pom.xml puts that folder on the class paths; it is kept apart from target/classes,
   since Kotlin doesn't read library classes from its own output folder), its res/ beside it (aapt v1 can't read aapt2's short <id name=.../> form: rewritten).
   Three served libraries (compact-calendar-view, recyclerviewheader2, android-priority-jobqueue) still name
   the old support library: their classes are moved onto AndroidX names, as Android's build (jetifier) does.
3. Runs Debian's aapt over the app's res and every library's res: R.java for the app and each library
   package into <target>/generated-sources/r, and the resources package <target>/app.ap_ that Robolectric loads.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else os.path.join(ROOT, "target"))
SOURCE_ROOTS = ("src/main/java/", "stubs/java/")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def selected_sources():
    chosen = set()
    for listing in sorted(glob.glob(os.path.join(ROOT, "build/sources/*.txt"))):
        for line in open(listing, encoding="utf-8"):
            line = line.split("#", 1)[0].strip()
            if not line:
                continue
            drop = line.startswith("!")
            pattern = line[1:] if drop else line
            matches = {os.path.relpath(p, ROOT) for p in glob.glob(os.path.join(ROOT, pattern), recursive=True)
                       if os.path.isfile(p) and p.endswith((".java", ".kt"))}
            if not matches:
                print(f"prep: warning: {os.path.basename(listing)}: '{line}' names no source file")
            chosen = chosen - matches if drop else chosen | matches
    return sorted(chosen)


def lay_sources():
    out = os.path.join(TARGET, "src")
    shutil.rmtree(out, ignore_errors=True)
    count = 0
    for rel in selected_sources():
        root = next((r for r in SOURCE_ROOTS if rel.startswith(r)), None)
        if root is None:
            sys.exit(f"prep: {rel} is under no source root {SOURCE_ROOTS}")
        dest = os.path.join(out, rel[len(root):])
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        shutil.copy2(os.path.join(ROOT, rel), dest)
        count += 1
    print(f"prep: {count} source files in the build")


# The support-library names those libraries use, and their AndroidX names.
JETIFY = [(b"android/support/annotation/", b"androidx/annotation/"),
          (b"android/support/v4/view/GestureDetectorCompat", b"androidx/core/view/GestureDetectorCompat"),
          (b"android/support/v7/widget/", b"androidx/recyclerview/widget/"),
          (b"android/support/v4/util/LruCache", b"androidx/collection/LruCache")]


def jetify(data):
    """Rewrites the class names in a class file's constant pool (its UTF-8 entries) onto AndroidX."""
    if b"android/support/" not in data:
        return data
    out = bytearray(data[:10])
    count = int.from_bytes(data[8:10], "big")
    pos, index = 10, 1
    sizes = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}
    while index < count:
        tag = data[pos]
        if tag == 1:
            length = int.from_bytes(data[pos + 1:pos + 3], "big")
            text = data[pos + 3:pos + 3 + length]
            for old, new in JETIFY:
                text = text.replace(old, new)
            out += bytes([1]) + len(text).to_bytes(2, "big") + text
            pos += 3 + length
        else:
            out += data[pos:pos + 1 + sizes[tag]]
            pos += 1 + sizes[tag]
        index += 2 if tag in (5, 6) else 1
    return bytes(out + data[pos:])


def unpack_aars():
    classes = os.path.join(TARGET, "aar-classes")
    fresh = not os.path.isdir(classes)
    libs = []
    for aar in sorted(glob.glob(os.path.join(TARGET, "aar-files", "*.aar"))):
        name = os.path.basename(aar)[:-4]
        home = os.path.join(TARGET, "aars", name)
        stamp = os.path.join(home, ".unpacked")
        if not (os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(aar)
                and not fresh):
            shutil.rmtree(home, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(home)
            for jar in [os.path.join(home, "classes.jar")] + glob.glob(os.path.join(home, "libs", "*.jar")):
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for entry in z.namelist():
                            if entry.startswith("META-INF/") or entry.endswith("/"):
                                continue
                            dest = os.path.join(classes, entry)
                            os.makedirs(os.path.dirname(dest), exist_ok=True)
                            data = z.read(entry)
                            with open(dest, "wb") as f:
                                f.write(jetify(data) if entry.endswith(".class") else data)
            for values in glob.glob(os.path.join(home, "res", "values*", "*.xml")):
                text = open(values, encoding="utf-8").read()
                fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                if fixed != text:
                    open(values, "w", encoding="utf-8").write(fixed)
            open(stamp, "w").close()
        manifest = os.path.join(home, "AndroidManifest.xml")
        package = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
        res = os.path.join(home, "res")
        libs.append((res if os.path.isdir(res) and os.listdir(res) else None, package))
    return libs


def run_aapt(libs):
    gen = os.path.join(TARGET, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"),
           "-I", FRAMEWORK, "-J", gen, "-F", os.path.join(TARGET, "app.ap_")]
    if os.path.isdir(os.path.join(ROOT, "src/main/res")):
        cmd += ["-S", os.path.join(ROOT, "src/main/res")]
    if os.path.isdir(os.path.join(ROOT, "src/main/assets")):
        cmd += ["-A", os.path.join(ROOT, "src/main/assets")]
    packages = []
    for res, package in libs:
        if res:
            cmd += ["-S", res]
        if package not in packages and package != "com.lanrabex.superwise":
            packages.append(package)
    cmd += ["--extra-packages", ":".join(packages)]
    subprocess.run(cmd, check=True)


if __name__ == "__main__":
    lay_sources()
    run_aapt(unpack_aars())
