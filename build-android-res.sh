#!/usr/bin/env bash
# build-android-res.sh BASEDIR TARGET  (run by exec-maven-plugin in generate-sources, after copy-dependencies)
# AAR classes.jar -> target/classes (target/test-classes for test AARs); app res + assets + AAR res -> aapt:
# resource APK for Robolectric + R.java for the app and every AAR package with a non-empty R.txt.
set -euo pipefail
base=$1; target=$2; fw=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$fw" ] || { echo "need: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
res=(-S "$base/src/main/res"); pkgs=()
for kind in main test; do
  classes=$target/classes; [ $kind = test ] && classes=$target/test-classes
  for aar in "$target/aar/$kind"/*.aar; do
    [ -f "$aar" ] || continue
    d=$target/aar/x/$(basename "$aar" .aar); rm -rf "$d"; mkdir -p "$d" "$classes"
    unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ ! -f "$j" ] || unzip -qo "$j" -d "$classes"; done
    [ $kind = main ] || continue
    if [ -d "$d/res" ]; then
      # aapt v1 does not know the <id name="x"/> shorthand used by aapt2-era AARs
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
      res+=(-S "$d/res")
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
    [ -z "$pkg" ] || [ ! -s "$d/R.txt" ] || pkgs+=("$pkg")
  done
done
gen=$target/generated-sources/aapt; rm -rf "$gen"; mkdir -p "$gen" "$target/aapt"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
  -A "$base/src/main/assets" -I "$fw" -J "$gen" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$target/aapt/resources.ap_"
