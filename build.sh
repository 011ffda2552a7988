#!/bin/sh
# Builds target/classes and target/resources.ap_ against Robolectric's android-all jar.
set -e
v=14-robolectric-10818077
jar=~/.m2/repository/org/robolectric/android-all/$v/android-all-$v.jar
mvn -q dependency:get -Dartifact=org.robolectric:android-all:$v
mkdir -p target/classes
javac -cp $jar -d target/classes $(find src/main/java -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $jar -F target/resources.ap_
