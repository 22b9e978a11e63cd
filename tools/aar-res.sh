#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, phase generate-sources), after
# maven-dependency-plugin:build-classpath has listed the AAR dependencies in
#   target/aar-main.cp (compile/runtime scope) and target/aar-test.cp (test scope only).
#   1. unpack every AAR; classes.jar (+ libs/*.jar) -> target/classes resp. target/test-classes
#   2. aapt package: app res + every AAR res -> target/resources.ap_ (binary resource apk, assets
#      included) and R.java for the app and every AAR package -> target/generated-sources/r
# Usage: aar-res.sh <project.basedir> <project.build.directory>
set -euo pipefail
base=$1
out=$2
fw=/usr/share/android-framework-res/framework-res.apk
for need in aapt unzip; do
  command -v "$need" >/dev/null || { echo "aar-res.sh: '$need' not found: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$fw" ] || { echo "aar-res.sh: $fw not found: apt-get install -y android-framework-res" >&2; exit 1; }

apk=$out/resources.ap_
gen=$out/generated-sources/r
x=$out/aar-unpacked
IFS=: read -r -a main_aars < <(cat "$out/aar-main.cp" 2>/dev/null; echo)
IFS=: read -r -a test_aars < <(cat "$out/aar-test.cp" 2>/dev/null; echo)

# Up to date? inputs: app res/assets/manifest, the AAR lists (rewritten only when they change), this script
if [ -f "$apk" ] && [ -d "$gen" ] && [ -f "$x/.done" ] && [ -z "$(find "$base/src/main/res" "$base/src/main/assets" \
     "$base/src/main/AndroidManifest.xml" "$out/aar-main.cp" "$out/aar-test.cp" "$0" -newer "$apk" -print -quit 2>/dev/null)" ]; then
  echo "aar-res.sh: resources up to date"
  exit 0
fi

rm -rf "$x" "$gen" "$apk"
mkdir -p "$x" "$gen" "$out/classes" "$out/test-classes"

n=0
unpack() { # $1 = aar, $2 = where its classes go; sets $d
  n=$((n + 1))
  d=$x/$(printf %02d $n)-$(basename "$1" .aar)
  mkdir -p "$d"
  unzip -q -o "$1" -d "$d"
  local j
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$2"; fi
  done
}
for f in "${test_aars[@]}"; do
  if [ -n "$f" ]; then unpack "$f" "$out/test-classes"; fi
done
res_args=(); pkgs=()
for f in "${main_aars[@]}"; do   # Maven classpath order: a library comes before its dependencies
  [ -n "$f" ] || continue
  unpack "$f" "$out/classes"
  if [ -d "$d/res" ]; then res_args+=(-S "$d/res"); fi
  # an AAR with a non-empty R.txt has classes that use <its package>.R: have aapt generate that R too
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done

assets=()
if [ -d "$base/src/main/assets" ]; then assets=(-A "$base/src/main/assets"); fi
extra=()
if ((${#pkgs[@]})); then extra=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")"); fi

# -S order is priority (first wins): app res, then the AARs; --auto-add-overlay admits AAR-only resources
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -I "$fw" \
  -S "$base/src/main/res" "${res_args[@]}" \
  "${assets[@]}" "${extra[@]}" \
  -J "$gen" -F "$apk"
touch "$x/.done"
echo "aar-res.sh: ${#main_aars[@]} + ${#test_aars[@]} AARs, $(find "$gen" -name R.java | wc -l) R.java files, $apk"
