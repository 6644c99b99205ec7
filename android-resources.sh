#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that Maven copied, puts their classes
# on the classpath, and compiles the app's and the libraries' resources with Debian's aapt into
# R classes (target/generated-sources/r) and a resource apk (target/resources.ap_).
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")" && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
unpacked=$target/aars/unpacked
rm -rf "$unpacked" "$target/generated-sources/r"
mkdir -p "$unpacked" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

unpack_classes() { # aar folder, destination
    local jar
    for jar in "$1"/classes.jar "$1"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$2" -x 'META-INF/*'
    done
    return 0
}

resources=()
packages=()
for aar in "$target"/aars/main/*.aar; do
    dir=$unpacked/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    unpack_classes "$dir" "$target/classes"
    [ -d "$dir/res" ] || continue
    # aapt v1 knows neither android:lStar (API 31) nor the AAPT2 form <id name="x"/>.
    find "$dir/res" -name '*.xml' -exec sed -i -E \
        -e '/<attr [^>]*name="android:lStar"/d' \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
    resources+=(-S "$dir/res")
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
for aar in "$target"/aars/test/*.aar; do
    dir=$unpacked/test-$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    unpack_classes "$dir" "$target/test-classes"
done

aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
    -S "$base/src/main/res" "${resources[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
