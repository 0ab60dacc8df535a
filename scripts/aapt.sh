#!/bin/bash
# Makes R.java for the app and for every AAR that has resources, and packages the resources
# (target/resources.ap_) that Robolectric reads through com/android/tools/test_config.properties.
# First it unpacks each AAR that Maven copied to target/aar-files, and puts its classes.jar on the class path.
# Usage: scripts/aapt.sh <target dir> [R output dir]
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-target}
T=$(mkdir -p "$T" && cd "$T" && pwd)
mkdir -p "$T/classes"
for a in "$T"/aar-files/*.aar; do
    d="$T/aar/$(basename "$a" .aar)"
    if [ ! -d "$d" ] || [ "$a" -nt "$d" ]; then
        rm -rf "$d"; mkdir -p "$d"
        (cd "$d" && jar xf "$a")
        # aapt reads <item type="id"> where newer AARs write <id>.
        [ -d "$d/res" ] && find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        case "$d" in */refresh-layout-kernel)   # built on the old support library
            java -cp "$T/tools/*" scripts/Jetify.java "$d/classes.jar" "$d/jetified.jar" && mv "$d/jetified.jar" "$d/classes.jar";;
        esac
        [ -f "$d/classes.jar" ] && (cd "$T/classes" && jar xf "$d/classes.jar" && rm -rf META-INF)
    fi
done
RDIR=${2:-$T/generated-sources/r}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# R packages the app's files import: all of them are the app's one set of resources.
PKGS=app:app.resources:app.sdk.core:com.adsdk.core:com.app.main:com.qq.e:com.sample.app
RES=()
for a in "$T"/aar-files/*.aar; do
    d="$T/aar/$(basename "$a" .aar)"
    [ -d "$d/res" ] && RES+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    # An AAR's R is made here unless the tree holds an R of that package already.
    if [ -s "$d/R.txt" ] && [ ! -f "src/main/java/${p//.//}/R.java" ]; then PKGS="$PKGS:$p"; fi
done
ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)
rm -rf "$RDIR"; mkdir -p "$RDIR"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" "${ASSETS[@]}" \
    -I "$FRAMEWORK" -J "$RDIR" --extra-packages "$PKGS" -F "$T/resources.ap_"
# The files also name the app's resources through R-like classes called AppResources in several packages.
for p in app app.base.res app.client.main app.core.sdk app.main.sdk app.sdk.ads app.sdk.core com.app.sdk com.sdk.core \
        lib.common.base sdk.ads.core; do
    mkdir -p "$RDIR/${p//.//}"
    sed -e "s/^package com.morefruit.happy;/package $p;/" -e 's/^public final class R {/public final class AppResources {/' \
        "$RDIR/com/morefruit/happy/R.java" > "$RDIR/${p//.//}/AppResources.java"
done
CFG="$T/test-classes/com/android/tools"
mkdir -p "$CFG"
{
    echo "android_resource_apk=$T/resources.ap_"
    echo "android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml"
    echo "android_merged_assets=$(pwd)/src/main/assets"
    echo "android_custom_package=com.morefruit.happy"
} > "$CFG/test_config.properties"
