#!/usr/bin/env bash
# Unzips each AAR's classes onto the class path (test-scope AARs onto the test class path) and links the
# resources with Debian's aapt: one R class per package the code imports, resources.ap_, test_config.properties.
set -eu
t=target; mkdir -p $t/classes $t/test-classes/com/android/tools $t/generated-sources/r $t/aar-x
res=(-S src/main/res); pk=()
for f in $t/aar-all/*.aar; do
  n=$(basename "$f" .aar); a=$t/aar-x/$n; rm -rf "$a"; unzip -qo "$f" -d "$a"
  if [ -f "$t/aar/$n.aar" ]; then out=$t/classes; else out=$t/test-classes; fi
  [ -f "$a/classes.jar" ] && { unzip -qo "$a/classes.jar" -d $out -x 'META-INF/*' || [ $? = 11 ]; }
  [ "$out" = $t/test-classes ] && continue
  [ -d "$a/res" ] && res+=(-S "$a/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$a/AndroidManifest.xml" | head -1)
  # a package whose R.java the sources hold keeps that class as written
  [ -n "$p" ] && [ ! -f "src/main/java/${p//.//}/R.java" ] && pk+=("$p")
done
# the app's own R packages that the code imports
for p in $(grep -rhs '^import .*\.R;' src/main/java | sed 's/^import \(.*\)\.R;/\1/' | sort -u); do
  [ "$p" = com.ixletra.jinpaiscan ] || pk+=("$p")
done
aapt package -f -m --auto-add-overlay --no-version-vectors -J $t/generated-sources/r -M src/main/AndroidManifest.xml \
  "${res[@]}" $([ -d src/main/assets ] && echo -A src/main/assets) -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pk[*]}")" -F $t/resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.ixletra.jinpaiscan\n' \
  "$PWD/$t/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > $t/test-classes/com/android/tools/test_config.properties
