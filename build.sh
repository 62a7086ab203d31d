#!/bin/sh -e
mvn dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
unzip -o target/dependency/monitor-1.8.0.aar classes.jar -d target
unzip -o target/classes.jar -d target/test-classes
mvn test
