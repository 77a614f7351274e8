set -e
L=target/lib
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=$L
(cd $L && jar xf monitor-*.aar classes.jar)
rm -rf target/res && cp -r src/main/res target/res
awk '/ class /{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6}
 BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/quasanex/ibd/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $L/android-all-*.jar -F target/ibd.ap_
mvn test -Dmaven.test.additionalClasspath=$PWD/$L/classes.jar
