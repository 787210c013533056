#!/bin/bash
# Generates R (the app's and each AAR's) and the resource apk Robolectric loads.
# Usage: build/aapt.sh BUILD_DIR FRAMEWORK_RES_APK
set -euo pipefail
out=$1; framework=$2
args=(-S src/main/res); packages=()
for aar in "$out"/aar-x/main/*/; do
    [ -f "$aar/AndroidManifest.xml" ] || continue
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
    if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
        # Debian's aapt (v1) reads <item type="id" name="x"/>, not aapt2's <id name="x"/>.
        find "$aar/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
        args+=(-S "$aar/res")
    fi
done
extra=()
[ ${#packages[@]} -gt 0 ] && extra=(--extra-packages "$(IFS=:; echo "${packages[*]}")")
mkdir -p "$out/generated-sources/aapt" "$out/aapt" src/main/assets
# Resources that name framework attributes newer than framework-res.apk (API 29) don't link: those
# attributes are dropped from the AARs' values, one by one, as aapt names them.
for attempt in $(seq 1 40); do
    if log=$(aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${args[@]}" -A src/main/assets \
        "${extra[@]}" -I "$framework" -J "$out/generated-sources/aapt" -F "$out/aapt/resources.ap_" 2>&1); then
        exit 0
    fi
    attr=$(echo "$log" | sed -n 's/.*unable to find attribute android:\([A-Za-z_]*\).*/\1/p; s/.*No resource found that matches the given name: attr .android:\([A-Za-z_]*\).*/\1/p' | head -1)
    if [ -z "$attr" ]; then echo "$log" >&2; exit 1; fi
    find "$out"/aar-x/main/*/res -name '*.xml' -exec sed -i -E "/android:$attr\b/d" {} +
done
echo "$log" >&2; exit 1
