#!/usr/bin/env bash
# Takes every AAR apart: its classes go into the class output (Maven puts no AAR on a class path),
# its res/ and package name go to aapt, which makes R for the app, core, player and every library
# package, and in the same run the resources package that Robolectric loads.
set -euo pipefail
T=$1
cd "$(dirname "$0")/.."
rm -rf "$T/aar" "$T/aar-classes" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/aar-classes" "$T/classes" "$T/generated-sources/r"
RES=() PKGS=com.norvotia.msa.sc.core:com.norvotia.msa.exoplayerawesome
for a in "$T"/aars/*.aar; do
    d="$T/aar/$(basename "$a" .aar)"
    unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -x 'META-INF/*' -d "$T/aar-classes"
    done
    [ -d "$d/res" ] && RES+=(-S "$d/res")
    PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
(cd "$T/aar-classes" && jar cf ../aar-classes.jar . && cp -r . ../classes)
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
    -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" -A src/main/assets \
    --extra-packages "$PKGS" -J "$T/generated-sources/r" -F "$T/resources.ap_"
# The sources less any that the pom's excluded.sources lists.
rm -rf "$T/main-src" && cp -r src/main/java "$T/main-src"
for f in ${2:-}; do rm "$T/main-src/$f"; done
# Where Robolectric finds the manifest, assets and the resources package.
mkdir -p "$T/test-classes/com/android/tools"
printf 'android_merged_manifest=%s\nandroid_merged_assets=%s\nandroid_resource_apk=%s\n' \
    "$PWD/src/main/AndroidManifest.xml" "$PWD/src/main/assets" "$T/resources.ap_" \
    > "$T/test-classes/com/android/tools/test_config.properties"
