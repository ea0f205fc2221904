#!/usr/bin/env bash
# Puts the classes of the AARs that Maven copied to target/aars on the class path (androidx.test's
# monitor on the test class path) and has Debian's aapt make R for the app and each library, and the
# resource table that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
mkdir -p target/aar target/classes target/test-classes target/generated-sources/r
res=() packages=()
for aar in target/aars/*.aar; do
  dir=target/aar/$(basename "$aar" .aar)
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  case "$aar" in
    */monitor-*|*/espresso-*) unzip -qo "$dir/classes.jar" -d target/test-classes -x 'META-INF/*'; continue ;;
  esac
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/classes -x 'META-INF/*'
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m -J target/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res \
  "${res[@]}" --auto-add-overlay --extra-packages "$extra" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
