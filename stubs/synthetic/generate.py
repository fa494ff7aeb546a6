#!/usr/bin/env python3
"""Stand-in for the kotlinx.android.synthetic compiler plugin (kotlin-android-extensions), which
can't run with this Kotlin and android-all. For each res/layout/X.xml it writes the packages
kotlinx.android.synthetic.main.X and kotlinx.android.synthetic.main.X.view: one extension property
per view id, on Activity, Dialog, support Fragment (and View for .view), found by id at each read.
The properties return platform types, so both `v.text` and `v?.text` compile."""
import os, re, sys, xml.etree.ElementTree as ET

ANDROID_ID = "{http://schemas.android.com/apk/res/android}id"
IN_VIEW = {"View", "ViewGroup", "ViewStub", "SurfaceView", "TextureView"}
FINDER = """package kotlinx.android.synthetic;

import android.view.View;

/** Finds a view by id in whatever holds it: an Activity, a Dialog, a support Fragment or a View. */
public final class SyntheticFinder {
    @SuppressWarnings("unchecked")
    public static <T extends View> T find(Object owner, int id) {
        if (owner instanceof android.app.Activity) return (T) ((android.app.Activity) owner).findViewById(id);
        if (owner instanceof android.app.Dialog) return (T) ((android.app.Dialog) owner).findViewById(id);
        if (owner instanceof android.support.v4.app.Fragment) {
            View view = ((android.support.v4.app.Fragment) owner).getView();
            return view == null ? null : (T) view.findViewById(id);
        }
        return (T) ((View) owner).findViewById(id);
    }
}
"""


def view_class(tag):
    if "." in tag:
        return tag
    if tag in IN_VIEW:
        return "android.view." + tag
    if tag == "WebView":
        return "android.webkit.WebView"
    return "android.widget." + tag


def ids(path):
    found = {}
    for el in ET.parse(path).iter():
        value = el.get(ANDROID_ID)
        if not value or not value.startswith("@+id/") or el.tag == "fragment":
            continue
        cls = "android.view.View" if el.tag in ("include", "merge") else view_class(el.get("class") or el.tag)
        found.setdefault(value[5:], cls)
    return found


def write(out, package, receivers, views):
    folder = os.path.join(out, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    lines = ["@file:Suppress(\"PLATFORM_CLASS_MAPPED_TO_KOTLIN\")", "package " + package, "",
             "import com.galvolin.neobis.aiymkana.R", "import kotlinx.android.synthetic.SyntheticFinder", ""]
    for name, cls in sorted(views.items()):
        for receiver in receivers:
            lines.append("val %s.%s get() = SyntheticFinder.find<%s>(this, R.id.%s)" % (receiver, name, cls, name))
    with open(os.path.join(folder, "Synthetic.kt"), "w") as f:
        f.write("\n".join(lines) + "\n")


def main(layouts, out):
    os.makedirs(os.path.join(out, "kotlinx", "android", "synthetic"), exist_ok=True)
    with open(os.path.join(out, "kotlinx", "android", "synthetic", "SyntheticFinder.java"), "w") as f:
        f.write(FINDER)
    owners = ["android.app.Activity", "android.app.Dialog", "android.support.v4.app.Fragment"]
    for file in sorted(os.listdir(layouts)):
        if not file.endswith(".xml"):
            continue
        layout = file[:-4]
        views = ids(os.path.join(layouts, file))
        write(out, "kotlinx.android.synthetic.main." + layout, owners, views)
        write(out, "kotlinx.android.synthetic.main." + layout + ".view", ["android.view.View"], views)


if __name__ == "__main__":
    main(sys.argv[1], sys.argv[2])
