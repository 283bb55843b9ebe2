#!/usr/bin/env bash
# Run by Maven before compiling. Unpacks the AndroidX AARs that Maven copied to target/aar, puts
# their classes on the class paths and links the app's resources with theirs into target/app.apk,
# the resource apk that Robolectric loads. aapt writes an R class for each library; the committed
# R.java stays the app's R, so aapt's own R for com.landaza.dujour is dropped.
set -euo pipefail
cd "$(dirname "$0")"
out=target
rm -rf $out/aar-x $out/gen
mkdir -p $out/aar-x $out/gen
res=(-S src/main/res)
packages=()
for scope in main test; do
    classes=$out/classes
    [ $scope = test ] && classes=$out/test-classes
    mkdir -p $classes
    for aar in $out/aar/$scope/*.aar; do
        dir=$out/aar-x/$(basename "$aar" .aar)
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -q -o "$jar" -d $classes; fi
        done
        [ $scope = main ] || continue
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
        if [ -d "$dir/res" ]; then
            # aapt 1 does not read aapt 2's <id name="x"/>.
            find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
            res+=(-S "$dir/res")
        fi
    done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk -J $out/gen \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F $out/app.apk
rm $out/gen/com/landaza/dujour/R.java
javac -nowarn --release 17 -d $out/classes $(find $out/gen -name R.java)
