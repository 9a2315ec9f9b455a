#!/usr/bin/env bash
# Maven's generate-sources step (pom.xml): puts the AARs' classes on the class path and links the
# app's resources with Debian's aapt2, at the ids of the committed R classes.
set -euo pipefail
export LC_ALL=C
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_R=src/main/java/com/dravomex/sriodishastudy/R.java
CARDVIEW_R=src/main/java/androidx/cardview/R.java
rm -rf "$T/res"
mkdir -p "$T/res/flat" "$T/res/java" "$T/classes" "$T/test-libs"

# Robolectric's own AARs: their classes go on surefire's class path only.
for aar in "$T"/test-aar/*.aar; do
  unzip -qo -d "$T/res/test-aar" "$aar" classes.jar
  unzip -qo -d "$T/test-libs" "$T/res/test-aar/classes.jar"
done

overlays=()
packages=()
for aar in "$T"/aar/*.aar; do
  dir="$T/res/aar/$(basename "$aar" .aar)"
  mkdir -p "$dir"
  unzip -qo -d "$dir" "$aar"
  unzip -qo -d "$T/classes" "$dir/classes.jar"
  [ -d "$dir/res" ] || continue
  # Debian's framework-res is API 29: leave out the folders for API 31 and later.
  rm -rf "$dir"/res/*-v3[1-9]*
  aapt2 compile --dir "$dir/res" -o "$dir.flat.zip"
  overlays+=(-R "$dir.flat.zip")
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
  [ "$package" = androidx.cardview ] || packages+=("$package")
done

# "type/name value" for each resource id of an R.java file; styles have dots where R has underscores.
ids() {
  awk 'match($0, /final class [a-z]+/) { type = substr($0, RSTART + 12, RLENGTH - 12) }
       match($0, /int [A-Za-z0-9_]+ ?= ?0x[0-9a-f]+/) {
         split(substr($0, RSTART + 4, RLENGTH - 4), field, / ?= ?/)
         if (type == "style") gsub(/_/, ".", field[1])
         print type "/" field[1], field[2] }' "$@" | sort -u
}
ids "$APP_R" "$CARDVIEW_R" > "$T/res/committed-ids.txt"
sed 's/^\([^ ]*\) /com.dravomex.sriodishastudy:\1 = /' "$T/res/committed-ids.txt" > "$T/res/stable-ids.txt"

aapt2 compile --dir src/main/res -o "$T/res/flat/app.zip"
aapt2 link -o "$T/res/app.apk" -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay "${overlays[@]}" -R "$T/res/flat/app.zip" --stable-ids "$T/res/stable-ids.txt" \
  --java "$T/res/java" --extra-packages "$(IFS=:; echo "${packages[*]}")"

# The committed R stands: the generated one only checks that every built resource has its id.
mv "$T/res/java/com/dravomex/sriodishastudy/R.java" "$T/res/built-R.java"
ids "$T/res/built-R.java" > "$T/res/built-ids.txt"
moved=$(join "$T/res/committed-ids.txt" "$T/res/built-ids.txt" | awk '$2 != $3')
if [ -n "$moved" ]; then
  echo "Resources built away from their committed ids (name, committed, built):" >&2
  echo "$moved" >&2
  exit 1
fi
