#!/usr/bin/env bash
# Run by pom.xml before compiling: unpacks the AARs that maven-dependency-plugin copied to target/,
# puts their classes in target/classes (target/test-classes for test AARs) and links all resources
# with Debian's aapt into target/resources.apk, with an R class for each library package.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar-x generated-sources/r
mkdir -p aar-x generated-sources/r classes test-classes
res=() packages=()
for aar in aar/*.aar test-aar/*.aar; do
  [ -f "$aar" ] || continue
  dir=aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  out=classes
  [[ $aar != test-aar/* ]] || out=test-classes
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d "$out"
  if [ -d "$dir/res" ] && [ "$out" = classes ]; then
    # aapt 0.2 rejects <id name="x"/>, which newer AARs use.
    find "$dir/res" -name 'values*.xml' -exec sed -i 's|<id name="\([^"]*\)"[^>]*/>|<item type="id" name="\1"/>|g' {} +
    res+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F resources.apk -J generated-sources/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The committed R.java is the one compiled for the app's own package.
rm generated-sources/r/com/valdano/tasker/rsync/R.java
