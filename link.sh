aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml -I $1/org/robolectric/android-all/14*/*.jar
cd target/test-classes; jar xf $1/androidx/test/monitor/1.8.0/*.aar classes.jar; jar xf classes.jar
