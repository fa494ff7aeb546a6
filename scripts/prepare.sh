#!/usr/bin/env bash
# Build step run by Maven (initialize): unpacks the AARs that copy-dependencies put in target/aar,
# makes R with Debian's aapt, generates the kotlinx.android.synthetic stand-in and Robolectric's
# test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar-x $T/aar-jars $T/generated-sources/r $T/generated-sources/synthetic $T/generated-test-resources
mkdir -p $T/aar-x $T/aar-jars/main $T/aar-jars/test $T/generated-sources/r $T/generated-test-resources/com/android/tools $T/assets
res_args=()
packages=()
for aar in $T/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar-x/$name
  unzip -q -o "$aar" -d "$dir"
  scope=main
  case "$name" in androidx.test*) scope=test ;; esac
  [ -f "$dir/classes.jar" ] && cp "$dir/classes.jar" "$T/aar-jars/$scope/$name.jar"
  for lib in "$dir"/libs/*.jar; do [ -f "$lib" ] && cp "$lib" "$T/aar-jars/$scope/$name-$(basename "$lib")"; done
  [ "$scope" = test ] && continue
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I $FRAMEWORK \
  -S src/main/res "${res_args[@]}" -A $T/assets \
  -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$extra"
python3 stubs/synthetic/generate.py src/main/res/layout $T/generated-sources/synthetic
root=$(pwd)
cat > $T/generated-test-resources/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_resources=$root/src/main/res
android_merged_assets=$root/$T/assets
android_resource_apk=$root/$T/resources.ap_
android_custom_package=com.galvolin.neobis.aiymkana
PROPS
