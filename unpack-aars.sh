# Puts the classes of the AARs in target/dependency, and the R classes that aapt makes, into target/classes.
set -e
cd target
mkdir -p aars gen
for aar in dependency/*.aar; do
  dir=aars/$(basename $aar .aar)
  unzip -qo $aar -d $dir
  unzip -qo $dir/classes.jar -d classes
  [ ! -d $dir/res ] || res="$res -S $dir/res"
  packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay --extra-packages ${packages#:} -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk $res -J gen -F resources.apk
javac -d classes $(find gen -name R.java)
