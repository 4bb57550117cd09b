set -e
mvn -q test-compile
# Robolectric needs androidx.test monitor's classes, which Maven leaves inside the AAR
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
gcc -shared -o target/libpbfhost.so stubs/pbfhost.c
LD_LIBRARY_PATH=target mvn test
