#!/bin/sh
# Packs the resources with aapt, checks that its R equals the committed R, then compiles R and BuildConfig.
set -e
mkdir -p target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target
sed '1,/^$/d' target/R.java | diff - src/main/java/pl/pelnono/youtube_scrubs/R.java
javac -d target/classes src/main/java/pl/pelnono/youtube_scrubs/*.java
