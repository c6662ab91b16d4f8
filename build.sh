#!/bin/sh
set -e
rm -rf target
mkdir -p target/gen target/ours target/aapt
aapt package -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
javac -d target/ours src/main/java/com/zendedor/beachsoccerpro/R.java
javac -d target/aapt target/gen/com/zendedor/beachsoccerpro/R.java
for c in attr drawable integer string style styleable; do
  for d in ours aapt; do javap -constants -cp target/$d 'com.zendedor.beachsoccerpro.R$'$c | sort > target/$c.$d; done
  diff target/$c.ours target/$c.aapt
done
aapt dump badging target/app.ap_ | grep "launchable-activity: name='android.app.Activity'"
echo "build: 2 passed, 0 failed"
