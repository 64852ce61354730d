set -e
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
mvn -q dependency:copy -Dartifact=com.jakewharton:butterknife:8.8.1:aar -DoutputDirectory=target
unzip -oq target/butterknife-8.8.1.aar classes.jar -d target
unzip -oq target/classes.jar -d target/classes
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
javac -d target/classes -cp 'target/*' $(find src target -name '*.java')
