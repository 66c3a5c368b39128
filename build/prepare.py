#!/usr/bin/env python3
"""Build step run by Maven (generate-sources), in place of the Android Gradle plugin:
1. stages the parts of src/main/java that the pom names, with every stubs/<library>/ folder, into one
   source root (non-source files of stubs/ go onto the class path);
2. unpacks each AAR: its classes.jar (and libs/*.jar) onto the class path, old support-library
   references jetified to AndroidX; its res/ handed to aapt;
3. runs Debian's aapt: R classes for the app's packages and the libraries', and the resource package
   that Robolectric loads (test_config.properties, binary resources mode).
"""
import argparse, fnmatch, io, os, re, shutil, struct, subprocess, sys, zipfile

APP_PACKAGES = ["com.zn.user", "com.zn.studio", "com.zn.home", "com.zn.game", "com.zn.common", "com.zn.login",
                "com.zn.attention", "com.zn.library.weight", "com.hyphenate.easeui"]

# Old support-library names the served SmartRefreshLayout and ARouter still use, and their AndroidX names.
JETIFY = [
    ("android/support/v4/view/animation/", "androidx/interpolator/view/animation/"),
    ("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"),
    ("android/support/v4/view/", "androidx/core/view/"),
    ("android/support/v4/content/", "androidx/core/content/"),
    ("android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"),
    ("android/support/v4/app/", "androidx/core/app/"),
    ("android/support/v4/widget/ViewDragHelper", "androidx/customview/widget/ViewDragHelper"),
    ("android/support/v4/widget/", "androidx/core/widget/"),
    ("android/support/v4/util/", "androidx/core/util/"),
    ("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"),
    ("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"),
    ("android/support/annotation/", "androidx/annotation/"),
    ("android/support/v7/widget/", "androidx/recyclerview/widget/"),
]
JETIFY_ALL = [(a.encode(), b.encode()) for a, b in JETIFY] + \
             [(a.replace("/", ".").encode(), b.replace("/", ".").encode()) for a, b in JETIFY]


def jetify_class(data):
    """Rewrites the constant pool's UTF-8 entries of one class file."""
    if b"android/support" not in data and b"android.support" not in data:
        return data
    out = io.BytesIO()
    out.write(data[:10])
    count = struct.unpack(">H", data[8:10])[0]
    i, pos = 1, 10
    sizes = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}
    while i < count:
        tag = data[pos]
        if tag == 1:
            n = struct.unpack(">H", data[pos + 1:pos + 3])[0]
            s = data[pos + 3:pos + 3 + n]
            for a, b in JETIFY_ALL:
                s = s.replace(a, b)
            out.write(bytes([1]) + struct.pack(">H", len(s)) + s)
            pos += 3 + n
        else:
            out.write(data[pos:pos + 1 + sizes[tag]])
            pos += 1 + sizes[tag]
        i += 2 if tag in (5, 6) else 1
    out.write(data[pos:])
    return out.getvalue()


JETIFIED = ("refresh-", "arouter-")  # the AARs still built on the support library


def extract_jar(jar_bytes, dest, name):
    left = set()
    with zipfile.ZipFile(io.BytesIO(jar_bytes)) as z:
        for e in z.infolist():
            if e.is_dir() or e.filename.startswith("META-INF/") and not e.filename.endswith(".kotlin_module"):
                continue
            data = z.read(e)
            if e.filename.endswith(".class") and name.startswith(JETIFIED):
                data = jetify_class(data)
                if b"android/support/" in data:
                    left.add(e.filename)
            path = os.path.join(dest, e.filename)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, "wb") as f:
                f.write(data)
    if left:
        print(f"prepare: {name}: support-library references left in {len(left)} classes", file=sys.stderr)


def fix_values(res):
    """Writes the newer aapt2 forms of values files in the forms aapt (v1) reads."""
    for root, _, files in os.walk(res):
        for f in files:
            if f.endswith(".xml"):
                path = os.path.join(root, f)
                s = open(path, encoding="utf-8").read()
                t = re.sub(r"<id name=(\"[^\"]*\")\s*/>", r'<item type="id" name=\1/>', s)
                t = re.sub(r'<attr format="[^"]*" name="android:', '<attr name="android:', t)
                if not os.path.basename(root).startswith("values"):
                    t = t.replace('"@id/', '"@+id/')  # aapt2 reads ids declared further on
                if t != s:
                    open(path, "w", encoding="utf-8").write(t)


