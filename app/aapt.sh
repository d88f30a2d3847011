#!/bin/bash
# aapt package for the app: $1 = repository root, $2 = the unpacked AARs, $3 = the build directory.
# Writes R.java for the app and each AAR package, the linked .ap_, and test_config.properties.
set -e
root="$1"; aars="$2"; out="$3"
manifest="$root/src/main/AndroidManifest.xml"
args=(-S "$root/src/main/res")
pkgs=()
for dir in "$aars"/*/; do
  name=$(basename "$dir")
  # support-compat is there only for the classes arouter-api calls; its resources clash with androidx.
  case "$name" in support-*) continue ;; esac
  [ -d "$dir/res" ] && args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ -d "$dir/res" ] && pkgs+=("$pkg")
done
mkdir -p "$out/generated-sources/r" "$out/generated-test-resources/com/android/tools"
extra=$(IFS=:; echo "${pkgs[*]}")
if ! aapt package -f -m --auto-add-overlay -M "$manifest" "${args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/r" \
    --extra-packages "$extra" -F "$out/app.ap_" > "$out/aapt.log" 2>&1; then
  cat "$out/aapt.log" >&2
  echo "aapt failed" >&2
  exit 1
fi
cat > "$out/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/app.ap_
android_merged_manifest=$manifest
android_custom_package=com.calravia.zuhaohao
PROPS
