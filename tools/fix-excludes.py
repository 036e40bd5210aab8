#!/usr/bin/env python3
"""Dev helper: compiles, and adds each first-commit file that fails to excluded-sources.txt until
the build passes. With --fresh it starts from an empty list. The first error of each file that it
excludes is kept in build/exclude-reasons.tsv, which tools/excluded-readme.py turns into README's list."""
import re, subprocess, sys, os
args = [a for a in sys.argv[1:] if not a.startswith('--')]
root = os.path.abspath(args[0] if args else os.path.join(os.path.dirname(__file__), '..'))
E = os.path.join(root, 'excluded-sources.txt')
R = os.path.join(root, 'build', 'exclude-reasons.tsv')
reasons = {}
if '--fresh' in sys.argv:
    open(E, 'w').close()
elif os.path.exists(R):
    reasons = dict(l.rstrip('\n').split('\t', 1) for l in open(R) if '\t' in l)
src = re.escape(root) + r'/target/included-src/'
for it in range(80):
    subprocess.run(f'rm -rf {root}/target/included-src {root}/target/classes', shell=True)
    r = subprocess.run(['mvn', '-B', '-o', 'compile'], cwd=root, capture_output=True, text=True)
    out = r.stdout
    if r.returncode == 0:
        print('OK after', it)
        break
    errs = [(m.group(1), m.group(2) + (' (' + m.group(3).strip() + ')' if m.group(3) else ''))
            for m in re.finditer(r'\[ERROR\] ' + src + r'([^:]+\.(?:kt|java))(?::\[\d+,\d+\]|: \(\d+, \d+\)) (.*)(?:\n\s+(symbol: .*))?', out)]
    stubbad = set(re.findall(r'\[ERROR\] ' + re.escape(root) + r'/(stubs/[^:]+\.(?:kt|java))', out))
    if stubbad:
        print('errors in stubs', stubbad)
        sys.exit(1)
    if not errs:
        print(out[-3000:])
        sys.exit(1)
    bad = set()
    for path, msg in errs:
        if path not in bad:
            reasons[path] = msg.strip()
        bad.add(path)
    ex = set(l.strip() for l in open(E) if l.strip()) | bad
    open(E, 'w').write(''.join(l + '\n' for l in sorted(ex)))
    os.makedirs(os.path.dirname(R), exist_ok=True)
    open(R, 'w').write(''.join(f'{p}\t{m}\n' for p, m in sorted(reasons.items()) if p in ex))
    print(it, 'added', len(bad), 'total', len(ex), flush=True)
