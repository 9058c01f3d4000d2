#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that copy-dependencies left in target/aar
# (main ones into target/classes, test ones into target/test-classes), then builds the resource
# package target/resources.ap_ and the libraries' R classes with Debian's aapt. The app's own R
# stays the hand-written src/main/java/.../R.java, whose ids src/main/res/values/public.xml pins.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf "$t/aar/unpacked" "$t/generated-sources/r"
mkdir -p "$t/aar/unpacked" "$t/classes" "$t/test-classes" "$t/generated-sources/r"
res=()
pkgs=()
for kind in main test; do
    out="$t/classes"
    [ "$kind" = test ] && out="$t/test-classes"
    for aar in "$t/aar/$kind"/*.aar; do
        dir="$t/aar/unpacked/$(basename "$aar" .aar)"
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            [ -f "$jar" ] || continue
            unzip -q -o "$jar" -d "$out"
        done
        if [ "$kind" = main ] && [ -s "$dir/R.txt" ] && [ -d "$dir/res" ]; then
            # aapt1 and the API-29 framework cannot read these three forms.
            find "$dir/res" -name '*.xml' -exec sed -i -E \
                -e 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
                -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' \
                -e 's# android:lStar="[^"]*"##g' {} +
            res+=(-S "$dir/res")
            pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d '"' -f 2)")
        fi
    done
    # Left out of the class folders; META-INF/*.kotlin_module stays, since kotlinc reads it.
    rm -rf "$out/META-INF/MANIFEST.MF" "$out/META-INF/versions" "$out/module-info.class"
done
extra=$(IFS=:; echo "${pkgs[*]:1}")
aapt package -f -m --auto-add-overlay --non-constant-id \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -F "$t/resources.ap_" -J "$t/generated-sources/r" \
    --custom-package "${pkgs[0]}" --extra-packages "$extra"
javac -nowarn -d "$t/classes" $(find "$t/generated-sources/r" -name R.java)