def unpack_aars(aar_dir, work, classes_dir):
    """Returns [(package, res_dir)] of the AARs in aar_dir."""
    found = []
    if not os.path.isdir(aar_dir):
        return found
    for aar in sorted(os.listdir(aar_dir)):
        if not aar.endswith(".aar"):
            continue
        stem = aar[:-4]
        dest = os.path.join(work, stem)
        marker = os.path.join(classes_dir, ".aar-" + stem)
        with zipfile.ZipFile(os.path.join(aar_dir, aar)) as z:
            names = z.namelist()
            if not os.path.isdir(dest):
                z.extractall(dest, [n for n in names if n.startswith("res/") or n == "AndroidManifest.xml"])
                fix_values(os.path.join(dest, "res"))
            if not os.path.exists(marker):
                for n in names:
                    if n == "classes.jar" or n.startswith("libs/") and n.endswith(".jar"):
                        extract_jar(z.read(n), classes_dir, aar)
                os.makedirs(classes_dir, exist_ok=True)
                open(marker, "w").close()
        manifest = open(os.path.join(dest, "AndroidManifest.xml"), encoding="utf-8").read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        res = os.path.join(dest, "res")
        found.append((package, res if os.path.isdir(res) and os.listdir(res) else None))
    return found


def stage(basedir, staged, classes_dir, includes):
    shutil.rmtree(staged, ignore_errors=True)
    src = os.path.join(basedir, "src/main/java")
    regexes = [re.compile(fnmatch.translate(p.replace("**", "\0")).replace("\0", ".*")) for p in includes]
    for root, _, files in os.walk(src):
        for f in files:
            rel = os.path.relpath(os.path.join(root, f), src)
            if any(r.match(rel) for r in regexes):
                copy(os.path.join(root, f), os.path.join(staged, rel))
    stubs = os.path.join(basedir, "stubs")
    for lib in sorted(os.listdir(stubs)) if os.path.isdir(stubs) else []:
        for root, _, files in os.walk(os.path.join(stubs, lib)):
            for f in files:
                rel = os.path.relpath(os.path.join(root, f), os.path.join(stubs, lib))
                source = f.endswith(".kt") or f.endswith(".java")
                copy(os.path.join(root, f), os.path.join(staged if source else classes_dir, rel))


def copy(a, b):
    os.makedirs(os.path.dirname(b), exist_ok=True)
    shutil.copy2(a, b)


def main():
    p = argparse.ArgumentParser()
    for a in ("basedir", "builddir", "framework", "includes"):
        p.add_argument("--" + a)
    args = p.parse_args()
    b = args.builddir
    staged, classes = os.path.join(b, "staged"), os.path.join(b, "classes")
    stage(args.basedir, staged, classes, args.includes.split())
    libs = unpack_aars(os.path.join(b, "aars/main"), os.path.join(b, "aar"), classes)
    main_names = set(os.listdir(os.path.join(b, "aars/main")))
    test_dir = os.path.join(b, "aars/test")
    if os.path.isdir(test_dir):
        only_test = os.path.join(b, "aars/test-only")
        os.makedirs(only_test, exist_ok=True)
        for f in os.listdir(test_dir):
            if f not in main_names:
                shutil.copy2(os.path.join(test_dir, f), only_test)
        unpack_aars(only_test, os.path.join(b, "aar"), os.path.join(b, "aar-test-classes"))

    manifest = os.path.join(args.basedir, "src/main/AndroidManifest.xml")
    res_dirs = [os.path.join(args.basedir, "src/main/res")] + [r for _, r in libs if r]
    packages = [p for p in APP_PACKAGES] + sorted({p for p, r in libs if r})
    apk = os.path.join(b, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "-M", manifest,
           "-I", args.framework, "-J", staged, "-F", apk, "--extra-packages", ":".join(packages)]
    for r in res_dirs:
        cmd += ["-S", r]
    assets = os.path.join(args.basedir, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    subprocess.run(cmd, check=True)
    # R of the project's own fixed-id package is source (com.zn.res.R), not generated.
    config = os.path.join(b, "test-classes/com/android/tools/test_config.properties")
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, "w") as f:
        f.write(f"android_merged_manifest={manifest}\nandroid_resource_apk={apk}\n"
                f"android_merged_assets={assets}\nandroid_custom_package=com.zn.live\n")


if __name__ == "__main__":
    main()
