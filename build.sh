#!/bin/sh
# Packs the resources at R.java's ids into target/app.apk, builds and runs the tests.
set -e
mvn -q test-compile
mkdir -p target/pub/values
echo "<resources>$(awk '/final class/{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}' $(find src -name R.java))</resources>" >target/pub/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/pub -S src/main/res -I $(find ~/.m2 -name 'android-all-14*.jar') -F target/app.apk
(cd target/test-classes && unzip -p $(find ~/.m2 -name 'monitor-*.aar') classes.jar | jar x)
mvn test "$@"
