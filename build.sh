#!/bin/sh
set -e
cd "$(dirname "$0")"
command -v aapt || { apt-get update && apt-get install -y aapt android-framework-res; }
mkdir -p target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target
javac -d target/classes target/R.java
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for f in target/dependency/*.aar; do unzip -qo "$f" classes.jar -d target; unzip -qo target/classes.jar -d target/classes; done
mvn test
