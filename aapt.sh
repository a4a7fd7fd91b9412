# The Android resource step, run by Maven: unpacks the AARs copied to target/aar, puts their
# classes beside the compiled ones, and has Debian's aapt make their R classes and the resource
# package that Robolectric reads. $1 is Android's jar.
set -e
cd target
rm -rf aar-res r && mkdir -p aar-res r classes test-classes/com/android/tools
for a in aar/*.aar; do
  d=aar-res/$(basename $a .aar)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] || continue
  # aapt v1 knows only the older forms of these resource syntaxes
  find $d/res -name '*.xml' -exec sed -i -E -e 's/<id name=/<item type="id" name=/g' \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' -e 's/"@id\//"@+id\//g' \
    -e 's/<dimen (name="[^"]*")>([0-9.]+%)<\/dimen>/<item type="dimen" \1>\2<\/item>/g' {} +
  res="$res -S $d/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
manifest=$(dirname "$PWD")/src/main/AndroidManifest.xml
aapt package -f -m --auto-add-overlay -M $manifest $res -I "$1" -J r -F res.ap_ --extra-packages ${pkgs#:}
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/res.ap_" $manifest \
  > test-classes/com/android/tools/test_config.properties
