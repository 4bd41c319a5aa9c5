#!/usr/bin/env bash
# Unpacks the AAR dependencies and links the app's resources with theirs through Debian's aapt:
# R classes go to target/generated-sources/r, the resource apk that Robolectric loads to target/resources.ap_.
set -euo pipefail
framework_res=$1
target=target
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/generated-sources/r" "$target/classes" "$target/test-classes/com/android/tools"

unpack() { # aar, folder its classes go to
  local dir="$target/aar/$(basename "$1" .aar)"
  unzip -qo "$1" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$2"
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$2"; done
  return 0
}
for aar in "$target"/aars/*.aar; do unpack "$aar" "$target/classes"; done
# Robolectric's own AARs are for the tests alone.
for aar in "$target"/aars-test/*.aar; do
  [ -f "$target/aars/$(basename "$aar")" ] || unpack "$aar" "$target/test-classes"
done

# The app's res comes first so that it wins; then the libraries, the ones that style the others first.
res=(-S src/main/res)
packages=com.super100.shopapp
for name in material dexter glide circleimageview firebase-messaging play-services-base play-services-basement \
    constraintlayout viewpager2 recyclerview cardview coordinatorlayout transition appcompat-1 appcompat-resources \
    fragment core-1 databinding-adapters databinding-runtime '*'; do
  for dir in "$target"/aar/$name*; do
    [ -d "$dir" ] && [ ! -e "$dir/.linked" ] || continue
    touch "$dir/.linked"
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res+=(-S "$dir/res")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$package" ] && packages="$packages:$package"
  done
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework_res" "${res[@]}" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" --extra-packages "$packages"
echo "android_resource_apk=$(pwd)/$target/resources.ap_" > "$target/test-classes/com/android/tools/test_config.properties"
