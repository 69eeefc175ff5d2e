#!/usr/bin/env bash
# Unpacks the AARs (classes for javac, kotlinc and the tests; res for aapt) and links the app's
# resources with Debian's aapt: the resource apk that Robolectric loads, and an R per package.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes
if [ ! -f $T/aar/.unpacked ] || [ pom.xml -nt $T/aar/.unpacked ]; then
  rm -rf $T/aar && mkdir -p $T/aar
  for aar in $T/aars/all/*.aar; do
    name=$(basename "$aar" .aar)
    d=$T/aar/$name
    unzip -qo "$aar" -d "$d"
    if [ -f "$T/aars/main/$name.aar" ]; then out=$T/classes; else out=$T/test-classes; rm -rf "$d/res"; fi
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
    done
    if [ -d "$d/res" ]; then
      # aapt v1 reads no <id name="x"/> in values, and the framework it links against has no lStar.
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' -e '/android:lStar/d' {} +
    fi
  done
  touch $T/aar/.unpacked
fi

# Library res in, and an R for every library package except those whose R the app writes itself.
args=() extra=()
for d in $T/aar/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  args+=(-S "$d/res")
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  case "$pkg" in coil.base|com.google.android.play.core.common|com.google.android.play.corecommon) ;; *) extra+=("$pkg") ;; esac
done
extras=$(printf '%s\n' "${extra[@]}" | sort -u | paste -sd:)
aapt package -m -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I $FRAMEWORK -F $T/res.apk -J $T/sources --extra-packages "$extras"

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/res.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.pelvonex.selfexplore
P
