#!/usr/bin/env bash
# For Maven, which can't: unpacks the AARs of class path $1 into target/classes, packs the
# resources with aapt into target/app.ap_ and compiles the libraries' R classes.
set -eu
cd "$(dirname "$0")"; t=target; rm -rf $t/aar; mkdir -p $t/classes $t/aar; r=(); p=()
for f in ${1//:/ }; do
  case $f in *android-all*) a=$f;; *.aar) d=$t/aar/$(basename $f); unzip -qo $f -x 'jni/*' 'prefab/*' -d $d 2>/dev/null
    for j in $d/classes.jar $d/libs/*.jar; do [ ! -f $j ] || unzip -qo $j -d $t/classes; done
    [ ! -d $d/res ] || r+=(-S $d/res); p+=($(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-));; esac
done
grep -rl '<id name=' $t/aar | xargs -r sed -i 's/<id name=/<item type="id" name=/'
[ ! -d src/main/assets ] || r+=(-A src/main/assets)
aapt package -fm --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${r[@]}" -I $a -J $t/aar \
  -F $t/app.ap_ --extra-packages "$(IFS=:; echo "${p[*]}")"
find $t/aar -name R.java ! -path '*/solnonix/*' | xargs javac -d $t/classes
