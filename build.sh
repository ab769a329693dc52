#!/bin/sh -e
mvn -q test-compile
m=~/.m2/repository
cd target
awk '/class/{t=$5} /int/{printf "com.sellerex.books24181:%s/%s = 0x%x\n",t,$4,$6}' ../src/main/java/com/sellerex/books24181/R.java >ids
aapt2 compile --dir ../res -o res.zip
aapt2 link -I $m/org/robolectric/android-all/14*/*.jar --manifest ../AndroidManifest.xml --stable-ids ids -o app.apk res.zip
cd test-classes
jar xf $m/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
