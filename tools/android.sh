#!/usr/bin/env bash
# Puts the AndroidX AARs' classes on the class path and compiles all resources (theirs and the
# app's) into one resource apk with Debian's aapt, with an R class per library package, and tells
# Robolectric where the manifest and that apk are. Run by Maven in the initialize phase.
set -euo pipefail
base=$1 target=$2
aars=$target/aars tests=$target/test-aars work=$target/aar-res
stamp=$target/android.stamp
key=$( (ls "$aars" "$tests"; cat "$base/src/main/AndroidManifest.xml" "$0"; [ ! -d "$base/src/main/res" ] || find "$base/src/main/res" -type f | sort | xargs cat) | md5sum)
[ -f "$stamp" ] && [ "$(cat "$stamp")" = "$key" ] && [ -d "$target/classes/androidx" ] && exit 0
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
rm -rf "$work"; mkdir -p "$work"
unpack() { # aar, classes dir
  local tmp; tmp=$(mktemp -d)
  unzip -q -o "$1" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' -d "$tmp" 2>/dev/null || true
  for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qq -o "$jar" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' -d "$2" >/dev/null
  done
  echo "$tmp"
}
res=() pkgs=()
for aar in "$aars"/*.aar; do
  tmp=$(unpack "$aar" "$target/classes")
  if [ -d "$tmp/res" ]; then
    d=$work/$(basename "$aar" .aar); mv "$tmp/res" "$d"; res+=(-S "$d")
  fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1)")
  rm -rf "$tmp"
done
for aar in "$tests"/*.aar; do
  [ -f "$aars/$(basename "$aar")" ] && continue
  tmp=$(unpack "$aar" "$target/test-classes"); rm -rf "$tmp"
done
# aapt (Android 10) reads neither <id name=".."/> nor API 31's android:lStar.
find "$work" -name '*.xml' -exec sed -i -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' -e '/<attr name="android:lStar"\s*\/>/d' {} +
app=()
[ -d "$base/src/main/res" ] && app=(-S "$base/src/main/res")
extra=$(printf '%s\n' "${pkgs[@]}" | grep -v '^$' | sort -u | paste -sd:)
aapt package -f -M "$base/src/main/AndroidManifest.xml" "${app[@]}" "${res[@]}" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -m --non-constant-id --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.obbetix.pitlog
PROPS
echo "$key" > "$stamp"
