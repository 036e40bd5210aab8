#!/usr/bin/env bash
# Unpacks the res/ of every AAR that Maven resolved, rewrites what Debian's aapt can't read, then
# links it with the app's own res into R.java sources (build/gen) and the resource apk that
# Robolectric's binary resource mode loads (build/res.apk).
set -e
cd "$(dirname "$0")/.."
mkdir -p build
mvn -q -B dependency:list -DoutputFile=build/list.txt >/dev/null
grep ":aar:\|:jar:" build/list.txt | sed 's/^ *//' | awk -F: '{print $1":"$2":"$4}' | sort -u > build/deps.txt
rm -rf build/res-aar build/gen && mkdir -p build/res-aar build/gen
S=""; P=""
while IFS=: read g a v; do
  f=~/.m2/repository/$(echo $g | tr . /)/$a/$v/$a-$v.aar
  [ -f "$f" ] || continue
  d=build/res-aar/$a; mkdir -p $d; (cd $d && unzip -q -o "$f" 'res/*' AndroidManifest.xml 2>/dev/null || true)
  [ -d $d/res ] && [ -n "$(ls $d/res)" ] && S="$S -S $d/res"
  P="$P:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)"
done < build/deps.txt
python3 - <<'PY'
import re, glob, shutil
# Debian's aapt reads neither <id> tags, android:lStar, <macro>, fractions in <dimen>, forward
# @id references in layouts, a format on an android: attribute reference, nor Android 12 system
# colours (so the -v31 and later folders go).
macros = {}
for p in glob.glob('build/res-aar/*/res/values*/*.xml'):
    for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(p, encoding='utf-8').read()):
        macros[m.group(1)] = m.group(2).strip()
for d in sorted(set(glob.glob('build/res-aar/*/res/*-v3[1-9]*'))):
    shutil.rmtree(d, ignore_errors=True)
for p in glob.glob('build/res-aar/*/res/**/*.xml', recursive=True):
    s = open(p, encoding='utf-8').read(); o = s
    s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
    s = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', s)
    s = re.sub(r'\s+android:lStar="[^"]*"', '', s)
    s = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', s)
    for _ in range(3):
        s = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), s)
    s = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', s)
    s = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item type="dimen" name="\1" format="fraction">\2</item>', s)
    if '/layout' in p:
        s = s.replace('"@id/', '"@+id/')
    if s != o: open(p, 'w', encoding='utf-8').write(s)
PY
# aapt2 (from the same Debian package) links them: unlike aapt it can give each id of
# res/values/public.xml the type number that the code names (aapt puts attr first, the code has anim
# first). It takes those ids as stable ids, so that each type keeps one type number.
rm -rf build/res-flat build/res-app && mkdir -p build/res-flat
python3 - <<'PY'
import re
s = open('src/main/res/values/public.xml', encoding='utf-8').read()
ids = re.findall(r'type="(\w+)" name="([\w.]+)" id="(0x[0-9a-fA-F]+)"', s)
open('build/stable-ids.txt', 'w').write(''.join('com.tormetec.merchant:%s/%s = %s\n' % i for i in ids))
PY
cp -r src/main/res build/res-app && rm build/res-app/values/public.xml
R=""
for d in $S; do
  [ "$d" = "-S" ] && continue
  z=build/res-flat/$(basename "$(dirname "$d")").zip
  aapt2 compile --dir "$d" -o "$z"
  R="$R -R $z"
done
aapt2 compile --dir build/res-app -o build/res-flat/app.zip
aapt2 link -o build/res.apk -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --java build/gen --auto-add-overlay $R build/res-flat/app.zip \
  --stable-ids build/stable-ids.txt --extra-packages ${P#:} 2>&1 | grep -v ': warn: ' || true
[ -f build/res.apk ] || { echo "aapt2 link failed" >&2; exit 1; }
# aapt2 can't link android:lStar (Android 12), so the ColorStateListItem styleable lacks it, while
# androidx.core reads ColorStateListItem_android_lStar: put the framework attribute back into that
# array of each R.java (the framework under Robolectric knows it) and shift the later indices.
python3 - <<'PY'
import glob, re
LSTAR = 0x01010647
for p in glob.glob('build/gen/**/R.java', recursive=True):
    s = open(p, encoding='utf-8').read()
    m = re.search(r'(public static final int\[\] ColorStateListItem\s*=\s*\{)([^}]*)\}', s)
    if not m or 'ColorStateListItem_android_lStar' in s:
        continue
    ids = [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', m.group(2))]
    at = sum(1 for i in ids if i < LSTAR)
    ids.insert(at, LSTAR)
    s = s[:m.start(2)] + '\n            ' + ', '.join('0x%08x' % i for i in ids) + '\n        ' + s[m.end(2):]
    s = re.sub(r'public static final int (ColorStateListItem_\w+)\s*=\s*(\d+);',
               lambda k: 'public static final int %s = %d;' % (k.group(1), int(k.group(2)) + (int(k.group(2)) >= at)), s)
    s = re.sub(r'public static final int ColorStateListItem_alpha\b',
               'public static final int ColorStateListItem_android_lStar = %d;\n    public static final int ColorStateListItem_alpha' % at, s, count=1)
    open(p, 'w', encoding='utf-8').write(s)
PY
