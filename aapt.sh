#!/bin/sh
# Packs the manifest and src/main/res under R.java's ids into target/app.ap_; $1 is Maven's local repository.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } / class [a-z]+ / { t = $5 } / int / { n = $4; if (t == "style") gsub(/_/, ".", n)
  sub(/;/, "", $6); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" } END { print "</resources>" }' \
  src/main/java/com/renvenex/ecampacking/R.java > target/public/values/public.xml
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
