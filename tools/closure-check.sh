#!/usr/bin/env bash
# Dev helper: which files stand between the given classes (by default the application class and
# the launcher) and a build. It compiles them with javac against the last build (target/classes)
# and finds every source that they name, excluded or not, through src/main/java on the source
# path; it prints each file that fails with its first error. Kotlin sources that stay out show as
# unresolved names in the Java files that use them. Needs a passing `mvn -o compile` first.
set -uo pipefail
cd "$(dirname "$0")/.."
[ -d target/classes ] || { echo "build first: mvn -B -o -q compile"; exit 1; }
[ -f target/cp.txt ] || mvn -B -o -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt >/dev/null
files=("$@")
[ ${#files[@]} -gt 0 ] || files=(src/main/java/com/tormetec/merchant/TormeTecMerchantApplication.java
  src/main/java/com/tormetec/merchant/ui/auth/SplashActivity.java)
out=$(mktemp -d)
javac -proc:none -nowarn -encoding UTF-8 -Xmaxerrs 10000 -d "$out" -cp "target/classes:$(cat target/cp.txt)" \
  -sourcepath src/main/java:stubs/java:build/gen "${files[@]}" 2>&1 |
  grep -A1 -E '^src/main/java/[^:]+:[0-9]+: error' | grep -v '^--' | paste - - |
  sed -E 's|^src/main/java/([^:]+):[0-9]+: error: ([^\t]*)\t *(.*)|\1\t\2: \3|' | awk -F'\t' '!seen[$1]++' | sort
rm -rf "$out"
