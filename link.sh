aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml --stable-ids <(awk '/class/{t=$5}/ int /{printf "com.telvaro.app:%s/%s=0x%x\n",t,$4,$6}' src/main/java/com/telvaro/app/R.java) -I $1/org/robolectric/android-all/14*/*.jar target/res.zip
cd target/test-classes; jar xf $1/androidx/test/monitor/1.8.0/*.aar classes.jar; jar xf classes.jar
