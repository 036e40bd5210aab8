#!/usr/bin/env bash
# Starts the app: builds it, then runs the start runner (src/test/java/com/tormetec/merchant/AppStart.kt)
# under Robolectric, which opens the launcher activity, prints the texts of its first screen and
# writes target/start-screen.png.
set -uo pipefail
cd "$(dirname "$0")/.."
python3 tools/resolve.py >/dev/null && bash tools/res.sh >/dev/null || exit 1
mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false "$@" > target-start.log 2>&1
status=$?
grep -E "^(START|SCREEN)" target-start.log
[ $status -eq 0 ] || { grep -E "ERROR|Exception" target-start.log | head -20; echo "start failed: see target-start.log"; }
exit $status
