#!/usr/bin/env bash
# Build step (pom.xml, generate-sources): unpacks the AARs that Maven copied under target/aars,
# puts their classes on the class paths (main AARs in target/classes, test AARs in
# target/test-classes) and links their res with src/main/res in one run of Debian's aapt. That run
# writes R.java for the app, the scanner library and each AAR whose code reads its own R, with the
# same final ids, and packages the resources into target/resources.apk for Robolectric.
set -euo pipefail
out=target
res=(-S src/main/res)
packages=(org.bratanex.smartscanner.lib)
for scope in main test; do
  classes=$out/classes
  if [ "$scope" = test ]; then classes=$out/test-classes; fi
  mkdir -p "$classes"
  for aar in "$out/aars/$scope"/*.aar; do
    dir=$out/aar/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
    done
    if [ "$scope" = test ]; then continue; fi
    if [ -d "$dir/res" ]; then
      # aapt v1 knows none of these aapt2 forms: rewrite them into ones it takes.
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's/<id name="([^"]*)"\s*\/>/<item type="id" name="\1"\/>/g' \
        -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
      find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
      res+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
done
mkdir -p "$out/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/generated-sources/r" -F "$out/resources.apk" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
