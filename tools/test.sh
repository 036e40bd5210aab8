#!/usr/bin/env bash
# Builds the app and runs its tests: resolves the libraries (AAR classes as jars), links the
# resources with aapt, then compiles and runs the Robolectric tests with Maven.
set -euo pipefail
cd "$(dirname "$0")/.."
python3 tools/resolve.py
bash tools/res.sh
mvn -B clean test "$@"
