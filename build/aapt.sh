#!/bin/bash
# Called by maven-antrun-plugin in generate-sources. $1 = target dir, $2 = framework-res.apk
set -euo pipefail
T="$1"; FW="$2"
AARS="$T/aars"
# 0. unzip every AAR copied by maven-dependency-plugin:copy-dependencies
for a in "$T"/aar-files/*.aar; do
  d="$AARS/$(basename "$a" .aar)"
  if [ ! -d "$d" ] || [ "$a" -nt "$d" ]; then rm -rf "$d"; mkdir -p "$d"; unzip -qo "$a" -d "$d"; fi
done
# 1. every AAR's classes.jar (and libs/*.jar) -> target/classes, so javac and surefire see them
mkdir -p "$T/classes"
for j in "$AARS"/*/classes.jar "$AARS"/*/libs/*.jar; do
  [ -f "$j" ] || continue
  unzip -qo "$j" -d "$T/classes"
done
# 2. res dirs (app first: first -S wins) and library packages
if [ ! -s "$T/fw-attrs.txt" ]; then
  aapt dump resources "$FW" | grep -oE "spec resource 0x01010[0-9a-f]+ android:attr/[A-Za-z0-9_]+" | sed 's/.*attr\///' | sort -u > "$T/fw-attrs.txt"
fi
RES=(-S src/main/res)
PKGS=com.melbetec.caclulator:com.dalbelia.yhxy:com.kefu.imkfsdk:com.moor.imkf
for d in "$AARS"/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    n=$(basename "$d"); rm -rf "$T/aar-res/$n"
    python3 build/fixres.py "$d/res" "$T/aar-res/$n" "$T/fw-attrs.txt"
    RES+=(-S "$T/aar-res/$n")
  fi
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && PKGS="$PKGS:$p"
  fi
done
mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  "${RES[@]}" \
  -I "$FW" \
  -J "$T/generated-sources/r" \
  --extra-packages "$PKGS" \
  -F "$T/apk-for-local-test.ap_"
# 3. tell Robolectric where the binary resources are
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$(cd "$T" && pwd)/apk-for-local-test.ap_
PROPS
