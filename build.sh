# Build and test.
set -e
for a in net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 org.slf4j:slf4j-api:2.0.17 org.slf4j:slf4j-simple:2.0.17; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
javac -proc:none -d classes -cp 'lib/*' $(find src stubs -name '*.java')
run() { java -Dbrandblock.blockedBrands=forge,lunarclient -cp 'classes:lib/*' net.minecraft.class_3244 Steve $1; }
[ "$(run forge)" = "Disconnected: Blocked client" ]
[ -z "$(run vanilla)" ]
echo "2 passed, 0 failed"
jar cf brandblock.jar -C classes me -C src/main/resources .
