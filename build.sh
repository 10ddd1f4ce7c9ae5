# Maven takes no AAR and makes no R, so aapt and javac build the app.
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cd target
mkdir -p classes gen
for a in lib/*.aar; do (cd classes && jar xf ../$a classes.jar && jar xf classes.jar); done
jar xf lib/exoplayer-ui-2.19.1.aar res
aapt p -fm -M ../src/main/AndroidManifest.xml -S ../src/main/res -S res --auto-add-overlay --extra-packages \
  com.google.android.exoplayer2.ui -I /usr/share/android-framework-res/framework-res.apk -J gen -F res.apk
javac -d classes -cp 'classes:lib/*' $(find gen ../stubs ../src/main/java -name '*.java')
