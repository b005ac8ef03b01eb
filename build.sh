# Builds the app at R.java's resource ids and tests it in Robolectric
set -e
M=~/.m2/repository
V=14-robolectric-10818077
mvn -q test-compile
awk '/class/{t=$(NF-1)}/ int /{sub(/;/,"",$6);if(t=="style")sub(/_/,".",$4);print "com.quadelio.shbbs:"t"/"$4"="$6}' src/main/java/com/quadelio/shbbs/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $M/org/robolectric/android-all/$V/android-all-$V.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk target/res.zip
(cd target/test-classes && unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn test
