#!/usr/bin/env bash
# Unpacks the AARs, makes R and the resource table with aapt, then runs mvn test.
set -e
t=target
rm -rf $t && mkdir -p $t/r
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=$t/aar
res=
for a in $t/aar/*.aar; do
  d=${a%.aar}
  unzip -q $a -d $d
  unzip -qo $d/classes.jar -d $t/classes
  [ -d $d/res ] && res="$res -S $d/res"
done
aapt package -f -m --auto-add-overlay --extra-packages androidx.appcompat:androidx.core \
  -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/r -F $t/app.apk
javac -d $t/classes $(find $t/r -name '*.java')
mvn test
