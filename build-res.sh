#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied, puts their classes on the class paths
# (main AARs into target/classes, test AARs into target/test-extra) and makes R and the
# resources apk with Debian's aapt from src/main/res and each library's res/.
set -eu
target=$1
apk=$target/resources.apk
res=(-S src/main/res)
packages=
mkdir -p "$target/aar" "$target/classes" "$target/test-extra/com/android/tools" "$target/generated-sources/r"
for kind in main test; do
  out=$target/classes
  [ $kind = test ] && out=$target/test-extra
  for aar in "$target/aars/$kind"/*.aar; do
    dir=$target/aar/$(basename "$aar" .aar)
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out"; fi
    done
    if [ $kind = main ] && [ -d "$dir/res" ]; then
      # Debian's aapt wants <item type="id" .../> where these libraries write <id .../>.
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
      res+=(-S "$dir/res")
      package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)
      packages=${packages:+$packages:}$package
    fi
  done
done
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml "${res[@]}" -J "$target/generated-sources/r" -F "$apk" \
  --extra-packages "$packages"
echo "android_resource_apk=$(realpath "$apk")" > "$target/test-extra/com/android/tools/test_config.properties"
